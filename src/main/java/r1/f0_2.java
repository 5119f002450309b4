/*
 * A merged helper class of the release build under a Compose name: the library steps around a
 * layout node, a Koin lookup and small outlined helpers, inherited from their stand-in
 * (r1.ComposeSteps), and the app's own theme read (i). app.layout.f0_2 is the same class under
 * another name.
 */
package r1;

public class f0_2 extends ComposeSteps {
    protected f0_2() {
    }

    /** Opens a replaceable group and reads the app theme in it; the caller closes the group. */
    public static Object i(k0.n_2 composer, int key) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.S(key);
        return composerImpl.m(triple.ape.vpn.resource.theme.AppThemeKt.getLocalAppTheme());
    }
}
