/*
 * Stand-in for Google Play services Tasks under its release-build name: Task, with getException
 * as g, getResult as h and addOnCompleteListener as l.
 */
package h9;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public abstract class h_2<T> extends Task<T> {
    public final Exception g() {
        return getException();
    }

    public final T h() {
        return getResult();
    }

    @SuppressWarnings("unchecked")
    public final h_2<T> l(c_2 listener) {
        addOnCompleteListener((OnCompleteListener<T>) (OnCompleteListener<?>) listener);
        return this;
    }
}
