/*
 * A BaseSpec whose execute only ends the current slot-table group and ignores all its other
 * arguments. DEFAULT is a shared instance built with the values 0, 0 and 3.
 */
package unnamed;

public final class DefaultPolicy extends BaseSpec {
    public static final DefaultPolicy DEFAULT = new DefaultPolicy(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberTracker, OperationContext context) {
        slots.endGroup();
    }

    public DefaultPolicy(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
