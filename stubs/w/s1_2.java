package w;

/**
 * Stand-in for Compose's Transition (obfuscated name). Without frames it is always at its target:
 * the current state (b()) and the target state (c) move together; h and i list its animations
 * and child transitions, l is its total duration.
 */
public class s1_2 {
    public final k0.h1_2 c;
    public final u0.u_2<Object> h = new u0.u_2<>();
    public final u0.u_2<Object> i = new u0.u_2<>();
    public final k0.h1_2 l = r8.a_2.m0(0L, k0.p3_2.a);

    public s1_2(Object initialState) {
        this.c = r8.a_2.m0(initialState, k0.p3_2.a);
    }

    /** The current state. */
    public final Object b() {
        return c.getValue();
    }
}
