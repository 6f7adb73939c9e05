// Compose UI stand-in: a corner size in dp (FixedCornerSize).
package unnamed;

public class FixedCornerSize extends CornerSize {
    public FixedCornerSize(float value) {
        super(value, false);
    }
}
