// Dialog state of the menu screen: confirm deleting one category.
package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;

public final class DeleteCategoryDialog implements MenuDialog {
    public final MenuCategory category;

    public DeleteCategoryDialog(MenuCategory category) {
        this.category = category;
    }
}
