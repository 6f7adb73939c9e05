// Dialog state of the menu screen: edit one category (the OrderPredicate whose category PanelContentLambda 10 saves).
package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;

public final class EditCategoryDialog extends OrderPredicate implements MenuDialog {
    public EditCategoryDialog(MenuCategory category) {
        this.category = category;
    }
}
