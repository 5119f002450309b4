package triple.ape.vpn.resource

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text styles named as Material's type scale (body1, headline3, overline), outside the theme's
 * AppTypography, in the app's font.
 */
object AppTextStyle {
    val body1TextStyle = TextStyle(fontFamily = montserratFontFamily, fontSize = 16.sp, lineHeight = 24.sp)

    val headline3TextStyle = TextStyle(fontFamily = montserratFontFamily, fontWeight = FontWeight.Bold, fontSize = 48.sp)

    val overlineTextStyle = TextStyle(fontFamily = montserratFontFamily, fontSize = 10.sp, lineHeight = 16.sp)
}
