/*
 * Adds a modifier that draws a faint tinted fill and a one-dp border of the same colour in one
 * shape, then pads the content inside them.
 */
package triple.ape.vpn.resource.modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import c0.f_2

fun Modifier.featureBackground(
    contentPadding: PaddingValues = PaddingValues(12.dp),
    shape: Shape = f_2.a(36),
    color: Color = Color.c
): Modifier {
    // Padding comes last, so the fill and border cover the full bounds and only the content is
    // inset; copy replaces the colour's alpha, so a half-transparent colour still gets 0.03 for
    // the fill and 0.1 for the border.
    return this
        .background(
            color = color.copy(alpha = 0.03f),
            shape = shape,
        )
        .border(
            width = 1.dp,
            color = color.copy(alpha = 0.1f),
            shape = shape
        )
        .padding(contentPadding)

}
