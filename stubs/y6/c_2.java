package y6;

/**
 * Stand-in for Accompanist's main-thread Handler (obfuscated name), created on first use; it
 * schedules a DrawablePainter's invalidations.
 */
public class c_2 {
    public static final yg.d_2<android.os.Handler> a = new yg.d_2<android.os.Handler>() {
        private android.os.Handler handler;

        @Override
        public synchronized android.os.Handler getValue() {
            if (handler == null) {
                handler = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public synchronized boolean isInitialized() {
            return handler != null;
        }
    };
}
