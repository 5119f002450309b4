/*
 * Recomposition entry for the ping and jitter panel. It ignores the incoming int and calls
 * pingJitterPanel again with the stored ping, jitter and flags, after setting bit 0 and passing
 * the result through ChangedFlags.update.
 */
package speedtest;

import core.UnitResult;

import functions.BinaryComposable;

import gauges.ContextProviderHelper;

import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class PingJitterRetry extends Lambda<Object>
        implements BinaryComposable {
    public final float ping;
    public final float jitter;
    public final int flags;


    public PingJitterRetry(float ping, float jitter, int flags) {
        super(2);
        this.ping = ping;
        this.jitter = jitter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();


        // Stored flags of 6, for example, become 7 before the update.
        int lastFlag = 1;
        int updatedFlags = ChangedFlags.update(
                flags | lastFlag
        );

        ContextProviderHelper.pingJitterPanel(ping, jitter, composer, updatedFlags);

        return UnitResult.INSTANCE;
    }
}
