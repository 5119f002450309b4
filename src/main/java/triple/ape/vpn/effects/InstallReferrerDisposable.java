/*
 * Holds an InstallReferrerClient and ends its connection when dispose is called through the o0_2
 * interface.
 */
package triple.ape.vpn.effects;

import com.android.installreferrer.api.InstallReferrerClient;

import k0.o0_2;

public final class InstallReferrerDisposable implements o0_2 {
    final InstallReferrerClient $installReferrerClient;

    public InstallReferrerDisposable(InstallReferrerClient installReferrerClient) {
        this.$installReferrerClient = installReferrerClient;
    }

    @Override
    public void dispose() {
        this.$installReferrerClient.endConnection();
    }
}
