// Compose runtime stand-in: Snapshot's non-observed reads (the current snapshot, entering it without its read
// observer, and restoring it) under the R8 name g15.
package unnamed;

public final class g15 {
    private g15() {
    }

    public static tr3 c() {
        return as3.b.b();
    }

    /** Makes a snapshot that records no reads current; returns the one it replaces. */
    public static tr3 d(tr3 snapshot) {
        return (snapshot == null ? new s84(0L, null) : snapshot.u(null)).j();
    }

    public static void f(tr3 snapshot, tr3 previous, pc1 readObserver) {
        tr3.q(previous);
    }
}
