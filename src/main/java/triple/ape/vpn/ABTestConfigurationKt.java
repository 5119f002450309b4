/*
 * Holds constants: one onboarding-flow key and three variant strings, a to c. It contains no
 * logic.
 */
package triple.ape.vpn;

public final class ABTestConfigurationKt {

    public static final String ONBOARDING_FLOW_RC_KEY = "onboarding_flow";

    public static final String ONBOARDING_FLOW_VARIANT_A = "variant_a";

    public static final String ONBOARDING_FLOW_VARIANT_B = "variant_b";

    public static final String ONBOARDING_FLOW_VARIANT_C = "variant_c";
}
