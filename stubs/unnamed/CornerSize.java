// Compose UI stand-in: a corner size (dp, or percent of the shorter side).
package unnamed;

public class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float value) {
        this(value, false);
    }

    protected CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}
