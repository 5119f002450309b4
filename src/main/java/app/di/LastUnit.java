package app.di;

/**
 * Unit of the "last test" age; the ordinal is the kind of TimeAgoLabelUpdate that writes it.
 */
public enum LastUnit {
    SECONDS, MINUTES, HOURS, DAYS
}
