package unnamed;

import app.orderflow.panel.R;

/** Fixed button labels of the statistics screen. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** "Aplicar" of the custom range. */
    public static final ContentLambda applyRange = new ResourceLabel(R.string.stats_apply);

    /** The e-invoice settings' second button: test the connection to the provider. */
    public static final ContentLambda secondaryLabel = new ResourceLabel(R.string.einvoice_test);
}
