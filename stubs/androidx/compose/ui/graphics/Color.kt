/*
 * Stand-in for Compose's Color under its real name, for Kotlin callers: a colour packed in a long
 * as c1.r_2 packs it (Java code sees the long; its box there is c1.r_2, as Kotlin's box here is
 * this class).
 */
@file:JvmName("ColorFunctions")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The colour with its alpha replaced. */
    fun copy(alpha: Float): Color = Color(c1.r_2.b(value.toLong(), alpha).toULong())

    companion object {
        /** White. */
        val c: Color = Color(c1.r_2.c.toULong())
    }
}

/** A colour from its 32-bit ARGB value. */
fun Color(color: Long): Color = Color(a_2.c(color).toULong())

/**
 * For holders of values of any type (an Animatable of colours): a colour Kotlin code boxed is
 * given as the box Java code casts to, c1.r_2; any other value stays as it is.
 */
fun javaBox(value: Any?): Any? = if (value is Color) c1.r_2(value.value.toLong()) else value
