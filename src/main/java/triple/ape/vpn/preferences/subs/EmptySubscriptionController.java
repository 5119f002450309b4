/*
 * A SubscriptionController whose four methods all do nothing, for places where no subscription
 * handling or preloader is wanted.
 */
package triple.ape.vpn.preferences.subs;

public final class EmptySubscriptionController implements SubscriptionController {
    public static final int $stable = 0;

    @Override
    public void activate() {}

    @Override
    public void deactivate() {}

    @Override
    public void showPreloader() {}

    @Override
    public void hidePreloader() {}
}
