package i0;

/**
 * Stand-in for a bottom sheet's completion handler (obfuscated name): once the settle is done,
 * a sheet that is no longer visible calls its dismiss request.
 */
public class c2_2 implements kh.c_2 {
    private final o3_2 state;
    private final kh.a_2 onDismissRequest;

    public c2_2(o3_2 state, kh.a_2 onDismissRequest, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.isVisible()) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
