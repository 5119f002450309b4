package g0;

/** Stand-in for Material's dismiss action of a modal drawer (obfuscated name): closes the drawer. */
public class v_2 implements kh.a_2 {
    private final h1_2 state;

    public v_2(h1_2 state, int kind, vh.a0_2 scope) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.close();
        return Boolean.TRUE;
    }
}
