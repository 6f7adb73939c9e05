package unnamed;

import app.orderflow.core.network.generated.models.Driver;

/**
 * The order detail's driver picker actions, one per id: 2 assigns the driver and closes the picker, 3 removes the
 * assigned driver and closes it.
 */
public final class DriverPickLambda implements nc1 {
    public final ReceiptViewModel viewModel;
    public final Driver driver;
    public final MutableState pickerVisible;
    public final byte id;

    public DriverPickLambda(ReceiptViewModel viewModel, Driver driver, MutableState pickerVisible, byte id) {
        this.viewModel = viewModel;
        this.driver = driver;
        this.pickerVisible = pickerVisible;
        this.id = id;
    }

    /** The remove action (3), built from the selected driver's id; it needs no driver. */
    public DriverPickLambda(ReceiptViewModel viewModel, Integer selected, MutableState pickerVisible, byte id) {
        this(viewModel, (Driver) null, pickerVisible, id);
    }

    @Override
    public final Object a() {
        switch (id) {
            case 2:
                viewModel.assignDriver(driver.id);
                break;
            case 3:
                viewModel.assignDriver(null);
                break;
            default:
                throw new IllegalStateException("DriverPickLambda has no body for id " + id);
        }
        pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
