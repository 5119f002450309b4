/* Stand-in: Compose's TextStyle under the name textstyle.TextStyle; joined to w1.b0_2 (every style object has it). */
package textstyle;

public abstract class TextStyle extends text.TextStyle {
    protected TextStyle(w1.w_2 spanStyle, long lineHeight, Object platformStyle, h2.e_2 lineHeightStyle) {
        super(spanStyle, lineHeight, platformStyle, lineHeightStyle);
    }
}
