// Stand-in for ZXing's ErrorCorrectionLevel under the name the app's inlined QR encoder uses; each constant is the
// real level (same order, so ordinal() indexes a version's EC blocks the same way).
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum CorrectionLevel {
    L(ErrorCorrectionLevel.L),
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q),
    H(ErrorCorrectionLevel.H);

    public final ErrorCorrectionLevel level;

    CorrectionLevel(ErrorCorrectionLevel level) {
        this.level = level;
    }
}
