package unnamed;

import app.orderflow.panel.R;

/**
 * The chatbot settings' fixed contents under the name the screen reads them by: DEFAULT is the label of the button
 * that opens the chatbot simulator.
 */
public final class ModifierSpecs {
    private ModifierSpecs() {
    }

    public static final ButtonLabel DEFAULT = new ButtonLabel(R.string.bot_simulator_open);
}
