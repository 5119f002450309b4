package k0;

/** Stand-in for Compose's ControlledComposition (obfuscated name); k0.y_2 implements it. */
public interface e0_2 {
}
