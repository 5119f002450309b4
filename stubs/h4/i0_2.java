package h4;

/**
 * Stand-in for Navigation's Navigator (obfuscated name): b() is its state once attached to a
 * controller; c(destination) is the destination it navigates to for it.
 */
public abstract class i0_2 {
    private l_2 state;

    public void attach(l_2 state) {
        this.state = state;
    }

    public l_2 b() {
        if (state == null) {
            throw new IllegalStateException("The navigator is not attached to a NavController");
        }
        return state;
    }

    public w_2 c(w_2 destination) {
        return destination;
    }
}
