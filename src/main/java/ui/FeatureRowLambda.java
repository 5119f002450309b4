/*
 * The app's own restart lambda under a library name (a merged class under a Compose UI name): run
 * again, it calls the composable with the arguments it was first called with. Kind 7:
 * BrowserPromptContent.FeatureRow.
 */
package ui;

import kotlin.jvm.internal.Lambda;

public final class FeatureRowLambda extends Lambda<Object> implements kh.e_2 {
    private final android.graphics.drawable.Drawable painter;
    private final String text;
    private final int changed;
    private final int kind;

    public FeatureRowLambda(android.graphics.drawable.Drawable painter, String text, int changed, int kind) {
        super(2);
        this.painter = painter;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.adblock.BrowserPromptContent.FeatureRow(painter, text, (k0.n_2) composer, k0.t_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
