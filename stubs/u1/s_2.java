/*
 * Stand-in for Compose's SemanticsPropertiesKt (obfuscated name): a holds its delegated properties
 * (the third is paneTitle). The stand-in sets semantics through the keys and never reflects over
 * these, so the slots stay empty.
 */
package u1;

public final class s_2 {
    public static final rh.g_2[] a = new rh.g_2[3];

    private s_2() {
    }
}
