/* Stand-in: Compose's TextStyle under the name textstyle.TextStyleSpec; joined to w1.b0_2 (every style object has it). */
package textstyle;

public abstract class TextStyleSpec extends textstyle.TextStyle {
    protected TextStyleSpec(w1.w_2 spanStyle, long lineHeight, Object platformStyle, h2.e_2 lineHeightStyle) {
        super(spanStyle, lineHeight, platformStyle, lineHeightStyle);
    }
}
