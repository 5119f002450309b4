/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * the connection status for API 26 and newer, the same as the older one here.
 */
package adapters;

public class StatusAdapterV26 extends StatusAdapterLegacy {
    public StatusAdapterV26(Object holder) {
        super(holder);
    }
}
