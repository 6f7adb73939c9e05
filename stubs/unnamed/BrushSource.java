// Compose UI stand-in: Outline.Rounded (its round rect, and the path of a round rect whose corners differ) under the name BrushSource, an ImageSource.
package unnamed;

public class BrushSource implements ImageSource {
    public final RoundRectShape shape;
    public final ImageRef image;

    public BrushSource(RoundRectShape shape, ImageRef image) {
        this.shape = shape;
        this.image = image;
    }
}
