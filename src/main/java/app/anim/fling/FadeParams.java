/*
 * Immutable value that pairs an alpha with a w.d0_2 animation spec, with value equality, hashing
 * and a readable text form.
 */
package app.anim.fling;

import kotlin.jvm.internal.Intrinsics;
import w.d0_2;

public final class FadeParams {

    public final float alpha;

    public final d0_2 animationSpec;

    public FadeParams(float alpha, d0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeParams)) {
            return false;
        }
        FadeParams fadeParams = (FadeParams) obj;
        // Float.compare treats NaN as equal to itself and keeps 0.0f and -0.0f apart, which
        // matches Float.hashCode. The spec comparison through Intrinsics.areEqual also accepts
        // null.
        return Float.compare(this.alpha, fadeParams.alpha) == 0 && Intrinsics.areEqual(this.animationSpec, fadeParams.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
