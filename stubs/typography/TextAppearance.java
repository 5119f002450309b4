/* Stand-in: Compose's TextStyle under the name typography.TextAppearance; joined to w1.b0_2 (every style object has it). */
package typography;

public abstract class TextAppearance extends textstyle.TextStyleSpec {
    protected TextAppearance(w1.w_2 spanStyle, long lineHeight, Object platformStyle, h2.e_2 lineHeightStyle) {
        super(spanStyle, lineHeight, platformStyle, lineHeightStyle);
    }
}
