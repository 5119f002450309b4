/*
 * Immutable screen state made of a load status, whether the permission dialog shows, and the
 * browser list. Reducers derive new states through copy, whose mask picks which fields are taken
 * from the old state. equals and hashCode cover all three fields, so a copy with the same fields
 * equals the state it came from.
 */
package app.adblock2;

import app.mvi.State;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState implements State {
    public final LoadState state;
    public final boolean showPermissionDialog;
    /**
     * Copies share this same list object rather than duplicating it.
     */
    public final List browsers;

    public ViewState(LoadState state, boolean showPermissionDialog, List browsers) {
        this.state = state;
        this.showPermissionDialog = showPermissionDialog;
        this.browsers = browsers;
    }

    // Each set bit of mask keeps the matching field of viewState: 1 state, 2 showPermissionDialog, 4 browsers.
    public static ViewState copy(ViewState viewState, LoadState state, boolean showPermissionDialog, List browsers, int mask) {
        // For example, mask 5 keeps the state and the browsers and takes the showPermissionDialog
        // value that was passed in.
        if ((mask & 1) != 0) {
            state = viewState.state;
        }
        if ((mask & 2) != 0) {
            showPermissionDialog = viewState.showPermissionDialog;
        }
        if ((mask & 4) != 0) {
            browsers = viewState.browsers;
        }
        // getClass acts as a null check on viewState. After masking, a null status or list is
        // rejected, so a caller that passes null must set the matching mask bit.
        viewState.getClass();
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(browsers, "browsers");
        return new ViewState(state, showPermissionDialog, browsers);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) o;
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (this.showPermissionDialog != other.showPermissionDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browsers, other.browsers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (state hash times 31, plus 1 if the dialog shows) times 31, plus the list
        // hash. For example, state hash 1, a shown dialog and list hash 0 give 992.
        return this.browsers.hashCode() + ((((this.state.hashCode() * 31) + (this.showPermissionDialog ? 1 : 0)) * 31) + 0);
    }

    @Override
    public final String toString() {
        return "State(state=" + this.state + ", showPermissionDialog=" + this.showPermissionDialog + ", browsers=" + this.browsers + ")";
    }
}
