package unnamed;

import java.util.ArrayList;

/** The content type of the inventory list's stock rows (InventoryStateAction 1): a RouteItemKeyProvider. */
public final class ItemCounter extends RouteItemKeyProvider {
    public ItemCounter(ArrayList items, byte id) {
        super(items, id);
    }
}
