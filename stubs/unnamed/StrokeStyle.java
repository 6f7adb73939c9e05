// Compose UI stand-in: Stroke draw style (width, miter, cap, join; defaults mask). Kept; drawing is inert.
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = (defaultsMask & 1) != 0 ? 0f : width;
        this.miter = (defaultsMask & 2) != 0 ? 4f : miter;
        this.cap = (defaultsMask & 4) != 0 ? 0 : cap;
        this.join = (defaultsMask & 8) != 0 ? 0 : join;
    }
}
