package app.ui

import triple.ape.vpn.resource.AppBrush

/**
 * Factory used by composed for drawSplashBackground: the incoming modifier with the app's
 * background gradient behind its content.
 */
object SplashBackgroundContent : (w0.p_2, k0.n_2, Int) -> w0.p_2 {
    override fun invoke(modifier: w0.p_2, composer: k0.n_2, changed: Int): w0.p_2 =
        modifier.l(androidx.compose.foundation.a_2.d(w0.m_2.b, AppBrush.INSTANCE.backgroundBrush, c1.h0_2.a))
}
