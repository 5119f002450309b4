package triple.ape.vpn.repository;

import coroutine.context.Continuation;

import triple.ape.vpn.models.ServerInfo;

import yh.g_2;

/**
 * Methods taking a Continuation are suspending calls: they may return a suspension marker instead
 * of the result, so the Object return must not be cast directly.
 */
public interface VpnDataRepository {
    /**
     * @return server list
     */
    Object getServerList(Continuation<? super g_2> continuation);

    /**
     * @return connection result
     */
    g_2 connectToVpnServer(ServerInfo serverInfo);

    /**
     * Stops the VPN
     */
    Object stopVpn(Continuation<? super g_2> continuation);

    /**
     * @return vpn status
     */
    Object getVpnStatus(Continuation<? super g_2> continuation);

    /**
     * @return last connected server id
     */
    g_2 getLastConnectedServerId();

    /**
     * Save server id in settings
     * @param id: id of server
     */
    g_2 setLastConnectedServerId(int id);

    /**
     * Save VPN connection start time
     * @param startTime time in long format
     */
    Object saveStartTime(long startTime, Continuation<? super g_2> continuation);

    /**
     * @return VPN connection start time
     */
    Object getStartTime(Continuation<? super g_2> continuation);

    /**
     * Save that VpnService has already been started once
     */
    Object setNotFirstTimeVpnStart(Continuation<? super g_2> continuation);

    /**
     * @return is this first time VpnService start
     */
    Object getFirstTimeVpnStart(Continuation<? super g_2> continuation);
}
