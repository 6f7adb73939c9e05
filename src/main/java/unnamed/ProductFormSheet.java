package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;

/**
 * The product form sheet that PanelLambda 6 restarts. The app holds no such composable (nothing else names it), so
 * the restart can never be made; calling it fails with that message.
 */
public final class ProductFormSheet {
    private ProductFormSheet() {
    }

    public static void show(MenuCategory category, MenuProduct product, boolean flag, Action action, ValueCallback callback,
                            Composer composer, int changed) {
        throw new IllegalStateException("ProductFormSheet: the app has no product form sheet composable");
    }
}
