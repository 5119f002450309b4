/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * whether a connection is up. There is no Play services connection here.
 */
package connection;

public interface ConnectionStatus {
    boolean isConnected();
}
