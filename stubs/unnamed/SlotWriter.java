// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): the slot table's writer (a gap buffer) under the name SlotWriter: its positions, what ResetSpec moves back to the start.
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
    /** The groups the table holds. */
    public int groupCount;

    /** Writes what is pending (nothing: this writer writes at once). */
    public void flush() {
    }

    /** The groups the table holds. */
    public int groupSize() {
        return groupCount;
    }
}
