// Compose UI stand-in: PaddingValues (start, top, end, bottom in dp); the code's other names are subclasses in a chain.
package unnamed;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public final float calculateTopPadding() {
        return top;
    }

    public final float calculateBottomPadding() {
        return bottom;
    }

    public final float calculateStartPadding(Object layoutDirection) {
        return start;
    }

    public final float calculateEndPadding(Object layoutDirection) {
        return end;
    }
}
