// Compose UI graphics stand-in: the Oklab space. Colours stay sRGB in this stand-in, so mixing "in Oklab" mixes sRGB components.
package unnamed;

public class Oklab extends ColorSpace {
    public Oklab() {
        super("Oklab", ColorSpace.MODEL_RGB, 0);
    }
}
