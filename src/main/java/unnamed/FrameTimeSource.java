/*
 * Offset resolver that adds together the packed origin, the current clock time in units and an
 * easing output, remembering the last usable time.
 */
package unnamed;

public final class FrameTimeSource implements OffsetResolver {
    public final Interpolator easing;
    public final Clock clock;
    public long lastValue;

    public FrameTimeSource(Interpolator easing, Clock clock) {
        this.easing = easing;
        this.clock = clock;
        this.lastValue = 0L;
    }

    @Override
    public final long resolve(Bounds origin, long seed, ActionOptions options, long initialValue) {
        long currentTime = clock.now();
        // Both halves holding the NaN marker means there is no current value; reuse the last one.
        if ((0x7fffffff7fffffffL & currentTime) == 0x7fc000007fc00000L) {
            currentTime = lastValue;
        }
        // lastValue starts at 0 in the constructor, so a marked reading before any real one yields
        // 0.
        lastValue = currentTime;
        long transformValue = easing.apply(initialValue, 0L, options);
        int x = origin.x;
        // Packs x into the high 32 bits and y into the low 32 bits, so x = 1 and y = 2 give
        // 0x0000000100000002 before the two additions.
        return FixedMath.add(FixedMath.add(origin.y & 0xffffffffL | (long) x << 32, TimeUtils.toUnits(currentTime)), transformValue);
    }
}
