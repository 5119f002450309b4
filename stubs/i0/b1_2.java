package i0;

import k0.UiTree;

/**
 * Stand-in for Material 3's Icon (obfuscated name). Nothing is drawn: the icon shows in the
 * screen tree by its content description, or else by the name of its drawable resource, so that
 * an icon button can be found and tapped by it.
 */
public class b1_2 {

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            k0.n_2 composer, int changed, int defaults) {
        String label = contentDescription;
        if (label == null && painter instanceof f1.ResourcePainter) {
            android.content.Context context =
                    (android.content.Context) ((k0.r_2) composer).m(androidx.compose.ui.platform.w0_2.b);
            label = context.getResources().getResourceEntryName(((f1.ResourcePainter) painter).resourceId);
        }
        if (label != null) {
            UiTree.open("icon", label, null);
            UiTree.close();
        }
    }
}
