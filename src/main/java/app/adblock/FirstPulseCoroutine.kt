/*
 * Suspends while the first pulse value animates to 1 over 1000 ms after a 100 ms delay.
 */
package app.adblock

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun FirstPulseCoroutine(firstPulseAnimatable: Animatable<Float, AnimationVector1D>) {
    firstPulseAnimatable.animateTo(1.0f, animationSpec = tween(1000, 100))
}
