// Compose runtime stand-in: a mutable snapshot under its R8 name (t: its thread, r/s: read and write observers).
// The stand-in has one global snapshot (see tr3): a nested one only carries its observers.
package unnamed;

public class r84 extends tr3 {
    public long t = s65.c();
    public pc1 r;
    public pc1 s;
    public final tr3 parent;

    public r84(tr3 parent, Object readObserver, Object writeObserver, boolean merged, boolean ownsParent) {
        super(parent == null ? 1L : parent.id());
        this.parent = parent;
        this.r = (pc1) readObserver;
        this.s = (pc1) writeObserver;
    }
}
