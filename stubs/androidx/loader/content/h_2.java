// Stand-in for a library Runnable under its short name: runs task (a Runnable or Callable) for its executor.
package androidx.loader.content;

import java.util.concurrent.Callable;

public final class h_2 implements Runnable {
    public final Object executor;
    public final Object task;
    public final int kind;

    public h_2(Object executor, Object task, int kind) {
        this.executor = executor;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        } else if (task instanceof Callable) {
            try {
                ((Callable<?>) task).call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
