// Compose UI graphics stand-in: a colour space's transfer function (DoubleFunction); SRGB is sRGB's decoding curve.
package unnamed;

public interface TransferFunction {
    double invoke(double x);

    TransferFunction SRGB = x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
}
