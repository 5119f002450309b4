package app.glue;

/**
 * The merged click action that runs the action it holds (kinds 11, 14, 15, 16 and 19: the dialogs'
 * dismiss and confirm, a server row, a language row), under the name those screens use.
 */
public final class f1_2 extends x.f1_2 {
    public f1_2(int kind, Object action) {
        super(kind, action);
    }
}
