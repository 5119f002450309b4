package p1;

/** Stand-in for Compose's IntrinsicMeasureScope (obfuscated name): a density and a layout direction. */
public interface o_2 extends j2.b_2 {
    j2.k_2 getLayoutDirection();
}
