package unnamed;

import kotlin.Unit;

/**
 * The order detail's receipt buttons, built as new ReceiptActionLambda(viewModel, (byte) n): 1 (print) fetches the
 * order's receipt ticket (ViewModelTask 3), which the screen prints; 2 (the PDF) fetches it as a PDF on its roll
 * (ViewModelTask 6), which the screen shares.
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
                viewModel.dispatch(new ViewModelTask(viewModel, null, (byte) 3));
                return Unit.INSTANCE;
            case 2:
                viewModel.dispatch(new ViewModelTask(viewModel, null, (byte) 6));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReceiptActionLambda has no body for id " + id);
        }
    }
}
