/*
 * Gives a UI element a no-argument way to send a preset browser event to a BrowserViewModel.
 * invoke reads the two stored fields and makes a single setEvent call.
 */
package app.adblock;

import app.adblock2.BrowserEvent;
import app.adblock2.BrowserViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that posts one BrowserEvent, fixed per instance. 0 posts googleDns, 1 start,
 * 2 adguardDns, and any other classId posts reset.
 */
public final class SetEventLambda extends Lambda<Object> implements kh.a_2 {
    public final int classId;
    public final BrowserViewModel viewModel;

    public SetEventLambda(BrowserViewModel browserViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        BrowserViewModel browserViewModel = this.viewModel;
        yg.l_2 unit = yg.l_2.a;
        // classId is fixed at construction, so each instance always sends the same event however
        // often it is invoked.
        switch (id) {
            case 0:
                browserViewModel.setEvent(BrowserEvent.googleDns);
                return unit;
            case 1:
                browserViewModel.setEvent(BrowserEvent.start);
                return unit;
            case 2:
                browserViewModel.setEvent(BrowserEvent.adguardDns);
                return unit;
            // Negative and any other unlisted classId values fall through to this branch.
            default:
                browserViewModel.setEvent(BrowserEvent.reset);
                return unit;
        }
    }
}
