/*
 * Stand-in for strongSwan's VPN profile: where to connect and as whom.
 */
package org.strongswan.android.data;

import java.util.UUID;

public class VpnProfile {
    /**
     * The UUID is fixed when the profile is made, and this stub has no setter for it, unlike
     * strongSwan's VpnProfile, which has setUUID.
     */
    private final UUID uuid = UUID.randomUUID();
    private String name;
    private String gateway;
    private String username;
    private String password;
    private VpnType vpnType = VpnType.IKEV2_EAP;

    public UUID getUUID() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public VpnType getVpnType() {
        return vpnType;
    }

    public void setVpnType(VpnType vpnType) {
        this.vpnType = vpnType;
    }
}
