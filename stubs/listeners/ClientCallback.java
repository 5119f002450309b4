/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * whether the client is connected. There is no Play services connection here.
 */
package listeners;

public interface ClientCallback {
    boolean isConnected();
}
