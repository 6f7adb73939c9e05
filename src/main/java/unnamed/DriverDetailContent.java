package unnamed;

import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.panel.R;

/** Dialog bodies built as new DriverDetailContent(dialog, (byte) n); 6 is the activate/deactivate dialog: the driver's phone, vehicle and most orders at a time. */
public final class DriverDetailContent implements dd1 {
    private final Object dialog;
    private final byte id;

    public DriverDetailContent(Object dialog, byte id) {
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        if (id != 6) {
            throw new IllegalStateException("DriverDetailContent case " + id);
        }
        Composer c = (Composer) composerArg;
        Driver driver = ((ToggleDialog) dialog).driver;
        Ui.text(c, Ui.string(c, R.string.drivers_summary, new Object[]{driver.phone,
                DriverFormContent.vehicleLabel(c, driver.vehicle), String.valueOf(driver.maxActiveOrders)}), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
