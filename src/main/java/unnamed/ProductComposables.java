package unnamed;

import app.orderflow.core.network.generated.models.MenuProduct;

/** The menu's product card under the name the category section calls it by (MenuScreens.productSheet). */
public final class ProductComposables {
    private ProductComposables() {
    }

    public static void productSheet(MenuProduct product, boolean clickable, boolean photosEnabled, boolean usePhotos,
            Action onClick, Action onEdit, Callback onResult, UiComposer composer, int changed) {
        MenuScreens.productSheet(product, clickable, photosEnabled, usePhotos, onClick, onEdit, onResult, composer, changed);
    }
}
