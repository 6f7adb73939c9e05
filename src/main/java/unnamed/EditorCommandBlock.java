package unnamed;

import app.orderflow.core.network.generated.models.PosProduct;

import java.util.List;

/**
 * Merged one-argument lambdas built as new EditorCommandBlock(a, b, c, (byte) n), plus the POS search field's action
 * (the three-argument constructor):
 * <ul>
 * <li>search (state, query, viewModel): the product whose SKU or one of whose barcodes equals the trimmed query goes
 * into the sale, and the query is cleared; with no such product nothing changes;</li>
 * <li>8 (list, viewModel, state): the customer list's segment chips, one per CustomerSegment, the current one selected;</li>
 * <li>20 (products, state, viewModel): the POS product list, one row per product, a tap adds it to the sale;</li>
 * <li>21 (viewModel, dialog, onDismiss): the void dialog's submit: voids the dialog's sale with the reason, then
 * closes the dialog;</li>
 * <li>27, 28: the text field's edit-command and key-command callbacks of the compose text input (the view host's
 * text fields edit through the platform, so these change nothing; a key command stays consumed).</li>
 * </ul>
 */
public final class EditorCommandBlock implements pc1, Action1 {
    private static final byte SEARCH = -1;
    private static final byte BRING_INTO_VIEW_FRAME = -2;

    public final Object first;
    public final Object second;
    public final Object third;
    public final byte id;

    public EditorCommandBlock(Object first, Object second, Object third, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    /** A bring-into-view animation's frame (content, runner, requests, scroll receiver): the views scroll themselves. */
    public EditorCommandBlock(Object content, Object runner, Object requests, Object receiver) {
        this(content, runner, requests, BRING_INTO_VIEW_FRAME);
    }

    public EditorCommandBlock(Object state, Object query, Object viewModel) {
        this(state, query, viewModel, SEARCH);
    }

    @Override
    public Object invoke(Object arg) {
        return k(arg);
    }

    @Override
    public Object k(Object arg) {
        switch (id) {
            case SEARCH: {
                PosUiState state = (PosUiState) first;
                MutableValue query = (MutableValue) second;
                PosViewModel viewModel = (PosViewModel) third;
                String code = ((String) query.getValue()).trim();
                for (Object item : state.products) {
                    PosProduct product = (PosProduct) item;
                    if (code.equals(product.sku) || (product.barcodes != null && product.barcodes.contains(code))) {
                        viewModel.addProduct(product);
                        query.setValue("");
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                List segments = java.util.Arrays.asList(CustomerSegment.values());
                MenuFilterViewModel viewModel = (MenuFilterViewModel) second;
                ObservableValue state = (ObservableValue) third;
                ((LazyScope) arg).addItems(segments.size(), null, null, new ComposableBlock(802480018, true, new ItemContentLambda() {
                    @Override
                    public Object invoke(Object scope, Object index, Object composer, Object changed) {
                        CustomerSegment segment = (CustomerSegment) segments.get(((Number) index).intValue());
                        boolean selected = ((MenuFilterState) state.getValue()).segment == segment;
                        // The first commit's segment chip click: DispatchingTask 3.
                        Controls.filterChip(segment.name(), selected, new DispatchingTask(viewModel, segment, (byte) 3), null, (Composer) composer, 0, 8);
                        return kotlin.Unit.INSTANCE;
                    }
                }));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                List products = (List) first;
                PosViewModel viewModel = (PosViewModel) third;
                ((LazyScope) arg).addItems(products.size(), null, null, new ComposableBlock(802480018, true, new ItemContentLambda() {
                    @Override
                    public Object invoke(Object scope, Object index, Object composer, Object changed) {
                        int i = ((Number) index).intValue();
                        PosProduct product = (PosProduct) products.get(i);
                        // The first commit's product click: DispatchingTask 17 adds it to the cart.
                        PosScreens.productItem(product, i, new DispatchingTask(viewModel, product, (byte) 17), (UiComposer) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                PosViewModel viewModel = (PosViewModel) first;
                VoidState dialog = (VoidState) second;
                viewModel.runIfIdle(new PosSyncAction(viewModel, dialog.sale.id, arg, (byte) 11));
                ((kotlin.jvm.functions.Function0) third).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 27:
            case 28:
            case BRING_INTO_VIEW_FRAME:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EditorCommandBlock: unknown id " + id);
        }
    }
}
