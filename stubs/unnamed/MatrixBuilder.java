// Stand-in for ZXing's MatrixUtil.buildMatrix as the app's inlined QR encoder calls it; hands on to ZXing's own.
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.QrEncoderSteps;

public final class MatrixBuilder {
    private MatrixBuilder() {
    }

    public static void build(BitBuffer dataBits, CorrectionLevel level, QrVersion version, int maskPattern,
            RowMajorMatrix matrix) throws WriterException {
        QrEncoderSteps.buildMatrix(dataBits.bits, level.level, version.version, maskPattern, matrix.matrix);
    }
}
