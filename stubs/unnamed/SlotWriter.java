// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): the slot table's writer under the name SlotWriter: its groups and slots (kept without a gap) and its positions, which ResetSpec moves back to the start.
package unnamed;

public class SlotWriter {
    /** How deep the writer is inserting (0: not inserting). */
    public int inserting;
    public int cursor;
    public int endOffset;
    public int groupStart;
    public int groupIndex;
    public int dataIndex;
    public int nodeCount;

    /** The groups, five ints each (key, info, parent, size, data anchor); the slots they own. No gap: an address is
     * an index. */
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    /** The group index an anchor marks. */
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int dataIndexToDataAddress(int index) {
        return index;
    }

    /** The index of a group's first slot (past the end: the end of the slots). */
    public int dataIndex(int address, int[] groups) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    /** The index of a group's first slot after its node, object key and aux slots (info bits 28-30). */
    public int slotIndex(int address, int[] groups) {
        return address * 5 < groups.length
                ? dataIndex(address, groups) + Integer.bitCount((groups[address * 5 + 1] >>> 28) & 7)
                : slots.length;
    }

    /** Writes what is pending (nothing: this writer writes at once). */
    public void flush() {
    }

    /** The groups the table holds. */
    public int groupSize() {
        return groups.length / 5;
    }
}
