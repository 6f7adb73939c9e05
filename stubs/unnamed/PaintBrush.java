// Compose UI stand-in: a paint brush (Brush) under the name PaintBrush; the code's solid colour brush extends it.
package unnamed;

public class PaintBrush extends Brush {
    public PaintBrush() {
        super(null);
    }
}
