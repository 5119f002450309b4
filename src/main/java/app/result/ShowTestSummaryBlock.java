/*
 * Composes showTestSummary again with the captured title and the stored changed flags.
 */
package app.result;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of showTestSummary (kind 0): runs it again with the same title.
 */
public final class ShowTestSummaryBlock extends Lambda<Object> implements kh.e_2 {

    final public String title;
    final public int changed;
    final public int kind;

    public ShowTestSummaryBlock(String title, int changed, int kind) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The flags come from the stored value with bit 1 set, not from the argument, so a stored
        // 0 is passed as 1.
        ResultScreenKt.showTestSummary(title, (androidx.compose.runtime.Composer) composer, k0.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
