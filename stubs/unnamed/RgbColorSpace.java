// Compose UI graphics stand-in: an RGB colour space with its electro-optical transfer function (sRGB's curve).
package unnamed;

public class RgbColorSpace extends ColorSpace {
    public final TransferFunction eotf;

    public RgbColorSpace(String name, int id, TransferFunction eotf) {
        super(name, MODEL_RGB, id);
        this.eotf = eotf;
    }
}
