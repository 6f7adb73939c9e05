package unnamed;

import app.orderflow.core.network.generated.models.Driver;

/**
 * The order detail's driver picker and pager dialog actions, one per id: 2 assigns the driver and closes the picker,
 * 3 assigns the typed pager number and closes the pager dialog.
 */
public final class DriverPickLambda implements nc1 {
    public final ReceiptViewModel viewModel;
    public final Driver driver;
    public final MutableState pickerVisible;
    public final byte id;
    public final Integer pagerNumber;

    public DriverPickLambda(ReceiptViewModel viewModel, Driver driver, MutableState pickerVisible, byte id) {
        this.viewModel = viewModel;
        this.driver = driver;
        this.pickerVisible = pickerVisible;
        this.id = id;
        this.pagerNumber = null;
    }

    /** The pager dialog's confirm (3), built from the typed pager number. */
    public DriverPickLambda(ReceiptViewModel viewModel, Integer pagerNumber, MutableState pickerVisible, byte id) {
        this.viewModel = viewModel;
        this.driver = null;
        this.pickerVisible = pickerVisible;
        this.id = id;
        this.pagerNumber = pagerNumber;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 2:
                viewModel.assignDriver(driver.id);
                break;
            case 3:
                viewModel.assignPager(pagerNumber);
                break;
            default:
                throw new IllegalStateException("DriverPickLambda has no body for id " + id);
        }
        pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
