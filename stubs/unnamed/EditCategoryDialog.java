// Dialog state of the menu screen: edit one category.
package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;

public final class EditCategoryDialog implements MenuDialog {
    public final MenuCategory category;

    public EditCategoryDialog(MenuCategory category) {
        this.category = category;
    }
}
