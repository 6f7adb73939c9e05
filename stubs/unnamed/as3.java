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

    /** The thread's current snapshot (the global one unless one was entered). */
    public static final Current b = new Current();

    public static final class Current extends ThreadLocal<tr3> {
        public tr3 b() {
            tr3 current = get();
            return current != null ? current : GlobalSnapshot.INSTANCE;
        }
    }

    /** A mutable snapshot nested in the given one, with the read observer (not entered yet). */
    public static tr3 e(tr3 parent, Object readObserver, boolean merged) {
        return new r84(parent, readObserver, null, merged, false);
    }

    /** The read observer that calls both observers (either may be null). */
    public static pc1 i(Object first, Object second, boolean merge) {
        if (first == null || !merge && second == null) {
            return (pc1) second;
        }
        if (second == null) {
            return value -> Composer.call(first, value);
        }
        return value -> {
            Composer.call(first, value);
            return Composer.call(second, value);
        };
    }

    /** The global snapshot as GlobalSnapshotManager reads it: j.h is its set of pending writes (h(): not empty). */
    public static final Global j = new Global();

    public static final class Global {
        /** Null: writes are recorded straight away (Composer.recordWrite), none wait for an apply. */
        public volatile Pending h;
    }

    public interface Pending {
        boolean h();
    }

    /** advanceGlobalSnapshot: applies the pending writes (none wait in this stand-in). */
    public static void c() {
    }
}
