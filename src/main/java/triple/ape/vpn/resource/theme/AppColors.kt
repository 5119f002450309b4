/*
 * Defines the app's colour palette of twenty named colours and a default instance. Some getters
 * have fixed JVM names through @get:JvmName, and the others keep the names Kotlin generates for
 * getters that return the Color value class.
 */
package triple.ape.vpn.resource.theme

import androidx.compose.ui.graphics.Color

data class AppColors(
    @get:JvmName("getPrimary1_0d7_KjU") val primary1: Color,
    @get:JvmName("getPrimary2_0d7_KjU") val primary2: Color,
    @get:JvmName("getPrimary3_0d7_KjU") val primary3: Color,
    @get:JvmName("getPrimary4_0d7_KjU") val primary4: Color,
    val primary5: Color,
    @get:JvmName("getPrimary6_0d7_KjU") val primary6: Color,
    val primary7: Color,
    @get:JvmName("getPrimary8_0d7_KjU") val primary8: Color,
    @get:JvmName("getPrimary9_0d7_KjU") val primary9: Color,
    val primary10: Color,
    @get:JvmName("getText1_0d7_KjU") val text1: Color,
    @get:JvmName("getText2_0d7_KjU") val text2: Color,
    @get:JvmName("getText3_0d7_KjU") val text3: Color,
    @get:JvmName("getText4_0d7_KjU") val text4: Color,
    @get:JvmName("getAccent1_0d7_KjU") val accent1: Color,
    val accent: Color,
    @get:JvmName("getAccent2_0d7_KjU") val accent2: Color,
    @get:JvmName("getAccent3_0d7_KjU") val accent3: Color,
    val accent4: Color,
    val accent5: Color

) {
    companion object {
        /**
         * Every literal is 0xAARRGGBB with alpha FF, so all default colours are fully opaque; for
         * example, 0xFF5445FF has red 0x54, green 0x45 and blue 0xFF.
         */
        val default = AppColors(
            primary1 = Color(0xFF050B30),
            primary2 = Color(0xFF0D1440),
            primary3 = Color(0xFF0D1750),
            primary4 = Color(0xFF242E6C),
            primary5 = Color(0xFF5445FF),
            primary6 = Color(0xFF3C1483),
            primary7 = Color(0xFF522A9A),
            primary8 = Color(0xFF7F02FF),
            primary9 = Color(0xFFAC60FF),
            primary10 = Color(0xFFCEA5F9),
            text1 = Color(0xFF454E89),
            text2 = Color(0xFF6271C5),
            text3 = Color(0xFFC6B6FF),
            text4 = Color(0xFFF5F2FB),
            accent1 = Color(0xFF34CB56),
            accent = Color(0xFFF3B20B),
            accent2 = Color(0xFFD94040),
            accent3 = Color(0xFFB246FF),
            accent4 = Color(0xFFFF5FFF),
            accent5 = Color(0xFF6015FF)
        )
    }
}
