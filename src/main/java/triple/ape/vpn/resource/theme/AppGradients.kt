/*
 * Defines five named Brush values for the theme and a default set. Each default is built by
 * passing an ordered list of Color stops to e_2.h.
 */
package triple.ape.vpn.resource.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import ob.e_2

/**
 * Properties hold Brush rather than colour lists, so callers get ready-made brushes and can't read
 * the stop colours back.
 */
data class AppGradients(
    val gradient1: Brush,
    val gradient2: Brush,
    val gradient3: Brush,
    val gradient4: Brush,
    val gradient5: Brush
) {
    companion object {
        val default = AppGradients(
            gradient1 = e_2.h(
                listOf(
                    Color(0xFFDBA6FF),
                    Color(0xFF7D01FF)
                )
            ),
            gradient2 = e_2.h(
                listOf(
                    Color(0xFFB246FF),
                    Color(0x00B246FF)
                )
            ),
            gradient3 = e_2.h(
                listOf(
                    Color(0xFF263067),
                    Color(0xFF000629)
                )
            ),
            gradient4 = e_2.h(
                listOf(
                    Color(0xFF4222AE),
                    Color(0xFF141D57),
                    Color(0xFF09103D)
                )
            ),
            gradient5 = e_2.h(
                listOf(
                    Color(0xFF1F2755),
                    Color(0xFF121942)
                )
            )
        )
    }
}
