// Compose runtime stand-in: a state record of a state list (b: the next record).
package unnamed;

public abstract class lu3 {
    public long snapshotId;
    public lu3 b;

    protected lu3(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
