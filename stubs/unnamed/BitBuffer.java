// Stand-in for ZXing's BitArray under the name the app's inlined QR encoder uses; the bits live in a real
// com.google.zxing.common.BitArray and size follows it.
package unnamed;

import com.google.zxing.common.BitArray;

public final class BitBuffer {
    public final BitArray bits = new BitArray();
    public int size;

    public void appendBit(boolean bit) {
        bits.appendBit(bit);
        size = bits.getSize();
    }

    public void appendBits(int value, int numBits) {
        bits.appendBits(value, numBits);
        size = bits.getSize();
    }

    /** The real BitArray grows as bits are appended, so nothing needs reserving. */
    public void ensureCapacity(int newSize) {
    }

    public boolean get(int index) {
        return bits.get(index);
    }

    public int sizeInBytes() {
        return bits.getSizeInBytes();
    }
}
