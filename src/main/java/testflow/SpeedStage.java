package testflow;

/**
 * A test is running: the panel shows the live download or upload speed.
 */
public enum SpeedStage implements TestStage {
    DOWNLOAD, UPLOAD
}
