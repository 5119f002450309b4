package p1;

/** Stand-in for Compose's Measurable (obfuscated name): s() is its parent data. */
public interface h0_2 {
    Object s();
}
