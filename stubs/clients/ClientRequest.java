/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * one API client of the connection. There is no Play services connection here.
 */
package clients;

public interface ClientRequest {
    void disconnect();
}
