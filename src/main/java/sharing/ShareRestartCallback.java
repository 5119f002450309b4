/*
 * Stores the changed mask and kind given at construction; each invoke redraws ShareButton into the
 * passed composer with that mask's lowest bit set.
 */
package sharing;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.widgets.ShareButtonKt;

/**
 * Restart block of the share-result button (kind 6): runs ShareButton again.
 */
public final class ShareRestartCallback extends Lambda<Object> implements kh.e_2 {

    /**
     * Public and final, so the mask is fixed for the block's lifetime.
     */
    final public int changed;
    final public int kind;

    public ShareRestartCallback(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        ShareButtonKt.ShareButton((k0.n_2) composer, k0.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
