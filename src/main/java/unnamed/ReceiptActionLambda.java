package unnamed;

import kotlin.Unit;

/**
 * The order detail's receipt buttons, built as new ReceiptActionLambda(viewModel, (byte) n): 1 (print) and 2 (the
 * PDF) fetch the order's receipt ticket into the state (ViewModelTask 3), which the screen then prints or opens.
 */
public final class ReceiptActionLambda implements nc1 {
    public final ReceiptViewModel viewModel;
    public final byte id;

    public ReceiptActionLambda(ReceiptViewModel viewModel, byte id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 1:
            case 2:
                viewModel.dispatch(new ViewModelTask(viewModel, null, (byte) 3));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReceiptActionLambda has no body for id " + id);
        }
    }
}
