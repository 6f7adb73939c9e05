package unnamed;

import app.orderflow.panel.R;

/** The label of the "drivers_new" button. */
public final class AddDriverContent {
    private AddDriverContent() {
    }

    public static final ContentLambda INSTANCE = new ResourceLabel(R.string.drivers_new);
}
