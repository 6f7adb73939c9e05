/*
 * Holds the initial velocity, distance and duration of a fling as a value type with field-based
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class FlingInfo
{
    public final float initialVelocity;
    public final float distance;
    public final long duration;
    
    public FlingInfo(final float initialVelocity, final float distance, final long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingInfo)) {
            return false;
        }
        final FlingInfo flingInfo = (FlingInfo)o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not do.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }
    
    @Override
    public final int hashCode() {
        // Combines the velocity hash and the distance with factor 31, then adds the duration's
        // hash.
        return Long.hashCode(this.duration) + CollectionUtils.combineHash(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }
    
    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
