/*
 * Immutable snapshot of the network-test screen: the two speeds with their color flags, test mode,
 * timer title, percent of users, ping, jitter, a restarted flag and the screen state. All fields
 * are final, so updates build a new state through copy, passing a bit mask that says which fields
 * keep their old values; SetSpeedState and TimeAgoLabelUpdate work this way. equals, hashCode and
 * toString each cover all eleven fields.
 */
package app.di;

import app.layout.LayoutHelpers;
import app.request.State;
import com.google.android.gms.internal.ads.bx;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkTestState implements State {

    /**
     * ComputeProgressEffect truncates this to an int to choose the band for percentOfUsers.
     */
    public final float downloadSpeed;
    public final boolean downloadColorIsGood;
    public final float uploadSpeed;
    public final boolean uploadColorIsGood;
    /**
     * The initial state sets ConnectedStatus.connected here.
     */
    public final ServerStatus testMode;
    /**
     * Holds the "… AGO" label written by TimeAgoLabelUpdate; the initial state sets it to an empty
     * string.
     */
    public final String timerTitle;
    /**
     * A random value set by ComputeProgressEffect, drawn from a band chosen by downloadSpeed.
     */
    public final int percentOfUsers;
    /**
     * ping and jitter are each set by ComputeProgressEffect to a random float plus one.
     */
    public final float ping;
    public final float jitter;
    public final boolean restarted;
    public final ViewState screenState;


    public NetworkTestState(ViewState screenState, float downloadSpeed, boolean downloadColorIsGood, float uploadSpeed, boolean uploadColorIsGood, ServerStatus testMode, String timerTitle, int percentOfUsers, float ping, float jitter, boolean restarted) {
        this.screenState = screenState;
        this.downloadSpeed = downloadSpeed;
        this.downloadColorIsGood = downloadColorIsGood;
        this.uploadSpeed = uploadSpeed;
        this.uploadColorIsGood = uploadColorIsGood;
        this.testMode = testMode;
        this.timerTitle = timerTitle;
        this.percentOfUsers = percentOfUsers;
        this.ping = ping;
        this.jitter = jitter;
        this.restarted = restarted;
    }

    /**
     * Each set bit of mask keeps the old state's field, and each clear bit takes the argument
     * instead. The bits run from 1 to 1024 in constructor order. Example: 1151 is 1024 + 127, so
     * only percentOfUsers, ping and jitter (bits 128, 256 and 512) take new values, and the null
     * and zero arguments in the kept slots are ignored.
     */
    public static NetworkTestState copy(NetworkTestState state, ViewState viewState,  float downloadSpeed, boolean downloadColorIsGood, float uploadSpeed, boolean uploadColorIsGood, ServerStatus testMode, String timerTitle, int percentOfUsers, float ping, float jitter, boolean restarted, int mask) {
        ViewState screen = (mask & 1) != 0 ? state.screenState : viewState;
        float download = (mask & 2) != 0 ? state.downloadSpeed : downloadSpeed;
        boolean downloadGood = (mask & 4) != 0 ? state.downloadColorIsGood : downloadColorIsGood;
        float upload = (mask & 8) != 0 ? state.uploadSpeed : uploadSpeed;
        boolean uploadGood = (mask & 16) != 0 ? state.uploadColorIsGood : uploadColorIsGood;
        ServerStatus serverStatus = (mask & 32) != 0 ? state.testMode : testMode;
        String str = (mask & 64) != 0 ? state.timerTitle : timerTitle;
        int percent = (mask & 128) != 0 ? state.percentOfUsers : percentOfUsers;
        float newPing = (mask & 256) != 0 ? state.ping : ping;
        float newJitter = (mask & 512) != 0 ? state.jitter : jitter;
        boolean newRestarted = (mask & 1024) != 0 ? state.restarted : restarted;
        // A null state fails here with NullPointerException before anything is built.
        state.getClass();
        // An argument passed as null must have its mask bit set. Otherwise these checks throw for
        // screenState, testMode or timerTitle.
        Intrinsics.checkNotNullParameter(screen, "screenState");
        Intrinsics.checkNotNullParameter(serverStatus, "testMode");
        Intrinsics.checkNotNullParameter(str, "timerTitle");
        return new NetworkTestState(screen, download, downloadGood, upload, uploadGood, serverStatus, str, percent, newPing, newJitter, newRestarted);
    }

    /** timerTitle set to the age of the last test, e.g. "5 SECONDS AGO". */
    public final NetworkTestState lastTestAgo(long amount, LastUnit unit) {
        // The unit's ordinal becomes the kind, so LastUnit's order must match the label cases: 0
        // gives seconds, 1 minute, 2 hour, and anything higher days.
        return new TimeAgoLabelUpdate(amount, unit.ordinal()).withTimeAgo(this);
    }

    /** The test is over: testMode becomes ErrorStatus.failure and the result shows. */
    public final NetworkTestState failed() {
        return StateReducer.clearSelection.reduce(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkTestState)) {
            return false;
        }
        NetworkTestState testState = (NetworkTestState) obj;
        boolean areEqual = Intrinsics.areEqual(screenState, testState.screenState);
        return areEqual
                && Float.compare(downloadSpeed, testState.downloadSpeed) == 0
                && downloadColorIsGood == testState.downloadColorIsGood
                && Float.compare(uploadSpeed, testState.uploadSpeed) == 0
                && uploadColorIsGood == testState.uploadColorIsGood
                && Intrinsics.areEqual(testMode, testState.testMode)
                && Intrinsics.areEqual(timerTitle, testState.timerTitle)
                && percentOfUsers == testState.percentOfUsers
                && Float.compare(ping, testState.ping) == 0
                && Float.compare(jitter, testState.jitter) == 0
                && restarted == testState.restarted;
    }

    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // steps; each boolean adds 1 or 0.
        int accumulate =  screenState.hashCode() * 31;
        int hashCode = LayoutHelpers.combineHash(downloadSpeed, accumulate,31)
                + (downloadColorIsGood ? 1 : 0);
        int hashCode2 = LayoutHelpers.combineHash(uploadSpeed, (hashCode * 31), 31)
                + (uploadColorIsGood ? 1 : 0);
        int hashCode3 = (testMode.hashCode() + hashCode2 * 31) * 31;
        return LayoutHelpers.combineHash(jitter,
                LayoutHelpers.combineHash(ping,
                        bx.z(percentOfUsers,
                                bx.k(timerTitle, hashCode3, 31),
                                31)
                        , 31)
                , 31)
                + (restarted ? 1 : 0);
    }

    public final String toString() {
        // The text starts with "State(" rather than the class name, then lists every field as
        // name=value.
        StringBuilder sb = new StringBuilder("State(screenState=");
        sb.append(screenState);
        sb.append(", downloadSpeed=");
        sb.append(downloadSpeed);
        sb.append(", downloadColorIsGood=");
        sb.append(downloadColorIsGood);
        sb.append(", uploadSpeed=");
        sb.append(uploadSpeed);
        sb.append(", uploadColorIsGood=");
        sb.append(uploadColorIsGood);
        sb.append(", testMode=");
        sb.append(testMode);
        sb.append(", timerTitle=");
        sb.append(timerTitle);
        sb.append(", percentOfUsers=");
        sb.append(percentOfUsers);
        sb.append(", ping=");
        sb.append(ping);
        sb.append(", jitter=");
        sb.append(jitter);
        sb.append(", restarted=");
        return LayoutHelpers.appendBooleanAndClose(sb, restarted, ')');
    }
}
