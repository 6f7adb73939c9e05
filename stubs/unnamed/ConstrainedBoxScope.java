// Compose UI stand-in: BoxWithConstraintsScope under the name ConstrainedBoxScope (no measuring: constraints unbounded).
package unnamed;

public class ConstrainedBoxScope extends Scope {
    public PixelDensity density = PixelDensity.DEFAULT;
    public long constraints = ConstraintValues.UNBOUNDED;
}
