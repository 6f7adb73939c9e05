package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;

/** The category the menu's category dialog edits (EditCategoryDialog), as PanelContentLambda 10 reads it for its submit. */
public class OrderPredicate {
    public MenuCategory category;
}
