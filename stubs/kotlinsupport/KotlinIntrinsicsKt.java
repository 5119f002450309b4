// Stand-in: kotlinx's Channel(capacity, onBufferOverflow) under another name.
package kotlinsupport;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class KotlinIntrinsicsKt {
    private KotlinIntrinsicsKt() {}

    /** Channel(capacity, onBufferOverflow) with Kotlin's default-argument mask (bit 2: SUSPEND). */
    public static channels.EventChannel createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 2) != 0) onBufferOverflow = BufferOverflow.SUSPEND;
        return ch.Aliases.of(channels.EventChannel.class, ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
