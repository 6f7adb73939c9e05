// Compose runtime stand-in: a snapshot. There is one, global: state writes apply at once and notify the compositions that read.
package unnamed;

public class tr3 {
    private final long id;

    tr3(long id) {
        this.id = id;
    }

    public final long id() {
        return id;
    }

    public final long g() {
        return id;
    }

    /** Enters this snapshot on the current thread; returns the one it replaces. */
    public tr3 j() {
        tr3 previous = as3.b.b();
        as3.b.set(this);
        return previous;
    }

    /** Leaves a snapshot entered with j(): the previous one is current again. */
    public static void q(tr3 previous) {
        as3.b.set(previous);
    }

    /** Disposes the snapshot (the global one holds nothing to release). */
    public void c() {
    }

    /** A read-only snapshot nested in this one, observing reads with the observer. */
    public tr3 u(Object readObserver) {
        return new s84(id, readObserver);
    }

    /** Its read observer (the global snapshot records no reads). */
    public pc1 e() {
        return null;
    }
}
