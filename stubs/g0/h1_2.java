package g0;

/**
 * Stand-in for Material's DrawerState (obfuscated name): its current value is a snapshot state
 * (a.f); closing moves it there at once.
 */
public class h1_2 {
    public final Anchors a;

    public h1_2(i1_2 initialValue) {
        this.a = new Anchors(initialValue);
    }

    public final void close() {
        a.f.setValue(i1_2.Closed);
    }

    /** The swipeable state behind the drawer; f holds the current value. */
    public static final class Anchors {
        public final k0.h1_2 f;

        Anchors(i1_2 initialValue) {
            this.f = r8.a_2.m0(initialValue, k0.p3_2.a);
        }
    }
}
