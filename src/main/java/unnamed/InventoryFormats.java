package unnamed;

import java.text.NumberFormat;

/** The number format of the inventory's quantities. */
public final class InventoryFormats {
    public static final NumberFormat numberFormat = NumberFormat.getNumberInstance();

    private InventoryFormats() {
    }
}
