/*
 * Stand-in for the speed test client library's listener: progress while a transfer runs, the
 * result when it ends, or an error message.
 */
package callback;

import speed.SpeedSample;

public interface SpeedTestCallback {
    void onProgress(float percent, SpeedSample sample);

    void onResult(SpeedSample sample);

    void onError(String message);
}
