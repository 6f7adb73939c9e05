/*
 * Models a decay (fling) animation whose target and duration are fixed in the constructor. The
 * constructor turns the start value into a vector, then uses the FloatDecaySpec inside the
 * vectorized spec to predict each channel's resting point and the longest channel duration, and
 * caches the end value and end velocity. While the animation runs, value and velocity are
 * recomputed from the initial vector and velocity. The target, velocity and value vectors are
 * created lazily on the shared VectorizedDecaySpec and reused on every call.
 */
package unnamed;

public final class DecayAnimationSpec implements Animation {
    public final VectorizedDecaySpec converter;
    public final LambdaPair typeConverter;
    public final Object initialValue;
    public final AnimationVector initialVector;
    public final AnimationVector initialVelocity;
    public final Object endValue;
    public final long durationNanos;
    public final AnimationVector endVelocityVector;

    public DecayAnimationSpec(
            DecayParams params,
            LambdaPair typeConverter,
            Object initialValue,
            AnimationVector initialVelocity) {
        VectorizedDecaySpec vectorized = new VectorizedDecaySpec(params.spec, (byte) 15);
        this.converter = vectorized;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        // The start value becomes a vector here, and its channel count sets the size of the
        // target, velocity and value vectors created from it.
        AnimationVector animationVector = (AnimationVector) typeConverter.first.invoke(initialValue);
        this.initialVector = animationVector;
        this.initialVelocity = VectorUtils.copy(initialVelocity);
        Function1 typeConv = typeConverter.second;
        AnimationVector targetSlot = (AnimationVector) vectorized.targetVector;
        // The target slot lives on the vectorized spec and is created only once, shaped like the
        // initial vector; the loop below reads it again on every pass.
        if (targetSlot == null) {
            targetSlot = animationVector.newVector();
            vectorized.targetVector = targetSlot;
        }

        int size = targetSlot.getSize();
        int i = 0;
        AnimationVector target;
        while (true) {
            target = (AnimationVector) vectorized.targetVector;
            if (i >= size) {
                break;
            }

            if (target == null) {
                Equality.throwUninitialized("targetVector");
                throw null;
            }

            ChannelProcessor holder = (ChannelProcessor) vectorized.spec;
            float initial = animationVector.get(i);
            float initialVelocityComponent = initialVelocity.get(i);
            FloatDecaySpec floatSpec = (FloatDecaySpec) holder.delegate;
            double deceleration = floatSpec.deceleration(initialVelocityComponent);
            double rate = DecayConstants.decelerationRate;
            float coefficient = floatSpec.friction * floatSpec.physicalCoefficient;
            // Each channel travels exp(rate / (rate - 1) * deceleration) times friction times
            // physicalCoefficient. The velocity's sign on the next line sets the direction, and a
            // zero velocity gives signum 0, so that channel stays at its start.
            float distance = (float) (Math.exp((rate / (rate - 1.0)) * deceleration) * coefficient);
            target.set(Math.signum(initialVelocityComponent) * distance + initial, i);
            i++;
        }

        if (target == null) {
            Equality.throwUninitialized("targetVector");
            throw null;
        }

        // The resting point is converted back through typeConverter.second and kept as endValue,
        // which getTargetValue and finished getValueFromNanos calls return.
        this.endValue = typeConv.invoke(target);
        VectorizedDecaySpec decay = this.converter;
        AnimationVector initialVec = this.initialVector;
        AnimationVector tertiary = (AnimationVector) decay.velocityVector;
        if (tertiary == null) {
            tertiary = initialVec.newVector();
            decay.velocityVector = tertiary;
        }
        int size3 = tertiary.getSize();
        // Duration is the longest channel's: exp(deceleration / (rate - 1)) times 1000 is cut to
        // whole milliseconds, then multiplied by 1000000. For example 0.4567 gives 456.7, cut to
        // 456 ms, or 456000000 ns.
        long maxDuration = 0L;
        for (int i1 = 0; i1 < size3; i1++) {
            ChannelProcessor holder = (ChannelProcessor) decay.spec;
            float velocityComponent = initialVelocity.get(i1);
            long duration = (long) (Math.exp(((FloatDecaySpec) holder.delegate).deceleration(velocityComponent) / (DecayConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L;
            maxDuration = Math.max(maxDuration, duration);
        }
        this.durationNanos = maxDuration;
        // The velocity at the end time is copied, and each component is passed through coerceIn
        // with bounds -0 and 0, so the cached end velocity is zero in every channel.
        AnimationVector vector = this.converter.getVelocityFromNanos(this.durationNanos, this.initialVector, initialVelocity);
        this.endVelocityVector = VectorUtils.copy(vector);
        int size4 = this.endVelocityVector.getSize();
        for (int i1 = 0; i1 < size4; i1++) {
            AnimationVector endVelocity = this.endVelocityVector;
            float velocityComponent = endVelocity.get(i1);
            endVelocity.set(ColorSpaceUtils.coerceIn(velocityComponent, -0.0F, 0.0F), i1);
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        // Before the end, each channel's position is rebuilt into the shared value vector and
        // converted; after it, the cached endValue is returned without recomputing.
        if (!this.isFinishedAt(playTimeNanos)) {
            Function1 lambda = this.typeConverter.second;
            VectorizedDecaySpec decay = this.converter;
            AnimationVector secondary = (AnimationVector) decay.valueVector;
            AnimationVector initialVec = this.initialVector;
            if (secondary == null) {
                secondary = initialVec.newVector();
                decay.valueVector = secondary;
            }
            int size = secondary.getSize();
            int i = 0;
            AnimationVector valueVector;
            while (true) {
                valueVector = (AnimationVector) decay.valueVector;
                if (i >= size) {
                    break;
                }

                if (valueVector == null) {
                    Equality.throwUninitialized("valueVector");
                    throw null;
                }

                ChannelProcessor holder = (ChannelProcessor) decay.spec;
                float initial = initialVec.get(i);
                float initialVelocityComponent = this.initialVelocity.get(i);
                // Play time is cut to whole milliseconds. The fraction is elapsed time over the
                // fling duration, so 150 ms of 300 gives 0.5, and a zero duration gives 1, so that
                // channel counts as complete.
                long elapsed = playTimeNanos / 1000000L;
                FloatDecayInfo info = ((FloatDecaySpec) holder.delegate).flingInfo(initialVelocityComponent);
                long duration = info.duration;
                float fraction = duration > 0L ? (float) elapsed / (float) duration : 1.0F;
                float distance = info.distance;
                // Position is the start plus the signed fling distance scaled by the distance
                // coefficient at that fraction.
                valueVector.set(Math.signum(info.initialVelocity) * distance * SpecMath.flingResult(fraction).distanceCoefficient + initial, i);
                i++;
            }

            if (valueVector == null) {
                Equality.throwUninitialized("valueVector");
                throw null;
            }

            return lambda.invoke(valueVector);
        } else {
            return this.endValue;
        }
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final LambdaPair getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final Object getTargetValue() {
        return this.endValue;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos) {
        // Finished animations return the vector cached in the constructor, so callers get the same
        // instance each time.
        if (!this.isFinishedAt(playTimeNanos)) {
            return this.converter.getVelocityFromNanos(playTimeNanos, this.initialVector, this.initialVelocity);
        } else {
            return this.endVelocityVector;
        }
    }
}
