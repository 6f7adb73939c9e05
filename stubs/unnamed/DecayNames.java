// Compose animation stand-in for the fling decay DecayAnimationSpec evaluates: its parameters (DecayParams), the
// vectorized decay over one float decay per channel (VectorizedDecaySpec, ChannelProcessor), the float decay itself
// (FloatDecaySpec, FloatDecayInfo) and its curve (SpecMath, DecayConstants). The stand-in's fling slows down evenly,
// at twice friction times the physical coefficient: with decelerationRate 2, the distance and duration that
// DecayAnimationSpec derives from deceleration(velocity) are those of that even slowdown, and the curve is its
// quadratic.
package unnamed;

final class DecayNames {
    private DecayNames() {
    }
}

final class DecayConstants {
    private DecayConstants() {
    }

    static final double decelerationRate = 2.0;
}

final class DecayParams {
    public final ChannelProcessor spec;

    DecayParams(ChannelProcessor spec) {
        this.spec = spec;
    }
}

/** A float decay as a decay for each channel of a vector (its delegate). */
final class ChannelProcessor {
    public final FloatDecaySpec delegate;

    ChannelProcessor(FloatDecaySpec delegate) {
        this.delegate = delegate;
    }
}

final class FloatDecaySpec {
    public final float friction;
    public final float physicalCoefficient;

    FloatDecaySpec(float friction, float physicalCoefficient) {
        this.friction = friction;
        this.physicalCoefficient = physicalCoefficient;
    }

    /** The log of the time, in seconds, an even slowdown from the velocity takes. */
    double deceleration(float velocity) {
        return Math.log(Math.abs(velocity) / (2.0 * friction * physicalCoefficient));
    }

    FloatDecayInfo flingInfo(float velocity) {
        double deceleration = deceleration(velocity);
        double rate = DecayConstants.decelerationRate;
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * friction * physicalCoefficient);
        long duration = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        return new FloatDecayInfo(velocity, distance, duration);
    }
}

final class FloatDecayInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    FloatDecayInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}

final class SpecMath {
    private SpecMath() {
    }

    /** The share of the distance covered, and of the mean speed kept, at a fraction of the fling. */
    static FlingResult flingResult(float fraction) {
        float left = 1f - Math.min(1f, Math.max(0f, fraction));
        return new FlingResult(1f - left * left, 2f * left);
    }

    static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}

/** The decay of a vector, channel by channel (kind 15: a float decay's), with the vectors it reuses. */
final class VectorizedDecaySpec {
    public final ChannelProcessor spec;
    public final byte kind;
    public Object targetVector;
    public Object velocityVector;
    public Object valueVector;

    VectorizedDecaySpec(ChannelProcessor spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        AnimationVector velocity = (AnimationVector) velocityVector;
        for (int i = 0; i < velocity.getSize(); i++) {
            FloatDecayInfo info = spec.delegate.flingInfo(initialVelocity.get(i));
            float fraction = info.duration > 0L ? (float) (playTimeNanos / 1000000L) / (float) info.duration : 1f;
            float meanSpeed = info.duration > 0L ? info.distance / info.duration * 1000f : 0f;
            velocity.set(Math.signum(info.initialVelocity) * meanSpeed * SpecMath.flingResult(fraction).velocityCoefficient, i);
        }
        return velocity;
    }
}
