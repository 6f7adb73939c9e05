package unnamed;

/** The e-invoice environments the settings form offers, matched to the saved one by wire value. */
public enum EinvoiceEnvironmentOption {
    sandbox("sandbox"),
    production("production");

    public static final EntryList ENTRIES = new EnumEntryList(values());

    public final String wireValue;

    EinvoiceEnvironmentOption(String wireValue) {
        this.wireValue = wireValue;
    }
}
