package wj;

import lh.j_2;

import triple.ape.vpn.preferences.subs.EmptySubscriptionController;

/**
 * Default of LocalSubscriptionController outside a provider: a controller that does nothing.
 */
public final class DefaultSubscriptionController extends j_2 implements kh.a_2 {
    public static final DefaultSubscriptionController INSTANCE = new DefaultSubscriptionController(0);

    public DefaultSubscriptionController(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new EmptySubscriptionController();
    }
}
