// androidx.collection stand-in: ScatterSet's storage (elements, and metadata: one control byte a slot, eight a long;
// a byte with its high bit clear marks an occupied slot).
package unnamed;

public class PackedHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public int size;
}
