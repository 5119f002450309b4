/*
 * Coroutine body for each progress tick. It reads the current download speed, draws a random
 * percent-of-users value from a band chosen by that speed, and builds two more random values, each
 * a random float plus one. All three go into the state through SetSpeedState as percentOfUsers,
 * ping and jitter, keeping every other field. invoke runs the body once with Unit and never
 * suspends.
 */
package app.di;

import app.request.EventController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import random.RandomSource;
import random.RandomSourceCompanion;

public final class ComputeProgressEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    final public NetworkTestViewModel viewModel;

    public ComputeProgressEffect(NetworkTestViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComputeProgressEffect(viewModel, continuation);
    }

    public final Object invoke(Object obj, Object completion) {
        ComputeProgressEffect create = (ComputeProgressEffect) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EventController viewModel = this.viewModel;
        // The random percentile range depends on the measured download speed.
        int rand = (int) ((NetworkTestState) viewModel.getCurrentState()).downloadSpeed;
        int nextInt;
        // The float-to-int cast truncates toward zero, so 5.9 becomes 5 and stays in the lowest
        // band. A negative speed matches no band and falls through to the final else.
        if (rand >= 0 && rand < 6) {
            RandomSource.Companion.getClass();
            nextInt = RandomSource.Default.nextInt(5, 15);
        } else if (6 <= rand && rand < 21) {
            RandomSource.Companion.getClass();
            nextInt = RandomSource.Default.nextInt(15, 50);
        } else {
            // For example, a speed of 30.4 becomes 30, fails the first two tests, and draws the
            // percent with bounds 51 and 80.
            if (21 <= rand && rand < 51) {
                RandomSource.Companion.getClass();
                nextInt = RandomSource.Default.nextInt(51, 80);
            } else if (51 <= rand && rand < 101) {
                RandomSource.Companion.getClass();
                nextInt = RandomSource.Default.nextInt(81, 95);
            } else {
                RandomSource.Companion.getClass();
                // Reached by speeds of 101 and above, and by negative speeds.
                nextInt = RandomSource.Default.nextInt(96, 99);
            }
        }
        RandomSourceCompanion companion = RandomSource.Companion;
        companion.getClass();
        // Each value is a random float plus 1.0, so it is at least 1 whenever nextFloat returns a
        // non-negative value.
        float nextFloat = RandomSource.Default.nextFloat() + 1.0f;
        companion.getClass();
        // SetSpeedState takes (progress, speed, level) and writes them to ping, jitter and
        // percentOfUsers. The second float is drawn only after the first, in argument order.
        viewModel.setState(new SetSpeedState(nextFloat, RandomSource.Default.nextFloat() + 1.0f, nextInt));
        return Unit.INSTANCE;
    }
}
