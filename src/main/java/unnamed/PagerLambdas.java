package unnamed;

import kotlin.Unit;

/** The order detail's pager actions, built as new PagerLambdas(viewModel, (byte) n): 0 releases the order's pager. */
public final class PagerLambdas implements Action {
    private final ReceiptViewModel viewModel;
    private final byte id;

    public PagerLambdas(ReceiptViewModel viewModel, byte id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 0) {
            throw new IllegalStateException("PagerLambdas case " + id);
        }
        viewModel.assignPager(null);
        return Unit.INSTANCE;
    }
}
