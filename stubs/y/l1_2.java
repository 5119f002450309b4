package y;

/** Stand-in for Compose's ScrollScope (obfuscated name): scrollBy (a) returns the distance consumed. */
public interface l1_2 {
    float a(float delta);
}
