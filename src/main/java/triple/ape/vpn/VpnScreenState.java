/*
 * Defines the VPN screen states as an abstract base with seven nested singleton subclasses, each
 * reached through its INSTANCE field. VpnScreen reads the current state from its UI state and
 * hands it to YourIpWidget and MainButton, and MainButton also keys its color animation on it.
 */
package triple.ape.vpn;

public abstract class VpnScreenState {
    /**
     * $stable is 0 here and in every subclass; VpnScreen ORs it into its flag ints, where it adds
     * no bits.
     */
    public static final int $stable = 0;

    /**
     * Subclasses reach the private constructor through this marker overload, passing null.
     */
    public VpnScreenState(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private VpnScreenState() {
    }

    public static final class Connected extends VpnScreenState {
        public static final int $stable = 0;
        /**
         * A private constructor plus one INSTANCE means each state has exactly one object, so
         * states can be compared by identity.
         */
        public static final Connected INSTANCE = new Connected();

        private Connected() {
            super(null);
        }
    }

    public static final class Connecting extends VpnScreenState {
        public static final int $stable = 0;
        public static final Connecting INSTANCE = new Connecting();

        private Connecting() {
            super(null);
        }
    }

    public static final class Disabled extends VpnScreenState {
        public static final int $stable = 0;
        public static final Disabled INSTANCE = new Disabled();

        private Disabled() {
            super(null);
        }
    }

    public static final class Disconnecting extends VpnScreenState {
        public static final int $stable = 0;
        public static final Disconnecting INSTANCE = new Disconnecting();

        private Disconnecting() {
            super(null);
        }
    }

    public static final class Error extends VpnScreenState {
        public static final int $stable = 0;
        public static final Error INSTANCE = new Error();

        private Error() {
            super(null);
        }
    }

    public static final class Idle extends VpnScreenState {
        public static final int $stable = 0;
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Loading extends VpnScreenState {
        public static final int $stable = 0;
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }
}
