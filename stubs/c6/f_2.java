package c6;

import android.content.Context;

/**
 * Stand-in for Coil's ImageRequest.Builder (obfuscated name): the request's data (c, the image
 * URL), its decoder factory (k) and two options (K, L). Building gives the request; nothing is
 * fetched.
 */
public class f_2 {
    private final Context context;
    public Object c;
    public Object k;
    public int K;
    /** Placeholder and error images: resource ids (z, D) and drawables (A, E); nothing is drawn. */
    public int z;
    public Object A;
    public int D;
    public Object E;
    public int L;

    public f_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public final h_2 a() {
        return new h_2(context, c, k);
    }
}
