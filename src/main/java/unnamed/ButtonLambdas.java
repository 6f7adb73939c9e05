package unnamed;

import app.orderflow.panel.R;

/** Fixed button labels of the appearance screen. */
public final class ButtonLambdas {
    private ButtonLambdas() {
    }

    /** The button that opens the try panel. */
    public static final ContentLambda CONTENT = new ResourceLabel(R.string.appearance_try);
}
