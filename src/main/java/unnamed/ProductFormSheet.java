package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;

/** The menu's product form under the name its restart (PanelLambda 6) calls it by: MenuScreens.productForm. */
public final class ProductFormSheet {
    private ProductFormSheet() {
    }

    public static void show(MenuCategory category, MenuProduct product, boolean saving, Action onBack, ValueCallback onSave,
                            Composer composer, int changed) {
        MenuScreens.productForm(category, product, saving, onBack, (Callback) onSave, (UiComposer) composer, changed);
    }
}
