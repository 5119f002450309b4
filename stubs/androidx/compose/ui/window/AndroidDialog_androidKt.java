package androidx.compose.ui.window;

import k0.UiTree;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Dialog: its content goes into the screen tree inside a dialog. A
 * dismiss request (back or a tap outside) is not simulated.
 */
public class AndroidDialog_androidKt {

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Function0 onDismissRequest, m2.j_2 properties, Function2 content,
            k0.n_2 composer, int changed, int defaults) {
        UiTree.Node dialog = UiTree.open("dialog", null, null);
        if (properties == null || properties.dismissOnBackPress) {
            dialog.onBack = onDismissRequest::invoke;
        }
        try {
            content.invoke(composer, 0);
        } finally {
            UiTree.close();
        }
    }
}
