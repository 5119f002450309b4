/*
 * Shared zero-argument callback that does nothing and returns Unit; INSTANCE is the one reused
 * object.
 */
package triple.ape.vpn;

import basics.Unit;
import functions.RetryAction;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Object> implements RetryAction {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
