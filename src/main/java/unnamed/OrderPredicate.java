package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;

/** The menu product form's chosen category, as PanelContentLambda 10 reads it for the new product's submit. */
public class OrderPredicate {
    public MenuCategory category;
}
