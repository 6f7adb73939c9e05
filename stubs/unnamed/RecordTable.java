// Compose runtime stand-in: SlotTable (groups packed five ints each, their slots, the version readers check).
package unnamed;

public class RecordTable {
    public int[] groups = new int[0];
    public int size;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public int version;
    public boolean writerActive;
    public int readers;

    public ReaderCursor openReader() {
        readers++;
        return new ReaderCursor(groups, size, slots, slotsSize);
    }
}
