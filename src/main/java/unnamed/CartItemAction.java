package unnamed;

import kotlin.Unit;

/** A cart line's quantity buttons in the charge form: 0 takes one off (the line leaves the cart at 0), 1 adds one. */
public final class CartItemAction implements Action {
    private final PosViewModel viewModel;
    private final CartItem item;
    private final byte id;

    public CartItemAction(PosViewModel viewModel, CartItem item, byte id) {
        this.viewModel = viewModel;
        this.item = item;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 0 && id != 1) {
            throw new IllegalStateException("CartItemAction case " + id);
        }
        viewModel.changeQuantity(item.product.id, id == 0 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
