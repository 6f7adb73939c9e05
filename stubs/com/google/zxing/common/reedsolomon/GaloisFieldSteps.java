// Hands the app's Galois field (GaloisField) on to ZXing's GenericGF arithmetic, which ZXing keeps package-private;
// this class sits in ZXing's package to reach it.
package com.google.zxing.common.reedsolomon;

public final class GaloisFieldSteps {
    private GaloisFieldSteps() {
    }

    public static int exp(GenericGF field, int a) {
        return field.exp(a);
    }

    public static int log(GenericGF field, int a) {
        return field.log(a);
    }

    public static int multiply(GenericGF field, int a, int b) {
        return field.multiply(a, b);
    }
}
