/*
 * Both extension functions pass their receiver, u_2.l and a background content object to c_2.A and
 * return its result; they differ only in that content.
 */
package triple.ape.vpn.resource.widgets

import androidx.compose.ui.platform.u_2
import jb.c_2
import w0.a_2
import w0.d_2
import w0.p_2
import app.ui.SplashBackgroundContent
import app.ui.WorldMapBackgroundContent

fun p_2.worldMapPainter(alignment: d_2 = a_2.c): p_2 {
    return c_2.A(
        this,
        u_2.l,
        WorldMapBackgroundContent.instance
    )
}

fun p_2.drawSplashBackground(): p_2 {
    return c_2.A(
        this,
        u_2.l,
        SplashBackgroundContent
    )
}
