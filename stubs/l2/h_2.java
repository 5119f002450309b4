/*
 * Stand-in for Compose's AndroidViewHolder (obfuscated name): the view group that holds an Android
 * view inside a composition, and whether it is drawing (u). The stand-in makes none.
 */
package l2;

public abstract class h_2 extends android.view.ViewGroup {
    public boolean u;

    protected h_2(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
