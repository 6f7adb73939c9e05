package unnamed;

/** Typeface: the "letras" ids of temas-app.json. */
public enum LetterOption {
    Nitida("nitida"),
    Tecnica("tecnica"),
    Redonda("redonda"),
    Moderna("moderna");

    /** Every constant in declaration order (findMatching walks them). */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    /** The option's id in temas-app.json and in the saved theme. */
    public final String code;

    LetterOption(String code) {
        this.code = code;
    }
}
