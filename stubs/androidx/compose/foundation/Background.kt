/* Stand-in for Compose's Modifier.background for Kotlin callers; joined to androidx.compose.foundation.a_2.e. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun w0.p_2.background(color: Color, shape: Shape): Modifier = a_2.e(this, color.value.toLong(), shape)

/** Stand-in for Compose's Modifier.border for Kotlin callers; joined to androidx.compose.foundation.a_2.f. */
fun w0.p_2.border(width: Float, color: Color, shape: Shape): Modifier = a_2.f(this, width, color.value.toLong(), shape)
