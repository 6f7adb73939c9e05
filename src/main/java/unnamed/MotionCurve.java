package unnamed;

/** A material's easing: the cubic curve's control values its animations use. */
public final class MotionCurve {
    public final float a;
    public final float b;
    public final float c;

    public MotionCurve(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
