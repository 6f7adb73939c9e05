/*
 * Turns a driver row's button press into a dialog: invoke picks the dialog from kind and writes it
 * into the shared dialog state, which the screen reads to show that dialog.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Driver;

/** A driver row's buttons (ListItemContent2): kind 0 edit, 1 activate or deactivate, 2 delete open their dialogs through the dialog state. */
public final class DriverAction implements Action {
    public final Driver driver;
    public final MutableStateValue dialogState;
    public final byte kind;

    public DriverAction(Driver driver, MutableStateValue dialogState, byte kind) {
        this.driver = driver;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                dialogState.setValue(new EditDialog(driver));
                break;
            case 1:
                dialogState.setValue(new ToggleDialog(driver));
                break;
            // Any kind other than 0 and 1 lands here, so kind 7 also opens the delete dialog.
            default:
                dialogState.setValue(new DeleteDriver(driver));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
