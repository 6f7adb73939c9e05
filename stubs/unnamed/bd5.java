// Compose runtime stand-in: the state list's record access and commit.
package unnamed;

public final class bd5 {
    /** The lock the list's value and modification count are read and committed under. */
    public static final Object a = new Object();

    private bd5() {
    }

    /** Commits updated when the record is still at modification; structural changes count in e. */
    public static boolean a(fu3 record, int modification, k0 updated, boolean structural) {
        synchronized (a) {
            if (record.d != modification) {
                return false;
            }
            record.c = updated;
            if (structural) {
                record.e++;
            }
            record.d++;
            return true;
        }
    }

    /** The list's readable record; the read is recorded for the composition being composed. */
    public static fu3 d(iu3 list) {
        Composer.recordRead(list);
        return (fu3) list.b();
    }

    /** Runs block (a function of a mutable list returning Boolean) on a builder and commits the result. */
    public static boolean h(iu3 list, Object block) {
        while (true) {
            int modification;
            k0 current;
            synchronized (a) {
                fu3 record = (fu3) list.b();
                modification = record.d;
                current = record.c;
            }
            hx2 builder = current.h();
            boolean result = Boolean.TRUE.equals(Composer.call(block, builder));
            k0 updated = builder.e();
            if (updated.equals(current)) {
                return result;
            }
            tr3 snapshot = as3.h();
            boolean applied = a((fu3) list.b(), modification, updated, true);
            as3.l(snapshot, list);
            if (applied) {
                return result;
            }
        }
    }
}
