package motion

/** Stand-in for Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
object AnimationSpecs {
    /**
     * With no frames the animation ends at once: block sees the target value with no velocity.
     */
    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: Any?,
        block: Function2<*, *, *>,
    ) {
        @Suppress("UNCHECKED_CAST")
        (block as (Float, Float) -> Any?)(targetValue, 0f)
    }
}
