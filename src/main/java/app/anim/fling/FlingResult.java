/*
 * Immutable pair returned by FlingCurveTable.flingPosition: the normalized distance at a time and
 * the slope of the curve segment there, with value equality.
 */
package app.anim.fling;

public final class FlingResult {

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Uses the same float rules as FlingInfo: NaN is equal to itself and signed zeros differ,
        // so equals agrees with hashCode.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text through r1.f0_2.k, which receives the builder, the velocity and the
        // closing character.
        return r1.f0_2.k(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient)
                .append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
