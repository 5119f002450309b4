/*
 * Contract for switching subscription handling on and off and for showing or hiding a preloader.
 */
package triple.ape.vpn.preferences.subs;

public interface SubscriptionController {

    void activate();

    void deactivate();

    void showPreloader();

    void hidePreloader();
}
