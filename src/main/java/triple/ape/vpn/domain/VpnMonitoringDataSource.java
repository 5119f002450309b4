/*
 * Declares the VPN state source: an s1_2 of VpnStateService.State values, plus a suspending
 * updateStatus that takes a new state.
 */
package triple.ape.vpn.domain;

import kotlin.coroutines.Continuation;

import org.strongswan.android.logic.VpnStateService;

import kotlin.Unit;

import yh.s1_2;

public interface VpnMonitoringDataSource {
    s1_2<VpnStateService.State> getVpnStateService();

    Object updateStatus(VpnStateService.State state, Continuation<? super Unit> continuation);
}
