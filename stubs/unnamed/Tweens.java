// Compose UI stand-in: tween(durationMillis, delayMillis, easing) (a duration-based spec; the stand-in animates at once).
package unnamed;

public final class Tweens {
    private Tweens() {
    }

    public static MotionSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new Tween(durationMillis, delayMillis, easing);
    }

    /** TweenSpec. */
    public static final class Tween implements MotionSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
