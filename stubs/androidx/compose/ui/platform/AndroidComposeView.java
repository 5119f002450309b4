/* Stand-in for Compose's AndroidComposeView: an owner of layout nodes backed by a view. The stand-in makes none. */
package androidx.compose.ui.platform;

public abstract class AndroidComposeView implements app.layout.n1_2 {
    public abstract android.view.ViewGroup getAndroidViewsHandler$ui_release();
}
