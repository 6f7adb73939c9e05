// Compose UI stand-in: PaddingValues under the name ButtonShape (subclasses in a chain).
package unnamed;

public class ButtonShape extends ContentPadding {
    public ButtonShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public ButtonShape(float all) {
        super(all);
    }
}
