/*
 * Holds a fixed glow color and zero draw padding. equals and hashCode both use these two fields,
 * so equal instances hash alike.
 */
package app.glue

class OverscrollConfig {
    val glowColor: Long = androidx.compose.ui.graphics.a_2.c(0xFF666666)
    val drawPadding: a0.x0_2 = a0.y0_2(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rejects null and subclasses alike.
        if (other?.javaClass != OverscrollConfig::class.java) return false
        other as OverscrollConfig
        if (!c1.r_2.c(glowColor, other.glowColor)) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        // The color, the builder and the separator go to r1.f0_2.q before the padding and the
        // closing parenthesis are appended.
        r1.f0_2.q(glowColor, builder, ", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
