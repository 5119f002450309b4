package p1;

/** Stand-in for Compose's MeasurePolicy (obfuscated name); nothing is measured here. */
public interface i0_2 {
}
