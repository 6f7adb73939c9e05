/*
 * Draws one row of an indexed list of inventory items: the item at the given index shows its
 * product name, then its quantity formatted into the units string.
 */
package unnamed;

import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.panel.R;
import java.util.List;

/** A product of the sales not yet synchronised (InventoryStateAction 1's pending section): its name and units. */
public final class PendingItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;

    public PendingItemContent(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The index arrives boxed as a Number and must lie within items, or get throws.
        InventoryItem item = (InventoryItem) items.get(((Number) index).intValue());
        Ui.text(c, item.productName, null, null);
        Ui.text(c, Ui.string(c, R.string.inv_units, new Object[]{InventoryPanels.numberFormat.format(item.quantity)}), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
