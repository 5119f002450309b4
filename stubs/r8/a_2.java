package r8;

import k0.UiTree;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose functions merged under one obfuscated name: AnimatedVisibility (c), IconButton (l),
 * invalidApplier (d0), mutableStateOf (m0), StateFlow.collectAsState (F), and the TextUnit
 * functions sp (X, Y), pack (r0) and checkArithmetic (C). A TextUnit is packed as Compose packs
 * it: the unit type in the high 32 bits (0x1_0000_0000 for sp) and the float's bits in the low.
 */
public class a_2 {
    static final long UNIT_TYPE_SP = 0x1_0000_0000L;
    static final long UNIT_TYPE_UNSPECIFIED = 0L;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, v.z0_2 enter, v.a1_2 exit, String label,
            Function3 content, k0.n_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit,
                label, content, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button in the
     * screen tree around its content; a disabled one takes no tap. enabled is left at true by
     * mask bit 2.
     */
    public static void l(Function0 onClick, Object modifier, boolean enabled, i0.z0_2 colors,
            z.m_2 interactionSource, Function2 content, k0.n_2 composer, int changed, int defaults) {
        UiTree.button(onClick, (defaults & 4) != 0 || enabled, () -> content.invoke(composer, 0));
    }

    /** invalidApplier(): the node's applier is not the expected one. */
    public static void d0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy). */
    public static <T> k0.h1_2<T> m0(T value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, (k0.p3_2) policy);
    }

    /** StateFlow.collectAsState(). */
    public static k0.h1_2 F(kotlinx.coroutines.flow.StateFlow<?> flow, k0.n_2 composer) {
        return ja.b_2.k(flow, composer);
    }

    /** Double.sp. */
    public static long X(double value) {
        return r0((float) value, UNIT_TYPE_SP);
    }

    /** Int.sp. */
    public static long Y(int value) {
        return r0((float) value, UNIT_TYPE_SP);
    }

    /** pack(value, unitType). */
    public static long r0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a): a TextUnit in arithmetic must have a unit. */
    public static void C(long textUnit) {
        if ((textUnit & 0xFF00000000L) == UNIT_TYPE_UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
