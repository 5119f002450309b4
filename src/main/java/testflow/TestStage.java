package testflow;

/**
 * What the speed test panel shows: the run button (IdleStage) or a live speed (SpeedStage).
 */
public interface TestStage {
}
