/*
 * Defines the app's type scale as one immutable value that holds 25 named text styles. Each style
 * is a TextStyle built from montserratFontFamily with a fixed font size, line height and weight.
 * The styles come in families that share a size and line height and differ only in weight; for
 * example, caption1Regular and caption1Bold both use 12sp over 16sp. The companion supplies the
 * one ready-made instance, default. Because the class is a data class, callers can derive a
 * variant through copy and keep every other style as it is.
 */
package triple.ape.vpn.resource.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import triple.ape.vpn.resource.montserratFontFamily

/**
 * All 25 parameters are required and none has a default value. Adding a style therefore means
 * adding a parameter here and a matching argument in default, or the build fails. The data class
 * gives structural equality over all styles, so two instances are equal only when every TextStyle
 * matches. Every property is a val, so copy(bodyBold = ...) returns a new instance and leaves the
 * original untouched.
 */
data class AppTypography(
    val caption1Regular: TextStyle,
    val caption1Bold: TextStyle,
    val caption2Regular: TextStyle,
    val caption2Bold: TextStyle,
    val footnoteRegular: TextStyle,
    val footnoteSemibold: TextStyle,
    val footnoteBold: TextStyle,
    val subHeadlineRegular: TextStyle,
    val subHeadlineBold: TextStyle,
    val calloutMedium: TextStyle,
    val calloutBold: TextStyle,
    val bodyMedium: TextStyle,
    val bodyBold: TextStyle,
    val headlineMedium: TextStyle,
    val headlineBold: TextStyle,
    val title1Medium: TextStyle,
    val title1Bold: TextStyle,
    val title2Medium: TextStyle,
    val title2Bold: TextStyle,
    val title3Medium: TextStyle,
    val title3Bold: TextStyle,
    val largeTitle1Medium: TextStyle,
    val largeTitle1Bold: TextStyle,
    val largeTitle2Medium: TextStyle,
    val largeTitle2Bold: TextStyle
) {
    /**
     * Keeps the shared instance on the companion. It is built once, when AppTypography.Companion
     * is first accessed, and each read of AppTypography.default reuses it instead of constructing
     * 25 TextStyle objects per use.
     */
    companion object {
        /**
         * Line heights are set per family rather than by a single ratio: caption2 uses 11sp over
         * 13sp, leaving 2sp of extra height, while title1 uses 28sp over 34sp, leaving 6sp. Names
         * do not follow size order, since title1 at 28sp is larger than title2 at 22sp and title3
         * at 20sp, and largeTitle1 at 36sp is larger than largeTitle2 at 32sp, though both large
         * titles share a 41sp line height. The body and headline pairs carry the same values, 17sp
         * over 22sp in Medium and Bold, but they are separate objects, so editing one leaves the
         * other unchanged.
         */
        val default = AppTypography(
                caption1Regular = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 12.sp,
                    lineHeight = 16.sp,
                    fontWeight = FontWeight.Normal
                ),
                caption1Bold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 12.sp,
                    lineHeight = 16.sp,
                    fontWeight = FontWeight.Bold
                ),
                caption2Regular = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 11.sp,
                    lineHeight = 13.sp,
                    fontWeight = FontWeight.Normal
                ),
                caption2Bold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 11.sp,
                    lineHeight = 13.sp,
                    fontWeight = FontWeight.Bold
                ),
                footnoteRegular = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 13.sp,
                    lineHeight = 18.sp,
                    fontWeight = FontWeight.Normal
                ),
                footnoteSemibold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 13.sp,
                    lineHeight = 18.sp,
                    fontWeight = FontWeight.SemiBold
                ),
                footnoteBold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 13.sp,
                    lineHeight = 18.sp,
                    fontWeight = FontWeight.Bold
                ),
                subHeadlineRegular = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 15.sp,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.Normal
                ),
                subHeadlineBold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 15.sp,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.Bold
                ),
                calloutMedium = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 16.sp,
                    lineHeight = 21.sp,
                    fontWeight = FontWeight.Medium
                ),
                calloutBold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 16.sp,
                    lineHeight = 21.sp,
                    fontWeight = FontWeight.Bold
                ),
                bodyMedium = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 17.sp,
                    lineHeight = 22.sp,
                    fontWeight = FontWeight.Medium
                ),
                bodyBold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 17.sp,
                    lineHeight = 22.sp,
                    fontWeight = FontWeight.Bold
                ),
                headlineMedium = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 17.sp,
                    lineHeight = 22.sp,
                    fontWeight = FontWeight.Medium
                ),
                headlineBold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 17.sp,
                    lineHeight = 22.sp,
                    fontWeight = FontWeight.Bold
                ),
                title1Medium = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 28.sp,
                    lineHeight = 34.sp,
                    fontWeight = FontWeight.Medium
                ),
                title1Bold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 28.sp,
                    lineHeight = 34.sp,
                    fontWeight = FontWeight.Bold
                ),
                title2Medium = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 22.sp,
                    lineHeight = 28.sp,
                    fontWeight = FontWeight.Medium
                ),
                title2Bold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 22.sp,
                    lineHeight = 28.sp,
                    fontWeight = FontWeight.Bold
                ),
                title3Medium = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 20.sp,
                    lineHeight = 25.sp,
                    fontWeight = FontWeight.Medium
                ),
                title3Bold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 20.sp,
                    lineHeight = 25.sp,
                    fontWeight = FontWeight.Bold
                ),
                largeTitle1Medium = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 36.sp,
                    lineHeight = 41.sp,
                    fontWeight = FontWeight.Medium
                ),
                largeTitle1Bold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 36.sp,
                    lineHeight = 41.sp,
                    fontWeight = FontWeight.Bold
                ),
                largeTitle2Medium = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 32.sp,
                    lineHeight = 41.sp,
                    fontWeight = FontWeight.Medium
                ),
                largeTitle2Bold = TextStyle(
                    fontFamily = montserratFontFamily,
                    fontSize = 32.sp,
                    lineHeight = 41.sp,
                    fontWeight = FontWeight.Bold
                )
            )
    }

}
