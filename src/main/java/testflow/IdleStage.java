package testflow;

/**
 * No test is running: the panel shows the run button.
 */
public final class IdleStage implements TestStage {
    public static final IdleStage INSTANCE = new IdleStage();

    private IdleStage() {
    }
}
