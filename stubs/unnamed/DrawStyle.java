// Compose UI stand-in: DrawStyle (fill, or a stroke of a width) under the name DrawStyle.
package unnamed;

public class DrawStyle {
    public static final DrawStyle Fill = new DrawStyle(0f);

    /** The stroke width (0: fill). */
    public final float strokeWidth;

    public DrawStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
