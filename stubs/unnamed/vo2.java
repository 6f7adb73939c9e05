// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): an operation under the R8 name vo2, with its argument counts; the subclass overrides its step a.
package unnamed;

public abstract class vo2 {
    public final int ints;
    public final int objects;
    public final int kind;

    public vo2(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** The step of an operation with object arguments (BoundaryStep). */
    public void a(Arguments arguments, ji applier, zq3 slots, wa3 remembered, Metrics context) {
    }

    /** The step of an operation with int arguments (RepeatingSkipOp). */
    public void a(u50 arguments, ji applier, zq3 slots, wa3 remembered, xo2 context) {
    }
}
