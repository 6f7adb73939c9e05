package unnamed;

import app.orderflow.core.network.generated.models.InventoryProductRef;

/** The dialog open for an inventory product (DispatchingTask 13 stores it in the screen's state). */
public final class ProductRefDialog {
    public final InventoryProductRef product;

    public ProductRefDialog(InventoryProductRef product) {
        this.product = product;
    }
}
