/*
 * Turns speed-test callbacks into request results on a ResultSink. An error becomes a Failure
 * wrapping a new Throwable that carries the message. Progress and the final sample become a
 * Success holding a NetworkTestInfoModel, with the speed divided by 2^20 and truncated to two
 * decimals; the final one carries Float.MAX_VALUE as progress. kind 0 hands each result to
 * ResultDelivery.deliver. Any other kind posts it to the ResultChannel and completes the channel
 * after the final result.
 */
package app.di;

import app.request.Failure;
import app.request.Success;
import callback.SpeedTestCallback;
import channel.AbstractResultChannel;
import channel.ResultChannel;
import channel.ResultSink;
import java.math.BigDecimal;
import java.math.RoundingMode;
import speed.SpeedSample;
import util.ResultDelivery;

public final class SpeedResultCallback implements SpeedTestCallback {
    public final int kind;
    public final ResultSink sink;

    public SpeedResultCallback(ResultSink channel, int i) {
        kind = i;
        this.sink = channel;
    }

    /**
     * Both kinds build the same Failure; only the delivery route differs.
     */
    public final void onError(String str) {
        switch (kind) {
            case 0:
                ResultDelivery.deliver(sink, new Failure(new Throwable(str)));
                return;
            default:
                Failure failure = new Failure(new Throwable(str));
                ResultChannel channel = (ResultChannel) this.sink;
                // This branch posts through the channel's own postValue, while the progress and
                // result branches post to its liveData field.
                channel.postValue(failure);
                return;
        }
    }

    public final void onProgress(float f, SpeedSample sample) {
        BigDecimal bigDecimal = sample.value;
        switch (kind) {
            case 0:
                // 1048576 is 2^20, so the quotient always terminates and divide needs no
                // MathContext. DOWN truncates, e.g. 1000000 gives 0.95 and 1572864 gives 1.50.
                ResultDelivery.deliver(this.sink, new Success(new NetworkTestInfoModel(f,
                        bigDecimal.divide(new BigDecimal(1048576)).setScale(2, RoundingMode.DOWN).floatValue())));
                return;
            default:
                Success success = new Success(new NetworkTestInfoModel(f,
                        bigDecimal.divide(new BigDecimal(1048576)).setScale(2, RoundingMode.DOWN).floatValue()));
                ((ResultChannel) this.sink).liveData.postValue(success);
                return;
        }
    }

    public final void onResult(SpeedSample sample) {
        BigDecimal bigDecimal = sample.value;
        switch (kind) {
            case 0:
                // The progress slot carries Float.MAX_VALUE instead of a received progress value,
                // so a final result differs from every progress update by this field.
                ResultDelivery.deliver(this.sink, new Success(new NetworkTestInfoModel(Float.MAX_VALUE,
                        bigDecimal.divide(new BigDecimal(1048576)).setScale(2, RoundingMode.DOWN).floatValue())));
                return;
            default:
                Success success = new Success(new NetworkTestInfoModel(Float.MAX_VALUE,
                        bigDecimal.divide(new BigDecimal(1048576)).setScale(2, RoundingMode.DOWN).floatValue()));
                ((ResultChannel) this.sink).liveData.postValue(success);
                // Only the non-zero kind completes the channel, with a null cause, and only after
                // posting the final value. kind 0 does not complete the sink here.
                AbstractResultChannel channel = (ResultChannel) this.sink;
                channel.complete(null);
                return;
        }
    }
}
