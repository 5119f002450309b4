/*
 * Models a list's load status as a closed set of four states, Idle, Loading, Success and Error.
 * Each state is a data-free singleton, so callers compare against its INSTANCE or check its type.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ServerListState {
    public static final int $stable = 0;

    private ServerListState() {
    }

    /**
     * Subclasses reach the private constructor only through this overload. Each passes null, and
     * the marker argument is ignored.
     */
    public ServerListState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Idle extends ServerListState {
        public static final int $stable = 0;
        /**
         * The private constructor plus this field keep Idle to one shared instance, and the other
         * three states follow the same pattern.
         */
        public static final ServerListState.Idle INSTANCE = new ServerListState.Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Loading extends ServerListState {
        public static final int $stable = 0;
        public static final ServerListState.Loading INSTANCE = new ServerListState.Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Success extends ServerListState {
        public static final int $stable = 0;
        public static final ServerListState.Success INSTANCE = new ServerListState.Success();

        private Success() {
            super(null);
        }
    }

    public static final class Error extends ServerListState {
        public static final int $stable = 0;
        public static final ServerListState.Error INSTANCE = new ServerListState.Error();

        private Error() {
            super(null);
        }
    }
}
