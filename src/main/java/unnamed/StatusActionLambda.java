package unnamed;

/** The order detail's status buttons, built as new StatusActionLambda(viewModel, status, (byte) n): 1 the main step, 0 another allowed status; both move the order there. */
public final class StatusActionLambda implements Action {
    private final ReceiptViewModel viewModel;
    private final OrderStatus status;
    private final byte id;

    public StatusActionLambda(ReceiptViewModel viewModel, OrderStatus status, byte id) {
        this.viewModel = viewModel;
        this.status = status;
        this.id = id;
    }

    @Override
    public Object invoke() {
        viewModel.changeStatus(status);
        return kotlin.Unit.INSTANCE;
    }
}
