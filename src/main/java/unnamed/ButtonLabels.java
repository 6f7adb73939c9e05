package unnamed;

import app.orderflow.panel.R;

/** Fixed button labels of the statistics screen. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** "Aplicar" of the custom range: the first commit's ActionLabelRenderer 2. */
    public static final ContentLambda applyRange = Buttons.content(new ActionLabelRenderer((byte) 2));

    /** The e-invoice settings' second button: test the connection to the provider. */
    public static final ContentLambda secondaryLabel = new ResourceLabel(R.string.einvoice_test);
}
