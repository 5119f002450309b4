/* Stand-in for Compose's InspectableValueKt (obfuscated name): NoInspectorInfo. */
package androidx.compose.ui.platform;

public final class u_2 {
    /** NoInspectorInfo: describes nothing. */
    public static final kh.c_2 l = value -> kotlin.Unit.INSTANCE;

    private u_2() {
    }
}
