/*
 * Composes a driver's name as the content of a row's label slot; only id 1 has a body, and the
 * changed bits decide whether the text is drawn or the group is skipped.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Driver;

/**
 * Driver row contents, one per id: 1 the driver's name.
 */
public final class DriverLabelLambda implements Function3<Object, Object, Object, Object> {
    public final Driver driver;
    public final byte id;

    public DriverLabelLambda(Driver driver, byte id) {
        this.driver = driver;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (id != 1) {
            throw new IllegalStateException("DriverLabelLambda has no body for id " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when bits 0x11 are exactly 16, for example changed 16;
        // changed 17 or 0 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text(driver.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
