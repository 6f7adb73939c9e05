// Stand-in for ZXing's GenericGF (the QR code's Galois field) under the name the app's Reed-Solomon code uses; its
// tables and products come from the real com.google.zxing.common.reedsolomon.GenericGF.
package unnamed;

import com.google.zxing.common.reedsolomon.GaloisFieldSteps;
import com.google.zxing.common.reedsolomon.GenericGF;

public final class GaloisField {
    public static final GaloisField qrField = new GaloisField(GenericGF.QR_CODE_FIELD_256);

    public final GenericGF field;
    public final int size;
    public final int[] expTable;
    public final int[] logTable;
    public final boolean generatorBaseOne;
    public final GenericGFPoly zero;

    private GaloisField(GenericGF field) {
        this.field = field;
        this.size = field.getSize();
        this.expTable = new int[size];
        this.logTable = new int[size];
        for (int i = 0; i < size; i++) {
            expTable[i] = GaloisFieldSteps.exp(field, i);
        }
        for (int i = 1; i < size; i++) {
            logTable[i] = GaloisFieldSteps.log(field, i);
        }
        this.generatorBaseOne = field.getGeneratorBase() == 1;
        this.zero = new GenericGFPoly(this, new int[] {0});
    }

    public int multiply(int a, int b) {
        return GaloisFieldSteps.multiply(field, a, b);
    }

    @Override
    public String toString() {
        return field.toString();
    }
}
