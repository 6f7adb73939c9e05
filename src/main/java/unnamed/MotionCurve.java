package unnamed;

/** A material's easing: the cubic curve's first control values (the last is 1). */
public final class MotionCurve {
    public final float x1;
    public final float y1;
    public final float x2;

    public MotionCurve(float x1, float y1, float x2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
    }
}
