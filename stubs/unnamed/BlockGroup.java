// Stand-in for ZXing's Version.ECB (a run of error-correction blocks) as the app's inlined QR encoder reads it.
package unnamed;

public final class BlockGroup {
    public final int count;
    public final int dataCodewords;

    public BlockGroup(int count, int dataCodewords) {
        this.count = count;
        this.dataCodewords = dataCodewords;
    }
}
