/*
 * Stand-in for Compose's MeasurePolicy under its real name, and the type every layout policy the
 * stand-ins make has: it is p1.i0_2 and all its other names at once. Nothing is measured.
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy extends p1.i0_2, measure.MeasurePolicy, measure.LayoutPolicy,
        measurement.MeasurePolicy {
}
