// Compose UI stand-in: PaddingValues under the name FixedPadding (subclasses in a chain).
package unnamed;

public class FixedPadding extends Padding {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public FixedPadding(float all) {
        super(all);
    }
}
