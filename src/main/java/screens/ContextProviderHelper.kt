package screens

import android.content.Context
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.adblock.AdBlockerActionLambda
import app.adblock.AdBlockerPermissionContent
import app.adblock.DeactivateDialogContent
import app.adblock.SetEventLambda
import app.adblock2.BrowserViewModel
import app.adblock2.PermissionController
import app.adblock2.ViewState
import kotlinx.coroutines.flow.Flow

/**
 * The ad blocker's two dialogs (a merged class of the release build): the deactivate question
 * while the permission controller asks, and the write-settings permission while the view model's
 * state shows it.
 */
object ContextProviderHelper {
    /** The deactivate dialog: No (or a dismiss) keeps the ad blocker, Yes turns it off. */
    @JvmStatic
    fun PermissionContent(controller: PermissionController, composer: k0.n_2, changed: Int, defaults: Int) {
        val c = (composer as k0.r_2).T(-1103447271)
        @Suppress("UNCHECKED_CAST")
        val visible = ja.b_2.k(controller.dialogVisibleFlow as Flow<Any?>, c)
        c.S(-492369756)
        var slot = c.I()
        if (slot === k0.m_2.a) {
            slot = k0.d0_2(k0.t_2.i(c))
            c.e0(slot)
        }
        c.s(false)
        val scope = (slot as k0.d0_2).a
        if (visible.value == true) {
            AndroidDialog_androidKt.Dialog(AdBlockerActionLambda(scope, controller, 1), null,
                DeactivateDialogContent(scope, controller), c, 0, 0)
        }
        c.u()
    }

    /** The write-settings permission dialog: its switch and button open the system setting. */
    @JvmStatic
    fun BrowserContent(viewModel: BrowserViewModel, composer: k0.n_2, changed: Int, defaults: Int) {
        val c = (composer as k0.r_2).T(1873402519)
        @Suppress("UNCHECKED_CAST")
        val state = ja.b_2.k(viewModel.uiState as Flow<Any?>, c)
        if ((state.value as ViewState).showPermissionDialog) {
            val context = c.m(androidx.compose.ui.platform.w0_2.b) as Context
            AndroidDialog_androidKt.Dialog(SetEventLambda(viewModel, 3), null,
                AdBlockerPermissionContent(context, viewModel), c, 0, 0)
        }
        c.u()
    }
}
