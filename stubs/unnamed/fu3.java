// Compose runtime stand-in: the record of a SnapshotStateList: c the list, d its modification count, e its structural changes.
package unnamed;

public final class fu3 extends lu3 {
    public k0 c;
    public int d;
    public int e;

    public fu3(long snapshotId, k0 list) {
        super(snapshotId);
        this.c = list;
    }
}
