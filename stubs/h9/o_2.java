/*
 * Stand-in for Google Play services Tasks: the task implementation (release-build name); d is
 * its cancelled flag. As Play services does, listeners are called on the main thread afterwards
 * (posted), also when the task had already completed.
 */
package h9;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public final class o_2<T> extends h_2<T> {
    public volatile boolean d;
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public void setResult(T value) {
        finish(value, null, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(T value, Exception error, boolean cancelled) {
        List<OnCompleteListener<T>> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            d = cancelled;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : waiting) {
            deliver(listener);
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && !d && exception == null;
    }

    @Override
    public boolean isCanceled() {
        return d;
    }

    @Override
    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Wraps the error in a plain RuntimeException, where Play services throws its
            // RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        // A cancelled task returns its null result here, unlike Play services, which throws
        // CancellationException.
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        deliver(listener);
        return this;
    }

    private void deliver(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }
}
