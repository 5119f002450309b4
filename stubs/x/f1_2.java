/* A merged click action under a Compose foundation name (obfuscated). Kind 10: runs the retry action it holds. */
package x;

import kotlin.jvm.internal.Lambda;

public class f1_2 extends Lambda<Object> implements kh.a_2 {
    private final int kind;
    private final Object action;

    public f1_2(int kind, Object action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
