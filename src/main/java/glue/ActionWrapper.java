package glue;

/**
 * A home button's click (kind 18): the merged click action that runs the onClick it holds, under
 * the name the home screen uses.
 */
public final class ActionWrapper extends x.f1_2 {
    public ActionWrapper(int kind, kh.a_2 onClick) {
        super(kind, onClick);
    }
}
