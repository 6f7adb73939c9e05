/*
 * Draws one row of a lazy product list. The item is picked by the index the list passes, and the
 * row shows the product's name beside a button. The button's enabled flag is read from the UI
 * state on every call, so it turns off whenever that state reports busy.
 */
package unnamed;

import app.orderflow.core.network.generated.models.InventoryProductRef;
import app.orderflow.core.network.generated.models.InventoryState;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A product without stock control (InventoryStateAction 1, kind 6): its name and the button (ActionLabelRenderer 20)
 * that opens its tracking dialog (DispatchingTask 13), enabled while no change runs.
 */
public final class UntrackedItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final MutableState uiState;
    public final MutableState dialog;

    public UntrackedItemContent(List items, InventoryState state, MutableState uiState, MutableState dialog, byte kind) {
        this.items = items;
        this.uiState = uiState;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. An index outside items throws
        // IndexOutOfBoundsException.
        InventoryProductRef ref = (InventoryProductRef) items.get(((Number) index).intValue());
        boolean busy = ((InventoryUiState) uiState.getValue()).busy;
        Ui.row((Composer) composer, null, SpacedArrangement.spacedBy(8.0F), null, (Function2<Object, Object, Object>) (rc, rch) -> {
            Ui.text((Composer) rc, ref.refName, null, null);
            // The DispatchingTask is handed both the product and the dialog state, so each row's
            // button carries its own product.
            Ui.button((Composer) rc, new DispatchingTask(ref, dialog, (byte) 13), null, !busy, 0L,
                    new ActionLabelRenderer((byte) 20), UiNode.ROW);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
