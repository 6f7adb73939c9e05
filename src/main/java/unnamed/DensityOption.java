package unnamed;

/** Spacing: the "densidades" ids of temas-app.json. */
public enum DensityOption {
    Normal("normal"),
    Compacta("compacta");

    /** Every constant in declaration order (findMatching walks them). */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    /** The option's id in temas-app.json and in the saved theme. */
    public final String code;

    DensityOption(String code) {
        this.code = code;
    }
}
