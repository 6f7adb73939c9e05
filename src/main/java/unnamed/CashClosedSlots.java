package unnamed;

import app.orderflow.panel.R;

/** The closed-cash panel's shared contents: its open-cash button's label. */
public final class CashClosedSlots {
    private CashClosedSlots() {
    }

    public static final ButtonLabel buttonContent = new ButtonLabel(R.string.cash_open);
}
