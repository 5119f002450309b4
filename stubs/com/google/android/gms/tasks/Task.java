/*
 * Stand-in for Google Play services Tasks: a result that completes once, with a value, an
 * exception or as cancelled; listeners run on the main thread afterwards. The implementation is
 * h9.o_2 (its release-build name).
 */
package com.google.android.gms.tasks;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(OnCompleteListener<T> listener);

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    /** A task already completed with the value. */
    public static <T> Task<T> forResult(T value) {
        h9.o_2<T> task = new h9.o_2<>();
        task.setResult(value);
        return task;
    }
}
