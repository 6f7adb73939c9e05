package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;

/** Dialog state of the menu screen: confirm deleting one product of a category. */
public final class DeleteProductDialog implements MenuDialog {
    public final MenuCategory category;
    public final MenuProduct product;

    public DeleteProductDialog(MenuCategory category, MenuProduct product) {
        this.category = category;
        this.product = product;
    }
}
