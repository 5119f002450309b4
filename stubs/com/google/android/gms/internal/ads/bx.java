/*
 * Stand-in for the small helper methods that the release build placed in this class: hash
 * folding steps of data-class hashCode (k, z) and a value check whose result is unused (v).
 */
package com.google.android.gms.internal.ads;

public final class bx {
    private bx() {
    }

    /** (text's hash + accumulated) * multiplier. */
    public static int k(String text, int accumulated, int multiplier) {
        return (text.hashCode() + accumulated) * multiplier;
    }

    /** (value + accumulated) * multiplier. */
    public static int z(int value, int accumulated, int multiplier) {
        return (value + accumulated) * multiplier;
    }

    /** Takes a value the caller does not use further; it has no effect. */
    public static void v(Object value) {
    }
}
