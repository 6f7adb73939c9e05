// Compose UI graphics stand-in: a colour space's transfer function (DoubleFunction); SRGB is sRGB's decoding curve,
// SRGB_ENCODE its encoding curve.
package unnamed;

public interface TransferFunction {
    double invoke(double x);

    /** invoke under the name LinearScaleMapper calls. */
    default double apply(double x) {
        return invoke(x);
    }

    TransferFunction SRGB = x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;

    TransferFunction SRGB_ENCODE = x -> x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : x * 12.92;
}
