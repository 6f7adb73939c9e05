// Compose UI stand-in: SolidColor as a span style's brush under the name SolidTextBrush (an xs3, the build's SolidColor).
package unnamed;

public class SolidTextBrush extends xs3 implements TextBrush {
    public final long color;

    public SolidTextBrush(long color) {
        super(color);
        this.color = color;
    }
}
