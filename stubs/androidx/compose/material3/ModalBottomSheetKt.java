package androidx.compose.material3;

import k0.UiTree;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's ModalBottomSheet: its content goes into the screen tree inside a
 * bottom sheet, in a column; back runs its dismiss request. A swipe or a tap on the scrim is not
 * simulated.
 */
public class ModalBottomSheetKt {

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content).
     */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Function3 content,
            k0.n_2 composer, int changed, int changed1, int defaults) {
        UiTree.open("bottom sheet", null, null).onBack = ((Function0<?>) onDismissRequest)::invoke;
        try {
            content.invoke(a0.a0_2.a, composer, 0);
        } finally {
            UiTree.close();
        }
    }
}
