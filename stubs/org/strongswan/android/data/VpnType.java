/*
 * Stand-in for strongSwan's VPN profile types.
 */
package org.strongswan.android.data;

public enum VpnType {
    IKEV2_EAP,
    IKEV2_CERT,
    IKEV2_CERT_EAP
}
