// Stand-in for ZXing's BlockPair (the data and error-correction bytes of one block) as the app's inlined QR encoder
// builds it.
package unnamed;

public final class DataBlock {
    public final byte[] dataBytes;
    public final byte[] ecBytes;

    public DataBlock(byte[] dataBytes, byte[] ecBytes) {
        this.dataBytes = dataBytes;
        this.ecBytes = ecBytes;
    }
}
