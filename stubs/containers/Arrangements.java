/* Stand-in for Compose's Arrangement object under the name containers.Arrangements; the values are a0.n_2's. */
package containers;

public final class Arrangements {
    public static final a0.i_2 start = a0.n_2.a;
    public static final a0.i_2 top = a0.n_2.b;

    private Arrangements() {
    }

    public static a0.i_2 spacedBy(float space) {
        return a0.n_2.f(space);
    }
}
