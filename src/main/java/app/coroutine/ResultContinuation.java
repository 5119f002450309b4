/*
 * Completion listener that hands a finished task's outcome to a waiting coroutine continuation,
 * with behaviour chosen by kind. Kind 0 resumes with the task's value, resumes with a failure
 * wrapping the task's exception, or cancels the continuation. Any other kind ignores the outcome
 * and resumes with null.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;

public final class ResultContinuation implements h9.c_2 {
    public final int kind;

    public final ch.e_2 continuation;

    public ResultContinuation(int kind, ch.e_2 continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void b(h9.h_2 result) {
        switch (this.kind) {
            case 0:
                // The exception is checked first, so a task that has an exception resumes as a
                // failure before cancellation is even considered.
                Exception exception = result.g();
                if (exception == null) {
                    // A cancelled task cancels the waiting continuation.
                    if (((h9.o_2) result).d) {
                        ((vh.g_2) this.continuation).n(null);
                    } else {
                        ((vh.g_2) this.continuation).resumeWith(result.h());
                    }
                } else {
                    ((vh.g_2) this.continuation).resumeWith(jb.c_2.L(exception));
                }
                return;
            default:
                // Here a null task is rejected, while kind 0 reads the task with no such check.
                Intrinsics.checkNotNullParameter(result, "it");
                this.continuation.resumeWith((Object) null);
                return;
        }
    }
}
