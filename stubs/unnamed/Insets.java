// Compose UI stand-in: PaddingValues under the name Insets (subclasses in a chain).
package unnamed;

public class Insets extends FixedPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Insets(float all) {
        super(all);
    }
}
