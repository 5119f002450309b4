/* Stand-in for Compose foundation's clickable constants (obfuscated name): a is TapIndicationDelay, the tap timeout in ms. */
package app.glue;

public final class g0_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private g0_2() {
    }
}
