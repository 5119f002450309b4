// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker (never made; callers pass null) under its
// obfuscated name.
package lh;

public class f_2 {
    protected f_2() {}
}
