// Compose runtime stand-in: snapshot access for state objects; one global snapshot, so a record is read and written in place.
package unnamed;

public final class Snapshots {
    public static final Object LOCK = new Object();

    private Snapshots() {
    }

    public static tr3 current() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record to read; the read is recorded for the composition being composed. */
    public static Object readable(Object record, Object stateObject) {
        Composer.recordRead(stateObject);
        return record;
    }

    public static Object currentRecord(Object record) {
        return record;
    }

    public static Object overwritableRecord(Object record, Object stateObject, tr3 snapshot, Object current) {
        return record;
    }

    public static Object writableRecord(Object record, Object stateObject, tr3 snapshot) {
        return record;
    }

    /** A write of the state object: the compositions that read it recompose. */
    public static void notifyWrite(tr3 snapshot, Object stateObject) {
        Composer.recordWrite(stateObject);
    }
}
