package y;

/** Stand-in for Compose's scrollable settings (obfuscated name): p tells whether the direction is reversed. */
public class s_2 {
    public boolean p;
}
