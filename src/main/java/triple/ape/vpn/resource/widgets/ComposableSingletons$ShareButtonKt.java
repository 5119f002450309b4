/*
 * Builds one shared c_2 in the static initializer from key 199279297,
 * ShareResultButtonContent.instance and false. The getter returns the static field, which is
 * public and not final, so any assignment to it changes what later calls to the getter return.
 */
package triple.ape.vpn.resource.widgets;

import kh.f_2;

import s0.c_2;

import app.ui.ShareResultButtonContent;

public final class ComposableSingletons$ShareButtonKt {
    public static final ComposableSingletons$ShareButtonKt INSTANCE = new ComposableSingletons$ShareButtonKt();
    public static f_2 lambda_1;

    static {
        ShareResultButtonContent shareResultButtonContent = ShareResultButtonContent.instance;
        lambda_1 = new c_2(199279297, shareResultButtonContent, false);
    }

    public final f_2 getLambda_1$resource_release() {
        return lambda_1;
    }
}
