package unnamed;

import app.orderflow.panel.R;

/** The label of the "sup_new" button. */
public final class AddSupplierContent {
    private AddSupplierContent() {
    }

    public static final ContentLambda INSTANCE = new ResourceLabel(R.string.sup_new);
}
