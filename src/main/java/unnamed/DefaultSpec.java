/*
 * Single-instance spec whose filter step takes its first operation argument as an Action and
 * appends it to the change context's callback list.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec(0, 1, 1);

    @Override
    public final void applyFilter(OperationArgs args, NodeApplier stream, SlotWriter writer, ChangeContext conductor, OperationContext context) {
        Action contentScale = (Action) args.get(0);
        ((ActionList) conductor.callbacks).add(contentScale);
    }

    public DefaultSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
