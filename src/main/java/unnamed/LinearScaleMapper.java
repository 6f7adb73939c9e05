/*
 * Converts a number through an RgbColorSpace's transfer functions, clamping to the space's [min,
 * max] range.
 */
package unnamed;

public final class LinearScaleMapper extends AbstractAction implements Function1 {
    public final byte kind;
    public final RgbColorSpace colorSpace;

    public LinearScaleMapper(RgbColorSpace rgbColorSpace, byte b) {
        super(1);
        this.kind = b;
        this.colorSpace = rgbColorSpace;
    }

    @Override
    public final Object mapValue(Object obj) {
        byte b = this.kind;
        RgbColorSpace rgbColorSpace = this.colorSpace;
        switch (b) {
            case 0:
                // Kind 0 clamps before encoding; for example, with a range of 0 to 1, an input of
                // 1.5 is encoded as 1.0.
                double doubleValue = ((Number) obj).doubleValue();
                return Double.valueOf(rgbColorSpace.encoder.apply(ColorSpaceUtils.clamp(doubleValue, rgbColorSpace.min, rgbColorSpace.max)));
            default:
                // Any other kind decodes first and clamps the decoded result instead.
                double doubleValue2 = ((Number) obj).doubleValue();
                return Double.valueOf(ColorSpaceUtils.clamp(rgbColorSpace.decoder.apply(doubleValue2), rgbColorSpace.min, rgbColorSpace.max));
        }
    }
}
