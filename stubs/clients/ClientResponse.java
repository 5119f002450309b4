/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * the failure details of a connection. There is no Play services connection here.
 */
package clients;

public class ClientResponse {
}
