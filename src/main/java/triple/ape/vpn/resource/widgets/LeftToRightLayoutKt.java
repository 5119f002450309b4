/*
 * Runs the given content inside a provider that fixes the layout direction to k_2.Ltr, whatever
 * the surrounding direction is.
 */
package triple.ape.vpn.resource.widgets;

import androidx.compose.ui.platform.n1_2;

import animation.ContentLambda;

import ih.a_2;

import j2.k_2;

import k0.n_2;
import k0.r_2;
import k0.x1_2;

import kh.e_2;

import kotlin.jvm.internal.Intrinsics;
import lh.i_2;

public final class LeftToRightLayoutKt {
    public static final void LeftToRightLayout(e_2 content, n_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-2107067875);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask 11 covers bit 0 and the content slot; a value of 2 means content was reported
        // unchanged, and only then, with z() true, is the body skipped.
        if ((dirty & 11) != 2 || !composerImpl.z()) {
            // Provide a left-to-right layout direction to the content
            i_2.b(n1_2.k.b(k_2.Ltr), a_2.L(composerImpl, -1703144099, new ContentLambda(content, dirty, 6)), composerImpl, 48);
        } else {
            composerImpl.N();
        }
        x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(content, changed, 7);
        }
    }
}
