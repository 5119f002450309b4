/*
 * Empty base type for the status markers ConnectedStatus and ErrorStatus.
 */
package app.di;

public abstract class ServerStatus {
}
