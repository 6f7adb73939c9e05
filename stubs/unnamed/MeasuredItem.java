// Compose UI stand-in: a measured lazy item (its packed size: width in the high 32 bits, height in the low) under the name MeasuredItem.
package unnamed;

public class MeasuredItem {
    public long packedSize;

    public MeasuredItem(long packedSize) {
        this.packedSize = packedSize;
    }
}
