package unnamed;

/** Typeface: the "letras" ids of temas-app.json. */
public enum LetterOption {
    Nitida("nitida", FontFamily.Sans),
    Tecnica("tecnica", FontFamily.Plex),
    Redonda("redonda", FontFamily.Redonda),
    Moderna("moderna", FontFamily.Manrope);

    /** Every constant in declaration order (findMatching walks them). */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    /** The option's id in temas-app.json and in the saved theme. */
    public final String code;

    /** Titles and body text take the letter's font; figures and codes the technical one. */
    public final FontFamily headingFont;
    public final FontFamily bodyFont;
    public final FontFamily alternateFont;

    LetterOption(String code, FontFamily font) {
        this.code = code;
        this.headingFont = font;
        this.bodyFont = font;
        this.alternateFont = FontFamily.Plex;
    }
}
