package unnamed;

import java.text.NumberFormat;

/** The inventory's number format under the name DispatchingTask 13 reads: the one of InventoryPanels. */
public final class InventoryFormats {
    public static final NumberFormat numberFormat = InventoryPanels.numberFormat;

    private InventoryFormats() {
    }
}
