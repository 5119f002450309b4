package triple.ape.vpn.repository;

import kotlin.coroutines.Continuation;

import triple.ape.vpn.models.ServerInfo;

import kotlinx.coroutines.flow.Flow;

/**
 * Methods taking a Continuation are suspending calls: they may return a suspension marker instead
 * of the result, so the Object return must not be cast directly.
 */
public interface VpnDataRepository {
    /**
     * @return server list
     */
    Object getServerList(Continuation<? super Flow> continuation);

    /**
     * @return connection result
     */
    Flow connectToVpnServer(ServerInfo serverInfo);

    /**
     * Stops the VPN
     */
    Object stopVpn(Continuation<? super Flow> continuation);

    /**
     * @return vpn status
     */
    Object getVpnStatus(Continuation<? super Flow> continuation);

    /**
     * @return last connected server id
     */
    Flow getLastConnectedServerId();

    /**
     * Save server id in settings
     * @param id: id of server
     */
    Flow setLastConnectedServerId(int id);

    /**
     * Save VPN connection start time
     * @param startTime time in long format
     */
    Object saveStartTime(long startTime, Continuation<? super Flow> continuation);

    /**
     * @return VPN connection start time
     */
    Object getStartTime(Continuation<? super Flow> continuation);

    /**
     * Save that VpnService has already been started once
     */
    Object setNotFirstTimeVpnStart(Continuation<? super Flow> continuation);

    /**
     * @return is this first time VpnService start
     */
    Object getFirstTimeVpnStart(Continuation<? super Flow> continuation);
}
