package unnamed;

/** What a small POS sale issues, as the e-invoice settings form offers it, matched to the saved one by wire value. */
public enum EinvoiceModeOption {
    internal("internal"),
    ticket("ticket"),
    invoice("invoice");

    public static final EntryList ENTRIES = new EnumEntryList(values());

    public final String wireValue;

    EinvoiceModeOption(String wireValue) {
        this.wireValue = wireValue;
    }
}
