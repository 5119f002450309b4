/*
 * Animates the VPN indicator colour toward the shade for one screen state, each transition being a
 * 300 ms tween. Connected maps to connectedColor; Connecting, Disconnecting and Loading share
 * connectingColor; Error uses a fixed colour; every other state, Disabled included, uses
 * idleColor.
 */
package triple.ape.vpn

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

/**
 * The secondary constructor reinterprets each Long colour bit for bit as a ULong, the packed form
 * Color holds, and ignores its marker argument.
 */
class VpnIndicatorColorAnimator(
    private val state: VpnScreenState,
    private val colorAnimatable: Animatable<Color, AnimationVector4D>,
    private val connectedColor: Color,
    private val connectingColor: Color,
    private val idleColor: Color,
) {
    /** The form Java callers (VpnScreenKt.MainButton) use: the colours packed, and the compiler's marker. */
    constructor(
        state: VpnScreenState,
        colorAnimatable: Animatable<Color, AnimationVector4D>,
        connectedColor: Long,
        connectingColor: Long,
        idleColor: Long,
        marker: Any?,
    ) : this(state, colorAnimatable, Color(connectedColor.toULong()), Color(connectingColor.toULong()), Color(idleColor.toULong()))

    /**
     * animateTo suspends until the tween finishes; a later animateTo on the same Animatable
     * cancels the one still running.
     */
    suspend operator fun invoke() {
        when (state) {
            VpnScreenState.Connected.INSTANCE -> {
                colorAnimatable.animateTo(connectedColor, tween(300))
            }

            VpnScreenState.Connecting.INSTANCE, VpnScreenState.Disconnecting.INSTANCE, VpnScreenState.Loading.INSTANCE -> {
                colorAnimatable.animateTo(connectingColor, tween(300))
            }

            VpnScreenState.Error.INSTANCE -> {
                colorAnimatable.animateTo(Color(0xFF9F1D1D), tween(300))
            }

            else -> {
                colorAnimatable.animateTo(idleColor, tween(300))
            }
        }
    }
}
