/*
 * Stand-in for the OneSignal SDK (release-build name): its debug settings.
 */
package yd;

import xd.c_2;

public final class a_2 {
    private c_2 logLevel = c_2.WARN;

    public c_2 getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(c_2 logLevel) {
        this.logLevel = logLevel;
    }
}
