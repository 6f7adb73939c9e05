// Compose UI stand-in: PaddingValues under the name ButtonPadding (subclasses in a chain).
package unnamed;

public class ButtonPadding extends ButtonShape {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public ButtonPadding(float all) {
        super(all);
    }
}
