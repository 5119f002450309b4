/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * a connection error. There is no Play services connection here.
 */
package errors;

public class ClientError {
}
