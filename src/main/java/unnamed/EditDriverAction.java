package unnamed;

import app.orderflow.core.network.generated.models.DriverInput;

/**
 * Built as new EditDriverAction(viewModel, dialog, onDismiss, (byte) n); 1 is the driver form's submit (name, phone,
 * vehicle, most orders at a time): the dialog's driver (a new one when it holds none) is saved, and the dialog closes once
 * the server took it (a refused save keeps it open with its message).
 */
public final class EditDriverAction implements ContentFunction {
    private final Object viewModel;
    private final Object dialog;
    private final Object onDismiss;
    private final byte id;

    public EditDriverAction(Object viewModel, Object dialog, Object onDismiss, byte id) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public Object invoke(Object name, Object phone, Object vehicle, Object maxOrders) {
        if (id != 1) {
            throw new IllegalStateException("EditDriverAction case " + id);
        }
        ((DriverViewModel) viewModel).save(((EditDialog) dialog).driver,
                new DriverInput((String) name, (String) phone, (Vehicle) vehicle, (Integer) maxOrders), (nc1) () -> Composer.call(onDismiss));
        return kotlin.Unit.INSTANCE;
    }
}
