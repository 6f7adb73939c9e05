/*
 * For id 3, composes a dialog's confirm button, whose click runs DispatchTask kind 3 over the view
 * model, the order card and the dialog's visibility state.
 */
package unnamed;

import app.orderflow.core.network.generated.models.OrderCard;
import kotlin.Unit;

/** Dialog confirm buttons (3: the order's cancel dialog: DispatchTask 3 closes the dialog, then cancels the order). */
public final class s11 implements Lambda2 {
    private final OrderBoardViewModel viewModel;
    private final OrderCard card;
    private final MutableState visible;
    private final ThemeColors colors;
    private final byte id;

    public s11(OrderBoardViewModel viewModel, OrderCard card, Object visible, ThemeColors colors, byte id) {
        this.viewModel = viewModel;
        this.card = card;
        this.visible = (MutableState) visible;
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 3) {
            throw new IllegalStateException("s11 case " + id);
        }
        nc1 confirm = new DispatchTask(viewModel, card, visible, (byte) 3);
        // The test tag is fixed rather than suffixed with the card id, unlike the card's own
        // buttons. The label lambda casts colors to u60, so colors must be a u60 or the cast
        // fails.
        Ui.button((Composer) composer, confirm, ModifierTags.testTag(EmptyModifier.instance, "board.cancelar.confirmar"), true,
                0L, new ContentLambda3((u60) colors, (byte) 8), UiNode.ROW);
        return Unit.INSTANCE;
    }
}
