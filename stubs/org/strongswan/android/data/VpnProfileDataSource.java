/*
 * Stand-in for strongSwan's profile store: holds the VPN profiles for the life of the process
 * (the engine's database is not rebuilt). KEY_UUID names a profile in the Bundle given to
 * VpnStateService.connect.
 */
package org.strongswan.android.data;

import android.content.Context;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class VpnProfileDataSource {
    public static final String KEY_UUID = "_uuid";
    private static final Map<UUID, VpnProfile> PROFILES = new ConcurrentHashMap<>();

    public VpnProfileDataSource(Context context) {
    }

    public VpnProfileDataSource open() {
        return this;
    }

    public void close() {
    }

    public VpnProfile insertProfile(VpnProfile profile) {
        PROFILES.put(profile.getUUID(), profile);
        return profile;
    }

    public VpnProfile getVpnProfile(UUID uuid) {
        return uuid == null ? null : PROFILES.get(uuid);
    }
}
