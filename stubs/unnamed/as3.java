// Compose runtime stand-in: snapshot access under the name as3 (see Snapshots).
package unnamed;

public final class as3 {
    public static final Object c = Snapshots.LOCK;

    private as3() {
    }

    /** The current record. */
    public static Object f(Object record) {
        return record;
    }

    /** The record to write. */
    public static Object w(Object record, Object stateObject, tr3 snapshot) {
        return record;
    }

    /** The current snapshot. */
    public static tr3 h() {
        return GlobalSnapshot.INSTANCE;
    }

    /** Notifies a write of the state object. */
    public static void l(tr3 snapshot, Object stateObject) {
        Composer.recordWrite(stateObject);
    }
}
