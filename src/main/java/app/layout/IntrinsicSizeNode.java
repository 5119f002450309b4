/*
 * Each default builds a scope from the caller's scope and its layout direction. It wraps the
 * measurable with a Min or Max tag and a Width or Height tag, runs the one abstract measure, and
 * reads back only the matching dimension of the result. Implementers therefore write just measure,
 * and all four intrinsic queries go through it. Width queries pass the given size i as the second
 * argument to c_2.b, and height queries pass it as the first, with different last arguments.
 */
package app.layout;

import jb.c_2;

import p1.h0_2;
import p1.j0_2;
import p1.k0_2;
import p1.m0_2;
import p1.o_2;
import p1.q_2;

import app.layout.f1_2;
import app.layout.g1_2;
import app.layout.n_2;

/**
 * Node whose intrinsic sizes are derived from a measurement with matching constraints.
 */
public interface IntrinsicSizeNode extends n_2 {

    /**
     * The only method implementers must write; every intrinsic default calls it exactly once.
     */
    j0_2 measure(k0_2 measureScope, h0_2 intrinsicMeasurable, long j);

    /**
     * Reads only the result's width, so any height measure produces is ignored.
     */
    default int minIntrinsicWidth(
            o_2 intrinsicMeasureScope,
            h0_2 intrinsicMeasurable,
            int i
    ) {

        return measure(
                new q_2(
                        intrinsicMeasureScope,
                        intrinsicMeasureScope.getLayoutDirection()
                ),
                new m0_2(
                        intrinsicMeasurable,
                        f1_2.Min,
                        g1_2.Width,
                        1
                ),
                c_2.b(
                        0,
                        i,
                        7
                )
        ).getWidth();
    }

    /**
     * Same as the min-width case except for the Max tag on the wrapped measurable.
     */
    default int maxIntrinsicWidth(
            o_2 intrinsicMeasureScope,
            h0_2 intrinsicMeasurable,
            int i
    ) {
        return measure(
                new q_2(
                        intrinsicMeasureScope,
                        intrinsicMeasureScope.getLayoutDirection()
                ),
                new m0_2(
                        intrinsicMeasurable,
                        f1_2.Max,
                        g1_2.Width,
                        1
                ),
                c_2.b(
                        0,
                        i,
                        7
                )
        ).getWidth();
    }

    /**
     * Identical to maxIntrinsicHeight except that the wrapped measurable carries the Min tag.
     */
    default int minIntrinsicHeight(
            o_2 intrinsicMeasureScope,
            h0_2 intrinsicMeasurable,
            int i
    ) {
        q_2 scope = new q_2(
                intrinsicMeasureScope,
                intrinsicMeasureScope.getLayoutDirection()
        );
        m0_2 request = new m0_2(
                intrinsicMeasurable,
                f1_2.Min,
                g1_2.Height,
                1
        );
        long constraints = c_2.b(
                i,
                0,
                13
        );
        return measure(scope, request, constraints).getHeight();
    }

    /**
     * Reads only the result's height.
     */
    default int maxIntrinsicHeight(
            o_2 intrinsicMeasureScope,
            h0_2 intrinsicMeasurable,
            int i
    ) {
        return measure(
                new q_2(
                        intrinsicMeasureScope,
                        intrinsicMeasureScope.getLayoutDirection()
                ),
                new m0_2(
                        intrinsicMeasurable,
                        f1_2.Max,
                        g1_2.Height,
                        1
                ),
                c_2.b(
                        i,
                        0,
                        13
                )
        ).getHeight();
    }
}
