/*
 * State update used by ComputeProgressEffect. It copies a NetworkTestState and keeps every field
 * except percentOfUsers, ping and jitter, which take level, progress and speed. The mask is 1151,
 * that is 1024 + 127.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetSpeedState extends Lambda implements Function1 {

    final public float progress;
    final public float speed;
    final public int level;

    public SetSpeedState(float progress0, float speed0, int level0) {
        super(1);
        level = level0;
        progress = progress0;
        speed = speed0;
    }

    public final Object invoke(Object obj) {
        NetworkTestState state = (NetworkTestState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        return NetworkTestState.copy(state, null, 0.0f, false, 0.0f, false, null, null, level, progress, speed, false, 1151);
    }

}
