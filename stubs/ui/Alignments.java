/* Stand-in for Compose's Alignment.Companion under the name ui.Alignments; values are w0.a_2's. */
package ui;

import w0.HorizontalBias;
import w0.VerticalBias;
import w0.a_2;
import w0.g_2;

/**
 * Gives w0.a_2's alignments these names; the lowercase ones are the same objects.
 */
public final class Alignments {
    public static final g_2 center = a_2.c;
    public static final VerticalBias Top = a_2.f;
    public static final VerticalBias CenterVertically = a_2.g;
    public static final VerticalBias centerVertically = a_2.g;
    public static final VerticalBias bottom = a_2.h;
    public static final HorizontalBias Start = a_2.i;
    public static final HorizontalBias start = a_2.i;

    private Alignments() {
    }
}
