// Stand-in for ZXing's Version.ECBlocks (the error-correction layout of one version and level) as the app's inlined
// QR encoder reads it.
package unnamed;

public final class BlockLayout {
    public final byte ecCodewordsPerBlock;
    public final BlockGroup[] groups;

    public BlockLayout(int ecCodewordsPerBlock, BlockGroup[] groups) {
        this.ecCodewordsPerBlock = (byte) ecCodewordsPerBlock;
        this.groups = groups;
    }
}
