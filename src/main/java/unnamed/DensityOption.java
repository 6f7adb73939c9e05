package unnamed;

/** Spacing: the "densidades" ids of temas-app.json. */
public enum DensityOption {
    Normal("normal", 1.0F),
    Compacta("compacta", 0.9F);

    /** Every constant in declaration order (findMatching walks them). */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    /** The option's id in temas-app.json and in the saved theme. */
    public final String code;

    /** The factor sizes and text are scaled by (ComponentTheme). */
    public final float scale;

    /** The same factor under the name the settings rows divide their minimum height by. */
    public final float fontScale;

    DensityOption(String code, float scale) {
        this.code = code;
        this.scale = scale;
        this.fontScale = scale;
    }
}
