/*
 * A restart block that re-runs SupplierScreens.showSupplierForm with its saved arguments when the
 * composer recomposes it. Only id 11 has a body.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Supplier;

/** Restart blocks built as new FormRestartLambda(..., changed, (byte) n); 11 recomposes SupplierScreens.showSupplierForm. */
public final class FormRestartLambda implements dd1 {
    private final Object first;
    private final boolean flag;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte id;

    public FormRestartLambda(Object first, boolean flag, Object second, Object third, int changed, byte id) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Any other id throws, so a new id needs its own case here.
        if (id != 11) {
            throw new IllegalStateException("FormRestartLambda case " + id);
        }
        // The saved arguments are cast back to the form's parameter types, and 1 is ORed into the
        // saved changed flags before ChangedFlags.update.
        SupplierScreens.showSupplierForm((Supplier) first, flag, (Action) second, (Callback) third, (UiComposer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
