// Stand-in for ZXing's QR Version under the name the app's inlined QR encoder uses; its numbers and block layouts
// are read from the real com.google.zxing.qrcode.decoder.Version.
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class QrVersion {
    private static final QrVersion[] VERSIONS = new QrVersion[40];

    public final Version version;
    public final int number;
    public final int totalCodewords;
    /** Indexed by CorrectionLevel.ordinal(). */
    public final BlockLayout[] ecBlocks;

    private QrVersion(Version version) {
        this.version = version;
        this.number = version.getVersionNumber();
        this.totalCodewords = version.getTotalCodewords();
        CorrectionLevel[] levels = CorrectionLevel.values();
        this.ecBlocks = new BlockLayout[levels.length];
        for (CorrectionLevel level : levels) {
            Version.ECBlocks blocks = version.getECBlocksForLevel(level.level);
            Version.ECB[] ecbs = blocks.getECBlocks();
            BlockGroup[] groups = new BlockGroup[ecbs.length];
            for (int i = 0; i < ecbs.length; i++) {
                groups[i] = new BlockGroup(ecbs[i].getCount(), ecbs[i].getDataCodewords());
            }
            ecBlocks[level.ordinal()] = new BlockLayout(blocks.getECCodewordsPerBlock(), groups);
        }
    }

    /**
     * A number outside 1 to 40 throws ArrayIndexOutOfBoundsException here, where ZXing's
     * getVersionForNumber throws IllegalArgumentException.
     */
    public static synchronized QrVersion forNumber(int number) {
        QrVersion cached = VERSIONS[number - 1];
        if (cached == null) {
            cached = new QrVersion(Version.getVersionForNumber(number));
            VERSIONS[number - 1] = cached;
        }
        return cached;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
