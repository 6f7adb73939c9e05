package unnamed;

import kotlin.Unit;

/**
 * The sale-done dialog's receipt buttons: 0 prints the sale's receipt (the ticket comes back as an event), 1 shares
 * it as a PDF. The order id marks which receipt is in progress.
 */
public final class ReceiptAction implements nc1 {
    private final PosViewModel viewModel;
    private final LastSale sale;
    private final byte id;

    public ReceiptAction(PosViewModel viewModel, LastSale sale, byte id) {
        this.viewModel = viewModel;
        this.sale = sale;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 0:
            case 1:
                viewModel.submit(sale.sale.turnNumber, sale.sale.orderId, id == 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReceiptAction case " + id);
        }
    }
}
