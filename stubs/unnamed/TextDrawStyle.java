// Compose UI stand-in: DrawStyle as a span style holds it (fill, or a stroke of a width) under the name TextDrawStyle, a DrawStyle.
package unnamed;

public class TextDrawStyle extends DrawStyle {
    public TextDrawStyle(float strokeWidth) {
        super(strokeWidth);
    }
}
