// Compose UI stand-in: Brush as a draw call takes it (it sets up a paint) under the name PaintSource.
package unnamed;

public abstract class PaintSource {
    /** Sets the paint to draw with this brush at the alpha. */
    public abstract void applyTo(PaintAdapter paint, float alpha);
}
