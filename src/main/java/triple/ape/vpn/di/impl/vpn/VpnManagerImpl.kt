/*
 * Both start and stop wait on vpnStateService, a state flow that the ServiceConnection fills when
 * the bind completes and clears on disconnect. boundService binds once, then suspends until a
 * service is present, so calls made right after construction wait instead of failing. A start
 * hands the service only the stored profile's UUID.
 */
package triple.ape.vpn.di.impl.vpn

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import org.strongswan.android.data.VpnProfile
import org.strongswan.android.data.VpnProfileDataSource
import org.strongswan.android.data.VpnType
import org.strongswan.android.logic.VpnStateService
import triple.ape.vpn.data.repository.VpnManager

/**
 * Runs the tunnel through strongSwan: each start stores a profile for the server and asks the
 * bound VpnStateService to connect to it; stop disconnects. The service is bound on first use.
 */
class VpnManagerImpl(
    private val context: Context,
    private val vpnProfileDataSource: VpnProfileDataSource,
) : VpnManager {
    private val vpnStateService = MutableStateFlow<VpnStateService?>(null)
    /**
     * Records a successful bindService; a failed bind leaves it false, so after check throws, the
     * next call tries to bind again.
     */
    private var isBound = false

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // A binder of another type yields null, which keeps boundService waiting.
            vpnStateService.value = (service as? VpnStateService.LocalBinder)?.service
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            vpnStateService.value = null
        }
    }

    private suspend fun boundService(): VpnStateService {
        if (!isBound) {
            isBound = context.bindService(
                Intent(context, VpnStateService::class.java), serviceConnection, Context.BIND_AUTO_CREATE
            )
            check(isBound) { "VpnStateService could not be bound" }
        }
        // After a disconnect the value is null, so callers suspend until onServiceConnected sets
        // it again.
        return vpnStateService.filterNotNull().first()
    }

    override suspend fun startVpnWithProxy(countryCode: String, host: String, username: String, password: String) {
        val profile = VpnProfile().apply {
            name = countryCode
            gateway = host
            this.username = username
            this.password = password
            vpnType = VpnType.IKEV2_EAP
        }
        vpnProfileDataSource.open()
        vpnProfileDataSource.insertProfile(profile)
        vpnProfileDataSource.close()
        // The service receives only the UUID under KEY_UUID, so the profile has to be inserted
        // before connect is called.
        val profileInfo = Bundle().apply { putString(VpnProfileDataSource.KEY_UUID, profile.uuid.toString()) }
        boundService().connect(profileInfo, true)
    }

    override suspend fun stopVpn() {
        boundService().disconnect()
    }
}
