/* Stand-in: Compose's TextStyle under the name text.TextStyle; joined to w1.b0_2 (every style object has it). */
package text;

public abstract class TextStyle extends w1.b0_2 {
    protected TextStyle(w1.w_2 spanStyle, long lineHeight, Object platformStyle, h2.e_2 lineHeightStyle) {
        super(spanStyle, lineHeight, platformStyle, lineHeightStyle);
    }
}
