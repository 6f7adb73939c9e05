// Stand-in for ZXing's EncodeHintType under the name the app's inlined QR encoder uses (the hint keys it reads).
package unnamed;

public enum EncodeHint {
    ERROR_CORRECTION,
    CHARACTER_SET,
    MARGIN,
    GS1_FORMAT,
    QR_VERSION,
    QR_MASK_PATTERN,
    QR_COMPACT
}
