package unnamed;

/**
 * Actions on a view model, one per id: 1 the e-invoice settings' test button (tests the connection to the provider),
 * 3 the order detail's remove-driver button (no driver assigned).
 */
public final class ViewModelAction implements Action {
    public final Object viewModel;
    public final byte id;

    public ViewModelAction(Object viewModel, byte id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 1:
                ((EinvoiceSettingsViewModel) viewModel).test();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((ReceiptViewModel) viewModel).assignDriver(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction has no body for id " + id);
        }
    }
}
