// Compose runtime stand-in: one group of the slot table seen from an iterator (table, group index, the table version
// it was read at)
package unnamed;

public final class RecordView {
    public final RecordTable table;
    public final int group;
    public final int version;

    public RecordView(RecordTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
