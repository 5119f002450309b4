/*
 * Models the VPN connection as a closed set of four states, each a singleton nested subclass of
 * the abstract VpnStatus. Every constructor is private, so callers can only use the INSTANCE
 * fields, and a status can be tested with instanceof or compared by reference.
 */
package triple.ape.vpn.models;

public abstract class VpnStatus {
    public static final int $stable = 0;

    /**
     * Private, so only the nested classes here can extend VpnStatus and no other state can be
     * added from outside.
     */
    private VpnStatus() {}

    public static final class Disabled extends VpnStatus {
        public static final int $stable = 0;
        public static final VpnStatus.Disabled INSTANCE = new VpnStatus.Disabled();

        private Disabled() {
            super();
        }
    }

    public static final class Disconnecting extends VpnStatus {
        public static final int $stable = 0;
        public static final VpnStatus.Disconnecting INSTANCE = new VpnStatus.Disconnecting();

        private Disconnecting() {
            super();
        }
    }

    public static final class Connecting extends VpnStatus {
        public static final int $stable = 0;
        public static final VpnStatus.Connecting INSTANCE = new VpnStatus.Connecting();

        private Connecting() {
            super();
        }
    }

    public static final class Connected extends VpnStatus {
        public static final int $stable = 0;
        public static final VpnStatus.Connected INSTANCE = new VpnStatus.Connected();

        private Connected() {
            super();
        }
    }
}
