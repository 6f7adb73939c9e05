// Stand-in for the steps of ZXing's QR Encoder that the app's inlined QR encoder calls; hands on to ZXing's own.
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.QrEncoderSteps;
import java.nio.charset.Charset;

public final class QrEncoder {
    public static final Charset defaultCharset = QrEncoderSteps.defaultCharset();
    /** Alphanumeric-mode code of each character below '`', -1 where it has none. */
    public static final int[] alphanumericTable = new int[96];

    static {
        for (int c = 0; c < alphanumericTable.length; c++) {
            alphanumericTable[c] = QrEncoderSteps.alphanumericCode(c);
        }
    }

    private QrEncoder() {
    }

    public static boolean willFit(int numInputBits, QrVersion version, CorrectionLevel level) {
        return QrEncoderSteps.willFit(numInputBits, version.version, level.level);
    }

    public static void appendBytes(String content, Encodings mode, BitBuffer bits, Charset encoding) throws WriterException {
        QrEncoderSteps.appendBytes(content, mode.mode, bits.bits, encoding);
        bits.size = bits.bits.getSize();
    }

    public static boolean isOnlyDoubleByteKanji(String content) {
        return QrEncoderSteps.isOnlyDoubleByteKanji(content);
    }
}
