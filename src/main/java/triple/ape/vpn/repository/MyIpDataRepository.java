package triple.ape.vpn.repository;

import yh.g_2;

/**
 * Supplies information about the device's current IP address.
 */
public interface MyIpDataRepository {

    /**
     * @return info about the current IP
     */
    g_2 getMyIpInfo();
}
