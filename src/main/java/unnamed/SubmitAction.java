/*
 * A zero-argument action on a receipt screen that either cancels or opens, chosen by the kind
 * byte. Both paths update the shared loading flag.
 */
package unnamed;

public final class SubmitAction implements Action {
    public final byte kind;
    public final ReceiptViewModel viewModel;
    public final ObservableValue loadingState;

    public SubmitAction(ReceiptViewModel receiptViewModel, ObservableValue loadingState, byte b) {
        this.kind = b;
        this.viewModel = receiptViewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ObservableValue mutableState = this.loadingState;
        ReceiptViewModel receiptViewModel = this.viewModel;
        switch (b) {
            // Clears the flag before dispatching the save action with CANCELLED.
            case 0:
                mutableState.setValue(Boolean.FALSE);
                receiptViewModel.dispatch(new SettingsSaveAction(receiptViewModel, OrderStatus.CANCELLED, null, (byte) 11));
                return unit;
            default:
                // Starts loading only when no receipt is in the UI state yet. Any existing receipt
                // is kept as it is.
                if (((ReceiptState) receiptViewModel.uiState.getValue()).receipt == null) {
                    CoroutineBuilderKt.startCoroutine(ViewModelScopes.scopeOf(receiptViewModel), null, new ViewModelTask(receiptViewModel, null, (byte) 3), 3);
                }
                // The flag is set to true even when loading was not started.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
