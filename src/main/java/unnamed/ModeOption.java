package unnamed;

/** Light or dark: the "modos" ids of temas-app.json (ordinal 0 light, 1 dark, 2 follows the system). */
public enum ModeOption {
    Claro("claro"),
    Oscuro("oscuro"),
    Sistema("sistema");

    /** Every constant in declaration order (findMatching walks them). */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    /** The option's id in temas-app.json and in the saved theme. */
    public final String code;

    ModeOption(String code) {
        this.code = code;
    }
}
