/*
 * Holds a mutable count with value-based equality, hashing and text form.
 */
package app.counter;

public final class DeltaCounter {
    public int count;

    /**
     * Two counters are equal exactly when their counts are equal, so changing count after use as a
     * map key breaks lookups.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }

        DeltaCounter otherDeltaCounter = (DeltaCounter) other;
        return count == otherDeltaCounter.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "DeltaCounter(count=" + count + ')';
    }
}
