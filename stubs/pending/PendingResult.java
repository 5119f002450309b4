/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * a pending API call. There is no Play services connection here.
 */
package pending;

public class PendingResult {
}
