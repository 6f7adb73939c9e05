// Compose UI graphics stand-in: an RGB colour space with its transfer functions (sRGB's curves) and component range.
package unnamed;

public class RgbColorSpace extends ColorSpace {
    public final TransferFunction eotf;
    /** The opto-electronic (encoding) and electro-optical (decoding) functions under the names LinearScaleMapper reads. */
    public final TransferFunction encoder;
    public final TransferFunction decoder;
    public final float min = 0.0F;
    public final float max = 1.0F;

    public RgbColorSpace(String name, int id, TransferFunction oetf, TransferFunction eotf) {
        super(name, MODEL_RGB, id);
        this.eotf = eotf;
        this.encoder = oetf;
        this.decoder = eotf;
    }
}
