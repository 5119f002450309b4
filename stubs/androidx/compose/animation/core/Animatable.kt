package androidx.compose.animation.core

/**
 * Stand-in for Compose's Animatable: a value that animations move. There are no frames here, so
 * animateTo sets the target value at once and returns; the value is a snapshot state, so what
 * reads it recomposes. Its obfuscated name w.d_2 extends it.
 */
open class Animatable<T, V>(
    initialValue: T,
    @JvmField val typeConverter: w.w1_2?,
    @JvmField val visibilityThreshold: T?,
    @JvmField val label: String,
) {
    private val state: k0.h1_2<Any?> = r8.a_2.m0<Any?>(initialValue, k0.p3_2.a)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /** A colour target is stored as the box Java readers cast to (c1.r_2), as the initial colour is. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec? = null) {
        state.value = androidx.compose.ui.graphics.javaBox(targetValue)
    }
}

/** tween(durationMillis, delayMillis, easing). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
