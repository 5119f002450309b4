/*
 * The app's own no-argument action under a library name (a Compose foundation name, obfuscated):
 * the same merged action as app.glue.ActionThunk (subject, operation, target), which it runs;
 * operation 17 launches the permission dialog's job. app.glue.LanguageClick is the same action.
 */
package x;

import kotlin.jvm.internal.Lambda;

public class s0_2 extends Lambda<Object> implements kh.a_2 {
    private final app.glue.ActionThunk action;

    public s0_2(Object subject, int operation, Object target) {
        super(0);
        this.action = new app.glue.ActionThunk(subject, operation, target);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
