package unnamed;

import app.orderflow.panel.R;

/** The POS screen's shared button labels: the open-cash prompt's button. */
public final class PosContents {
    private PosContents() {
    }

    public static final ButtonLabel buttonLabel = new ButtonLabel(R.string.pos_open_cash_go);
}
