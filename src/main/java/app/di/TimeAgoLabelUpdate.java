/*
 * Function object with two uses, chosen by kind. For kinds 0 to 3 it rewrites a NetworkTestState's
 * timerTitle into an "N SECONDS/MINUTE/HOUR/DAYS AGO" label and keeps every other field. For any
 * higher kind, invoke takes a draw scope and draws a line, using amount as its color.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimeAgoLabelUpdate extends Lambda implements Function1 {

    /**
     * kind selects the time unit for kinds 0 to 3; from 4 up, invoke takes the drawing branch
     * instead.
     */
    final public int kind;
    final public long amount;

    public TimeAgoLabelUpdate(long amount, int kind) {
        super(1);
        this.kind = kind;
        this.amount = amount;
    }

    public NetworkTestState withTimeAgo(NetworkTestState state) {
        long amount = this.amount;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Mask 1983 is 2047 minus 64, so every field bit except timerTitle's is set and
                // only the label is replaced. With amount 5 and kind 0, the title becomes "5
                // SECONDS AGO".
                return NetworkTestState.copy(state, null, 0f,
                        false, 0f, false, null, amount + " SECONDS AGO", 0,
                        0f, 0f, false, 1983);
            case 1:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // The minute and hour labels stay singular, so amount 3 with kind 1 gives "3
                // MINUTE AGO".
                return NetworkTestState.copy(state, null, 0f,
                        false, 0f, false, null, amount + " MINUTE AGO", 0,
                        0f, 0f, false, 1983);
            case 2:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return NetworkTestState.copy(state, null, 0f,
                        false, 0f, false, null, amount + " HOUR AGO", 0,
                        0f, 0f, false, 1983);
            // Every kind from 3 up lands here, including drawing kinds when withTimeAgo is called
            // directly, as lastTestAgo does.
            default:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return NetworkTestState.copy(state, null, 0f,
                        false, 0f, false, null, amount + " DAYS AGO", 0,
                        0f, 0f, false, 1983);
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 to 3 cast the argument to NetworkTestState. A draw scope passed with those
        // kinds, or a state passed with a higher kind, fails with ClassCastException.
        switch (kind) {
            case 0:
                return withTimeAgo((NetworkTestState) object);
            case 1:
                return withTimeAgo((NetworkTestState) object);
            case 2:
                return withTimeAgo((NetworkTestState) object);
            case 3:
                return withTimeAgo((NetworkTestState) object);
            default:
                // In the drawing variant the stored value is the line color.
                e1.h_2 drawScope = (e1.h_2) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long amount = this.amount;
                float i = 28;
                e1.h_2.Z(drawScope,
                        amount,
                        za.l1_2.c(drawScope.W(i), b1.f_2.b(drawScope.e())),
                        za.l1_2.c(b1.f_2.d(drawScope.e()) - drawScope.W(i), b1.f_2.b(drawScope.e())),
                        0f, 504);
                return Unit.INSTANCE;
        }
    }

}
