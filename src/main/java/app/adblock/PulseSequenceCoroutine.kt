/*
 * Runs a staged pulse animation in which each of the three pulse values animates in its own child
 * coroutine of the given scope. Meanwhile this function suspends on the matching circle's color
 * animation toward the ad-block color. Each pulse therefore starts only after the previous
 * circle's color tween has finished. The end callback fires after the last color tween and a
 * further one-second pause.
 */
package app.adblock

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import triple.ape.vpn.resource.AppColor

suspend fun PulseSequenceCoroutine(
    coroutineScope: CoroutineScope,
    circle1AnimColor: Animatable<Color, AnimationVector4D>,
    circle2AnimColor: Animatable<Color, AnimationVector4D>,
    circle3AnimColor: Animatable<Color, AnimationVector4D>,
    onPulseAnimationEnd: () -> Unit,
    firstPulseAnimatable: Animatable<Float, AnimationVector1D>,
    secondPulseAnimatable: Animatable<Float, AnimationVector1D>,
    thirdPulseAnimatable: Animatable<Float, AnimationVector1D>
) {
    coroutineScope.launch {
        FirstPulseCoroutine(firstPulseAnimatable)
    }
    // With a 500 ms delay and a 1000 ms duration, the second pulse launches about 1.5 s in, the
    // third at 2.5 s, and the callback runs at 4.5 s.
    circle1AnimColor.animateTo((Color(AppColor.INSTANCE.adBlockColor_0d7_KjU.toULong())), animationSpec = tween(durationMillis = 1000, delayMillis = 500))

    // Launch the second pulse once the first circle's color animation has finished
    coroutineScope.launch {
        SecondPulseCoroutine(secondPulseAnimatable)
    }
    circle2AnimColor.animateTo((Color(AppColor.INSTANCE.adBlockColor_0d7_KjU.toULong())), animationSpec = tween(durationMillis = 1000))

    // Launch the third pulse once the second circle's color animation has finished
    coroutineScope.launch {
        ThirdPulseCoroutine(thirdPulseAnimatable)
    }
    circle3AnimColor.animateTo((Color(AppColor.INSTANCE.adBlockColor_0d7_KjU.toULong())), animationSpec = tween(durationMillis = 1000))

    // After all animations are completed
    delay(1000)
    // Skipped if the calling coroutine is cancelled, because the preceding animations and delay
    // then throw.
    onPulseAnimationEnd()
}
