/*
 * Holds one static kh.g_2 lambda, built once from s0.c_2 with a fixed key around
 * VpnStatusTextContent.statusTextContent, plus its getter.
 */
package triple.ape.vpn;

public final class ComposableSingletons$YourIpWidgetKt {
    public static final ComposableSingletons$YourIpWidgetKt INSTANCE = new ComposableSingletons$YourIpWidgetKt();
    public static kh.g_2 lambda_1 = new s0.c_2(-207917060, VpnStatusTextContent.statusTextContent, false);

    public final kh.g_2 getLambda_1$vpn_ui_release() {
        return lambda_1;
    }
}
