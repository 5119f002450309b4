/*
 * Builds the shared content value once, at class load, from a fixed integer and RunTestContent's
 * singleton.
 */
package app.compose;

import s0.c_2;

/**
 * Holder class for [RunTestContent].
 */
public abstract class RunTestContentHolder {

    public static final c_2 content;
    static {
        var t = -916302011;
        content = new c_2(t, RunTestContent.INSTANCE, false);
    }
}
