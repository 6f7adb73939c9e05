// Compose foundation stand-in: a scroll's direction logic as a fling reads it (orient: reversed or not; project:
// a one-dimensional velocity stays as it is), and whether the scroll is still active.
package unnamed;

public class BaseSpec {
    public final Action activeCheck;
    public final boolean reverseDirection;

    public BaseSpec(Action activeCheck, boolean reverseDirection) {
        this.activeCheck = activeCheck;
        this.reverseDirection = reverseDirection;
    }

    // The name's other meaning: a Compose change-list operation (DefaultPolicy, DefaultSpec, PairLayoutStrategy,
    // ResetSpec) or layout step (ThreeWayLayout), with its argument counts; the subclass overrides its step under
    // the name it uses. This composer records no change list, so nothing runs them.
    public int ints;
    public int objects;
    public int kind;

    public BaseSpec(int ints, int objects, int kind) {
        this(null, false);
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker remembered,
            OperationContext context) {
    }

    public void applyFilter(OperationArgs args, NodeApplier applier, SlotWriter slots, ChangeContext remembered,
            OperationContext context) {
    }

    public void applyLayout(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remembered,
            OperationContext context) {
    }

    public void reset(ResetContext args, ResetListener applier, SlotWriter slots, ResetScope remembered,
            ResetFlags context) {
    }

    public void layout(ChildSet children, Placer placer, Constraints constraints, LayoutDirection direction,
            MeasureState state) {
    }

    public float orient(float value) {
        return reverseDirection ? -value : value;
    }

    public float deorient(float value) {
        return reverseDirection ? -value : value;
    }

    public float project(float value) {
        return value;
    }

    public float unproject(float value) {
        return value;
    }
}
