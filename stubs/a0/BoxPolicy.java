/* Stand-in for Compose's Box measure policy: content stacked at an alignment. Nothing is measured. */
package a0;

public final class BoxPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final w0.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(w0.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
