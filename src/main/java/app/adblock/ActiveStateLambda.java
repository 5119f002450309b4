/*
 * Two-argument callback that draws one of two screens again with saved arguments. classId 0 calls
 * ActiveAdBlockerScreen.showActiveContent, and any other value calls
 * BrowserPromptContent.BrowserPrompt. Both get uiState, the stored callback, and changed ORed with
 * 1 passed through k0.t_2.n.
 */
package app.adblock;

import app.adblock2.ViewState;
import kotlin.jvm.internal.Lambda;

public final class ActiveStateLambda extends Lambda<Object> implements kh.e_2 {
    public final int classId;
    public final int changed;
    public final kh.a_2 onClickDeactivate;
    public final ViewState uiState;

    public ActiveStateLambda(ViewState viewState, kh.a_2 retryAction, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.uiState = viewState;
        // Although this field is called onClickDeactivate, BrowserPrompt receives it as well when
        // classId is not 0.
        this.onClickDeactivate = retryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        ViewState viewState = this.uiState;
        kh.a_2 retryAction = this.onClickDeactivate;
        int changedFlags = this.changed;
        yg.l_2 unit = yg.l_2.a;
        int branch = id;
        k0.n_2 composer = (k0.n_2) obj;
        ((Number) obj2).intValue();
        switch (branch) {
            case 0:
                ActiveAdBlockerScreen.showActiveContent(viewState, retryAction, composer, k0.t_2.n(changedFlags | 1));
                return unit;
            default:
                BrowserPromptContent.BrowserPrompt(viewState, retryAction, composer, k0.t_2.n(changedFlags | 1));
                return unit;
        }
    }
}
