// Stand-in: Compose's FontFamily and resource Font under their real names, joined to b2.r_2.
// Nothing is drawn, so a family only holds the font resources it names.
package androidx.compose.ui.text.font

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)

class FontFamily(vararg val fonts: Font) : b2.r_2()
