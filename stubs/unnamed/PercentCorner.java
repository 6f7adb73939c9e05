// Compose UI stand-in: a corner size in percent of the shorter side (PercentCorner).
package unnamed;

public class PercentCorner extends CornerSize {
    public PercentCorner(float percent) {
        super(percent, true);
    }
}
