/*
 * A composable content lambda that, for id 2, shows how many orders its list holds; any other id
 * throws.
 */
package unnamed;

/** Built as new OrderListLambda(orders, (byte) n); 2: the board column's count badge, the number of its orders. */
public final class OrderListLambda implements TriFunction {
    public final java.util.List orders;
    public final byte id;

    public OrderListLambda(java.util.List orders, byte id) {
        this.orders = orders;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (id != 2) {
            throw new IllegalStateException("OrderListLambda: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        // When the composer says this call need not run, the group is skipped instead of the text
        // being drawn again.
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The count is the list's size as text, so three orders show "3" and an empty list
            // shows "0".
            Labels.text(String.valueOf(orders.size()), Paddings.symmetric(EmptyModifier.INSTANCE, 10.0F, 2.0F, 0), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
