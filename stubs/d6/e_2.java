package d6;

/** Stand-in for Coil's ViewSizeResolver (obfuscated name): the view (b) whose size is used. */
public class e_2 implements i_2 {
    public final android.view.View b;

    public e_2(android.view.View view) {
        this.b = view;
    }
}
