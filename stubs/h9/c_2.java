/*
 * Stand-in for Google Play services Tasks under its release-build name: OnCompleteListener, whose
 * onComplete is b.
 */
package h9;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface c_2 extends OnCompleteListener<Object> {
    void b(h_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        b((h_2) task);
    }
}
