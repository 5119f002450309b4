/*
 * Stand-in for the Play Install Referrer library: there is no Play Store on this machine, so the
 * referrer of this install is the setting "install.referrer" (e.g.
 * -Dinstall.referrer=utm_source=ads&click_id=abc123). With it, a connection finishes OK and the
 * referrer can be read until endConnection; without it, SERVICE_UNAVAILABLE.
 */
package com.android.installreferrer.api;

import android.content.Context;
import android.os.RemoteException;

public abstract class InstallReferrerClient {
    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;

        private InstallReferrerResponse() {
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract void startConnection(InstallReferrerStateListener listener);

    public abstract void endConnection();

    public abstract boolean isReady();

    public abstract ReferrerDetails getInstallReferrer() throws RemoteException;

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient() {
                private volatile boolean ready;

                @Override
                public void startConnection(InstallReferrerStateListener listener) {
                    // Unlike the library, which binds to the Play Store service and answers later,
                    // the listener runs before startConnection returns, and
                    // onInstallReferrerServiceDisconnected is never called.
                    ready = System.getProperty("install.referrer") != null;
                    listener.onInstallReferrerSetupFinished(
                            ready ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
                }

                @Override
                public void endConnection() {
                    // No service is unbound here; only the flag clears.
                    ready = false;
                }

                @Override
                public boolean isReady() {
                    return ready;
                }

                @Override
                public ReferrerDetails getInstallReferrer() {
                    if (!ready) {
                        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
                    }
                    return new ReferrerDetails(System.getProperty("install.referrer"));
                }
            };
        }
    }
}
