/*
 * Immutable result of FlingCalculator.flingInfo: the starting velocity, the distance the fling
 * covers and its duration in milliseconds, with value equality.
 */
package app.anim.fling;

public final class FlingInfo {

    public final float initialVelocity;

    public final float distance;

    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Floats use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. This matches
        // the bit-based Float.hashCode used in hashCode.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Folds the velocity and distance through r1.f0_2.c, passing 31, and then adds the
        // duration's Long hash.
        return Long.hashCode(this.duration) + r1.f0_2.c(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
