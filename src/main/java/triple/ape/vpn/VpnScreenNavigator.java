package triple.ape.vpn;

public interface VpnScreenNavigator {
    /**
     * Suspending call in continuation form: the Object result is either the completed value or the
     * suspension marker.
     */
    Object goToPaywall(ch.e_2<? super yg.l_2> continuation);
}
