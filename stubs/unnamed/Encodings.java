// Stand-in for ZXing's QR Mode under the name the app's inlined QR encoder uses; each constant is the real mode.
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

public enum Encodings {
    NUMERIC(Mode.NUMERIC),
    ALPHANUMERIC(Mode.ALPHANUMERIC),
    BYTE(Mode.BYTE),
    ECI(Mode.ECI),
    KANJI(Mode.KANJI),
    FNC1_FIRST_POSITION(Mode.FNC1_FIRST_POSITION);

    public final Mode mode;
    public final int bits;

    Encodings(Mode mode) {
        this.mode = mode;
        this.bits = mode.getBits();
    }

    public int characterCountBits(QrVersion version) {
        return mode.getCharacterCountBits(version.version);
    }
}
