/*
 * Confirm buttons of the driver dialogs: a reads the dialog object captured when the action was
 * built, asks the view model for the change, and then calls onDismiss.
 */
package unnamed;

/**
 * Built as new DriverToggleAction(viewModel, dialog, onDismiss, (byte) n): 0 switches the ToggleDialog's driver
 * active or inactive, 1 deletes the DeleteDriver dialog's driver; the dialog closes.
 */
public final class DriverToggleAction implements nc1 {
    private final Object viewModel;
    private final Object dialog;
    private final Object onDismiss;
    private final byte id;

    public DriverToggleAction(Object viewModel, Object dialog, Object onDismiss, byte id) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public Object a() {
        DriverViewModel model = (DriverViewModel) viewModel;
        switch (id) {
            case 0: {
                app.orderflow.core.network.generated.models.Driver driver = ((ToggleDialog) dialog).driver;
                // The new state is the inverse of the driver as the dialog captured it, so a
                // driver shown as active is deactivated.
                model.setActive(driver, !driver.isActive);
                break;
            }
            case 1:
                model.delete(((DeleteDriver) dialog).driver);
                break;
            default:
                throw new IllegalStateException("DriverToggleAction case " + id);
        }
        // The dialog closes as soon as the request is launched, not when it ends; the outcome
        // arrives later through the view model's messages or events.
        Composer.call(onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
