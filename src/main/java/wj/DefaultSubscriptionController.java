package wj;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.preferences.subs.EmptySubscriptionController;

/**
 * Default of LocalSubscriptionController outside a provider: a controller that does nothing.
 */
public final class DefaultSubscriptionController extends Lambda<Object> implements kh.a_2 {
    public static final DefaultSubscriptionController INSTANCE = new DefaultSubscriptionController(0);

    public DefaultSubscriptionController(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new EmptySubscriptionController();
    }
}
