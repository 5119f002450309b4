/*
 * Builds one shared c_2 in the static initializer from key 1826713038,
 * RateTheAppButtonContent.instance and false. The getter returns the static field, which is public
 * and not final, so any assignment to it changes what the getter returns.
 */
package triple.ape.vpn.resource.widgets;

import s0.c_2;

import app.ui.RateTheAppButtonContent;

public final class ComposableSingletons$RateAppButtonKt {
    public static final ComposableSingletons$RateAppButtonKt INSTANCE = new ComposableSingletons$RateAppButtonKt();
    public static kh.f_2 lambda_1;

    static {
        RateTheAppButtonContent rateTheAppButtonContent = RateTheAppButtonContent.instance;
        lambda_1 = new c_2(1826713038, rateTheAppButtonContent, false);
    }

    public final kh.f_2 getLambda_1$resource_release() {
        return lambda_1;
    }
}
