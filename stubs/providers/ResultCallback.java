/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * a holder of one value. There is no Play services connection here.
 */
package providers;

public interface ResultCallback {
    Object get();
}
