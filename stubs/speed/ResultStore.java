/*
 * Stand-in for the speed test client library: the listeners a test reports to. The client
 * (app.speedtest.SpeedTestConfig) is this store under its other name; a test whose listeners are
 * all removed stops.
 */
package speed;

import callback.SpeedTestCallback;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ResultStore {
    public final List<SpeedTestCallback> entries = new CopyOnWriteArrayList<>();
}
