/* Stand-in for Compose's Arrangement object (obfuscated name): the named arrangements. */
package a0;

public final class n_2 {
    /** Start. */
    public static final i_2 a = new ArrangementValue("Start", 0, null);
    /** Top. */
    public static final i_2 b = new ArrangementValue("Top", 0, null);
    /** Center. */
    public static final i_2 c = new ArrangementValue("Center", 0, null);
    /** SpaceEvenly. */
    public static final i_2 d = new ArrangementValue("SpaceEvenly", 0, null);
    /** SpaceBetween. */
    public static final i_2 e = new ArrangementValue("SpaceBetween", 0, null);

    private n_2() {
    }

    /** spacedBy(space). */
    public static i_2 f(float space) {
        return new ArrangementValue("spacedBy", space, null);
    }

    /** spacedBy(space) for a row whose children keep to the start. */
    public static i_2 g(float space) {
        return new ArrangementValue("spacedBy", space, w0.a_2.i);
    }

    /** spacedBy(space, alignment). */
    public static i_2 h(float space, Object alignment) {
        return new ArrangementValue("spacedBy", space, alignment);
    }
}
