// Compose UI stand-in: a corner size in percent of the shorter side (PercentCornerSize).
package unnamed;

public class PercentCornerSize extends CornerSize {
    public PercentCornerSize(float percent) {
        super(percent, true);
    }
}
