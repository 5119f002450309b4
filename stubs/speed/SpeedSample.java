/*
 * Stand-in for the speed test client library's report: the transfer rate in bits per second.
 */
package speed;

import java.math.BigDecimal;

public final class SpeedSample {
    public final BigDecimal value;

    public SpeedSample(BigDecimal value) {
        this.value = value;
    }
}
