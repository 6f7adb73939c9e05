// Compose runtime stand-in: a change-list operation (Operation) with its int, object and slot counts; layoutSlot applies it.
package unnamed;

public abstract class SlotOperation {
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;

    public SlotOperation(int firstCount, int secondCount, int thirdCount) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }

    public abstract void layoutSlot(NodeScope scope, MeasureHelper measureHelper, LayoutResult layoutResult, NodeHolder target, DrawHelper drawHelper);
}
