// Compose runtime stand-in: the record of a MutableFloatState.
package unnamed;

public final class FloatRecord extends StateRecord {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
