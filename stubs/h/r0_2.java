/*
 * Stand-in for AppCompat's SerialExecutor (obfuscated name): runs the tasks it is given one after
 * another.
 */
package h;

import java.util.concurrent.Executor;

public final class r0_2 implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
