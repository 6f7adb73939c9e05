package unnamed;

import app.orderflow.panel.R;

/** What a small POS sale issues, as the e-invoice settings form offers it, matched to the saved one by wire value. */
public enum EinvoiceModeOption {
    internal("internal", R.string.ops_receipt),
    ticket("ticket", R.string.dian_small_ticket),
    invoice("invoice", R.string.dian_small_invoice);

    public static final EntryList ENTRIES = new EnumEntryList(values());

    public final String wireValue;
    /** The chip's label (a string resource; the internal document is the receipt). */
    public final int label;

    EinvoiceModeOption(String wireValue, int label) {
        this.wireValue = wireValue;
        this.label = label;
    }
}
