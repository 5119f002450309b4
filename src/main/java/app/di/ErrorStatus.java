/*
 * ServerStatus subtype with two shared instances, none and failure, told apart by reference.
 */
package app.di;

public final class ErrorStatus extends ServerStatus {
    public static final ErrorStatus none = new ErrorStatus();
    public static final ErrorStatus failure = new ErrorStatus();
}
