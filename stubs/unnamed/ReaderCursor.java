// Compose UI stand-in: SlotReader under the name ReaderCursor (reads a slot table's groups: 5 ints a group, keys and
// data slots). The stand-in composer keeps its slots in its own tree, so a table it hands out is empty.
package unnamed;

public final class ReaderCursor {
    public final int[] groups;
    public final int groupCount;
    public final Object[] slots;
    public final int dataEnd;
    public boolean closed;

    public ReaderCursor(int[] groups, int groupCount, Object[] slots, int dataEnd) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.dataEnd = dataEnd;
    }

    public boolean isGroup(int index) {
        return index >= 0 && index < groupCount;
    }

    public Object keyAt(int index) {
        return isGroup(index) ? Integer.valueOf(groups[index * 5]) : null;
    }

    public Object valueAt(int index, int slot) {
        int start = groups[index * 5 + 4];
        return start + slot < slots.length ? slots[start + slot] : null;
    }

    public void close() {
        closed = true;
    }
}
