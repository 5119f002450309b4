/* Stand-in for Compose's unit extensions (dp, sp) for Kotlin callers. */
package androidx.compose.ui.unit

/** Stand-in for Compose's Int.dp for Kotlin callers: a dp value is a plain Float, as Java code sees it. */
val Int.dp: Float
    get() = this.toFloat()

/** Stand-in for Compose's Int.sp for Kotlin callers: a TextUnit packed in a Long (j2.m_2). */
val Int.sp: Long
    get() = j2.m_2.pack(this.toFloat())
