package i0;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's drawer functions merged under one obfuscated name:
 * rememberDrawerState (e) and ModalDrawerSheet (b).
 */
public class s2_2 {

    /** rememberDrawerState(DrawerValue.Closed): kept in the composition. */
    public static w0_2 e(k0.n_2 composer) {
        return remember(composer, x0_2.Closed);
    }

    /** rememberDrawerState(initialValue). */
    public static w0_2 remember(k0.n_2 composer, x0_2 initialValue) {
        k0.r_2 impl = (k0.r_2) composer;
        impl.S(-1435249585);
        Object state = impl.I();
        if (state == k0.m_2.a) {
            state = new w0_2(initialValue);
            impl.e0(state);
        }
        impl.s(false);
        return (w0_2) state;
    }

    /**
     * ModalDrawerSheet(drawerTonalElevation, changed, defaults, drawerContainerColor,
     * drawerContentColor, windowInsets, composer, modifier, drawerShape, content): runs its
     * content in a column.
     */
    public static void b(float drawerTonalElevation, int changed, int defaults, long containerColor,
            long contentColor, Object windowInsets, k0.n_2 composer, Object modifier, Object shape,
            Function3 content) {
        content.invoke(a0.a0_2.a, composer, 0);
    }
}
