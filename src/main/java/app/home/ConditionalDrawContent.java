/*
 * One-argument draw callback that HomeButtonContent creates per enabled value, remembers and
 * attaches to the button label's modifier; it returns Unit whether or not it drew.
 */
package app.home;

import basics.Unit;

import drawing.DrawScope;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import layout.DrawContentScope;

/** Draws the node's content only while the flag is set. */
public final class ConditionalDrawContent extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean drawContent;

    public ConditionalDrawContent(boolean drawContent) {
        super(1);
        this.drawContent = drawContent;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // The cast requires the scope passed in to also be a DrawContentScope.
        if (drawContent) {
            ((DrawContentScope) drawScope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
