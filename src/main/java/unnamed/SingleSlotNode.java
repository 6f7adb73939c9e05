/*
 * A slot operation that takes child 0 of the scope and gives it first to the target's attacher,
 * then to its detacher. INSTANCE passes the counts 0, 1 and 1 to SlotOperation.
 */
package unnamed;

public final class SingleSlotNode extends SlotOperation {
    public static final SingleSlotNode INSTANCE = new SingleSlotNode(0, 1, 1);

    @Override
    public final void layoutSlot(NodeScope scope, MeasureHelper measureHelper, LayoutResult layoutResult, NodeHolder target, DrawHelper drawHelper) {
        ChildNode child = (ChildNode) scope.getChild(0);
        ((NodeAttacher) target.attacher).attachNode(child);
        ((NodeDetacher) target.detacher).detachNode(child);
    }

    public SingleSlotNode(int firstCount, int secondCount, int thirdCount) {
        super(firstCount, secondCount, thirdCount);
    }
}
