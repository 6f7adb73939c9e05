// Compose UI stand-in: a resolved font (its weight) as TypefaceUtils.synthesizeTypeface reads it.
package unnamed;

public class FontRef {
    public final FontWeight weight;

    public FontRef(FontWeight weight) {
        this.weight = weight;
    }
}
