/*
 * Holds the PreferenceStore that DefinitionFactory fetches from the scope when building it.
 */
package app.di;

import app.storage.PreferenceStore;

public final class ServerRepository {
    public final PreferenceStore api;

    public ServerRepository(PreferenceStore api) {
        this.api = api;
    }
}
