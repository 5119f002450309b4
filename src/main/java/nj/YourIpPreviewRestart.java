/*
 * Replays one of two IP widget previews from a single class, chosen by the stored id.
 */
package nj;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.YourIpWidgetKt;

/**
 * Restart of the IP widget's previews: case 4 composes PreviewYourIpPlaceholder again, any other
 * case PreviewYourIpWidget.
 */
public final class YourIpPreviewRestart extends Lambda<Object> implements kh.e_2 {
    public final int changed;
    public final int id;

    public YourIpPreviewRestart(int changed, int id) {
        super(2);
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only id 4 takes this branch; ids such as 3 or 5 replay PreviewYourIpWidget. Both
        // branches pass the stored changed with bit 0 set.
        if (id == 4) {
            YourIpWidgetKt.PreviewYourIpPlaceholder((k0.n_2) composer, k0.t_2.n(changed | 1));
        } else {
            YourIpWidgetKt.PreviewYourIpWidget((k0.n_2) composer, k0.t_2.n(changed | 1));
        }
        return yg.l_2.a;
    }
}
