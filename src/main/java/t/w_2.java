/*
 * A merged one-argument lambda class of the release build under a Compose name (obfuscated),
 * selected by kind. Kind 3 is Color.VectorConverter's convertFromVector for a colour space; kind 28
 * is the child visit of AlignmentLines.recalculate, which works on the app's AlignmentLinesOwner, so
 * the class is the app's.
 */
package t;

import java.util.Map;

import app.layout.AlignmentLinesOwner;
import kotlin.jvm.internal.Lambda;

public final class w_2 extends Lambda<Object> implements kh.c_2 {
    private final int kind;
    private final Object captured;

    public w_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            return fromVector((w.s_2) argument);
        }
        visitChild((AlignmentLinesOwner) captured, (app.layout.b_2) argument);
        return yg.l_2.a;
    }

    /**
     * The colour of a vector (alpha, red, green, blue), each clamped to 0..1. The stand-in's
     * colours stay in sRGB, so the converter's colour space (captured) changes nothing.
     */
    private static c1.r_2 fromVector(w.s_2 vector) {
        long argb = channel(vector.a) << 24 | channel(vector.b) << 16 | channel(vector.c) << 8 | channel(vector.d);
        return new c1.r_2(c1.r_2.pack(argb));
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /**
     * Adds a child's lines to the owner, translated from the child's inner coordinator, then the
     * lines of each coordinator between the child and the owner's inner coordinator.
     */
    private static void visitChild(AlignmentLinesOwner owner, app.layout.b_2 child) {
        AlignmentLinesOwner childLines = child.a();
        for (Object entry : childLines.lines.entrySet()) {
            Map.Entry<?, ?> line = (Map.Entry<?, ?>) entry;
            AlignmentLinesOwner.updateAlignmentLine(owner, (p1.a_2) line.getKey(),
                    ((Number) line.getValue()).intValue(), child.d());
        }
        app.layout.e1_2 coordinator = child.d().k;
        while (coordinator != null && coordinator != owner.layoutNode.d()) {
            for (Object line : owner.getAlignmentLines(coordinator).keySet()) {
                AlignmentLinesOwner.updateAlignmentLine(owner, (p1.a_2) line,
                        owner.getPositionFor(coordinator, (p1.a_2) line), coordinator);
            }
            coordinator = coordinator.k;
        }
    }
}
