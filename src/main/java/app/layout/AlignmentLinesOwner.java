/*
 * Keeps one layout node's merged alignment-line positions and decides which node should answer
 * alignment queries for it. The recalculate method rebuilds the map from the children and then
 * from the node's own inner coordinator. When values change, dirty() climbs the tree and requests
 * a remeasure or relayout wherever the usage flags show a dependency. The updateParent method
 * chooses the nearest node that is actually queried. Subclasses supply the coordinate translation
 * and the per-coordinator line lookups.
 */
package app.layout;

import java.util.HashMap;
import java.util.Map;

import app.layout.b_2;
import app.layout.e1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Collects the alignment line positions of a layout node's children and tracks the node
 * that alignment lines are queried from.
 */
public abstract class AlignmentLinesOwner {

    public final b_2 layoutNode;
    public b_2 alignmentParent;
    /**
     * Starts true, so the first query forces recalculate.
     */
    public boolean dirty;
    public boolean usedInParentMeasure;
    public boolean usedInParentLayout;
    public boolean previouslyUsedInParentLayout;
    public boolean usedInOwnMeasure;
    public boolean usedInOwnLayout;
    /**
     * Maps each alignment line to its merged integer position.
     */
    public final HashMap lines;

    public AlignmentLinesOwner(b_2 layoutNode) {
        this.layoutNode = layoutNode;
        this.dirty = true;
        this.lines = new HashMap<>();
    }

    /**
     * Walks from the given coordinator up to the node's inner coordinator, translating the
     * position on the way, and stores the result merged with any value already recorded.
     */
    public static final void updateAlignmentLine(AlignmentLinesOwner owner, p1.a_2 line, int position, e1_2 coordinator) {
        // The position seeds both packed coordinates, so the walk works the same for either axis.
        float f = (float) position;
        long currentResult = za.l1_2.c(f, f);
        while (true) {
            // Each step maps the value into the next outer coordinator; the loop ends once that
            // coordinator is the node's inner coordinator.
            currentResult = owner.computeChildValue(coordinator, currentResult);
            coordinator = coordinator.k;
            Intrinsics.checkNotNull(coordinator);
            if (Intrinsics.areEqual(coordinator, owner.layoutNode.d())) {
                break;
            }
            // An intermediate coordinator that defines the line itself replaces everything
            // accumulated so far.
            if (owner.getAlignmentLines(coordinator).containsKey(line)) {
                float f2 = (float) owner.getPositionFor(coordinator, line);
                currentResult = za.l1_2.c(f2, f2);
            }
        }
        // Which coordinate is kept depends on whether the line is a p1.n_2.
        int newPos = jb.c_2.y0(line instanceof p1.n_2 ? b1.c_2.e(currentResult) : b1.c_2.d(currentResult));
        HashMap lines = owner.lines;
        if (lines.containsKey(line)) {
            int oldPos = ((Number) nh.a_2.c1(lines, line)).intValue();
            // A duplicate line from another child is merged by the line's own function with the
            // earlier value, not overwritten.
            newPos = ((Number) line.a.invoke(oldPos, newPos)).intValue();
        }
        lines.put(line, newPos);
    }

    /**
     * True when any usage flag except usedInParentLayout is set, meaning someone currently reads
     * these lines.
     */
    public final boolean isDirty() {
        return this.usedInParentMeasure || this.previouslyUsedInParentLayout || this.usedInOwnMeasure || this.usedInOwnLayout;
    }

    public final boolean hasAlignmentParent() {
        updateParent();
        return this.alignmentParent != null;
    }

    /**
     * Climbs through every ancestor, since the last line marks the parent's owner dirty in turn.
     * It stops at the root, which has no parent.
     */
    public final void dirty() {
        this.dirty = true;
        b_2 node = this.layoutNode;
        b_2 parent = node.g();
        if (parent == null) {
            return;
        }
        if (usedInParentMeasure) {
            parent.G();
        } else if (previouslyUsedInParentLayout || usedInParentLayout) {
            parent.requestLayout();
        }
        if (usedInOwnMeasure) {
            node.G();
        }
        if (usedInOwnLayout) {
            node.requestLayout();
        }
        parent.a().dirty();
    }

    public final void recalculate() {
        HashMap lines = this.lines;
        // Clears first, so lines that no child reports any longer drop out.
        lines.clear();
        t.w_2 childVisitor = new t.w_2(28, this);
        b_2 node = this.layoutNode;
        node.D(childVisitor);
        // The node's own values come last, and putAll lets them replace child values for the same
        // line.
        lines.putAll(getAlignmentLines(node.d()));
        this.dirty = false;
    }

    /**
     * The node picks itself if it is queried. Otherwise it inherits the parent's alignment parent
     * if that one is queried, keeps a previous parent that is still queried, or else refreshes the
     * previous parent's own parent and takes its choice.
     */
    public final void updateParent() {
        boolean required = isDirty();
        b_2 newAlignmentParent = this.layoutNode;
        if (!required) {
            b_2 parent = this.layoutNode.g();
            // A node that is not queried and has no parent keeps whatever alignment parent it had.
            if (parent == null) {
                return;
            }
            newAlignmentParent = parent.a().alignmentParent;
            if (newAlignmentParent == null || !newAlignmentParent.a().isDirty()) {
                b_2 previous = this.alignmentParent;
                if (previous == null || previous.a().isDirty()) {
                    return;
                }
                b_2 previousParent = previous.g();
                if (previousParent != null) {
                    AlignmentLinesOwner parentOwner = previousParent.a();
                    if (parentOwner != null) {
                        parentOwner.updateParent();
                    }
                }
                b_2 previousParent2 = previous.g();
                if (previousParent2 != null) {
                    AlignmentLinesOwner parentOwner2 = previousParent2.a();
                    if (parentOwner2 != null) {
                        newAlignmentParent = parentOwner2.alignmentParent;
                    } else {
                        newAlignmentParent = null;
                    }
                } else {
                    newAlignmentParent = null;
                }
            }
        }
        this.alignmentParent = newAlignmentParent;
    }

    /**
     * Translates the packed position from the given coordinator into its outer coordinator.
     */
    public abstract long computeChildValue(e1_2 coordinator, long position);

    public abstract Map getAlignmentLines(e1_2 coordinator);

    /**
     * Position of the line as stored for the given coordinator; it is read only for lines that
     * coordinator reports.
     */
    public abstract int getPositionFor(e1_2 coordinator, p1.a_2 line);
}
