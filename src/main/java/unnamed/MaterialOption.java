package unnamed;

/** Surface material: the "materias" ids of temas-app.json, in the order the component theme switches on. */
public enum MaterialOption {
    Satinado("satinado"),
    Plano("plano"),
    Vidrio("vidrio"),
    Relieve("relieve"),
    Papel("papel");

    /** Every constant in declaration order (findMatching walks them). */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    /** The option's id in temas-app.json and in the saved theme. */
    public final String code;

    MaterialOption(String code) {
        this.code = code;
    }
}
