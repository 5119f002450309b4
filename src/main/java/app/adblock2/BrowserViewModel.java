/*
 * Screen controller that turns the four browser events into coroutines launched in its own scope.
 * Its state starts at ready with the permission dialog hidden. The constructor launches a request
 * collector at once, so collection runs for the whole life of the object. handleEvent only
 * launches work and returns at once; the launched coroutines change state later. Reset launches a
 * coroutine that applies the reducer hiding the permission dialog.
 */
package app.adblock2;

import android.content.Context;

import app.request.Event;
import app.request.EventController;
import app.mvi.State;

import app.storage.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserViewModel extends EventController {
    public final PreferenceStore browserRepository;
    public final ContextProvider contextProvider;
    public final Context context;
    public final RequestSource requestSource;
    public final PermissionController permissionState;

    public BrowserViewModel(PreferenceStore browserRepository, ContextProvider contextProvider, Context context, RequestSource requestSource, PermissionController permissionState) {
        this.browserRepository = browserRepository;
        this.contextProvider = contextProvider;
        this.context = context;
        this.requestSource = requestSource;
        this.permissionState = permissionState;
        // This is launched during construction, before any event arrives, so the request collector
        // is running as soon as the object exists.
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new BrowserRequestCollector(this).collect((kotlin.coroutines.Continuation) completion), 3);
    }

    @Override
    public final State createInitialState() {
        // The initial state is status ready with the permission dialog hidden; the browser list
        // comes from zg.s_2.a.
        return new ViewState(LoadStatus.ready, false, zg.s_2.a);
    }

    @Override
    public final void handleEvent(Event event) {
        // The cast throws for any Event that is not a ViewEvent, before the null check below ever
        // runs.
        ViewEvent viewEvent = (ViewEvent) event;
        Intrinsics.checkNotNullParameter(viewEvent, "event");
        if (Intrinsics.areEqual(viewEvent, BrowserEvent.start)) {
            // Start launches two independent coroutines, one per helper. Neither waits for the
            // other, so their order of completion is not fixed.
            ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new VisitTimestampSaver(this).save((kotlin.coroutines.Continuation) completion), 3);
            ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new AdblockerStatusChecker(this).check((kotlin.coroutines.Continuation) completion), 3);
        } else if (Intrinsics.areEqual(viewEvent, BrowserEvent.adguardDns)) {
            ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new AdguardDnsApplier(this).apply((kotlin.coroutines.Continuation) completion), 3);
        } else if (Intrinsics.areEqual(viewEvent, BrowserEvent.googleDns)) {
            ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new GoogleDnsApplier(this).apply((kotlin.coroutines.Continuation) completion), 3);
        } else if (Intrinsics.areEqual(viewEvent, BrowserEvent.reset)) {
            // Reset uses a ready-made coroutine body rather than a lambda. Any event other than
            // these four matches no branch and is ignored.
            ih.a_2.K0(ih.a_2.x0(this), null, 0, new ResetStateAction(this, null), 3);
        }
    }
}
