/*
 * Stand-in for Compose's AndroidParagraphIntrinsics (obfuscated name, merged under an app
 * package): e is the font family resolver (b2.s_2) that its text paint resolves typefaces with, j
 * the list of typefaces it resolved that may still change.
 */
package app.util;

public class d_2 {
    public Object e;
    public n5.t_2 j;

    public d_2(b2.s_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
