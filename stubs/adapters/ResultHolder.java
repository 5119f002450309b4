/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * a result handed back to the caller. There is no Play services connection here.
 */
package adapters;

public class ResultHolder {
}
