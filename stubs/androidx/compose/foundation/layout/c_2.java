/*
 * Stand-in for Compose's SizeKt (obfuscated name): fill and size modifiers. Nothing is measured, so
 * they are only carried in the modifier chain. Its other name SizeKt extends it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import w0.ModifierElement;
import w0.p_2;

public class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight");
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");

    protected c_2() {
    }

    /** height(height). */
    public static Modifier b(p_2 modifier, float height) {
        return modifier.l(new ModifierElement("height", height));
    }

    /** size(size). */
    public static Modifier c(p_2 modifier, float size) {
        return modifier.l(new ModifierElement("size", size, size));
    }

    /** size(width, height). */
    public static Modifier d(p_2 modifier, float width, float height) {
        return modifier.l(new ModifierElement("size", width, height));
    }

    /** width(width). */
    public static Modifier g(p_2 modifier, float width) {
        return modifier.l(new ModifierElement("width", width));
    }

    /** wrapContentSize(). */
    public static Modifier i(p_2 modifier) {
        return modifier.l(new ModifierElement("wrapContentSize"));
    }
}
