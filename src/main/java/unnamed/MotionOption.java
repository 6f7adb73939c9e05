package unnamed;

/** Animations: the "movimientos" ids of temas-app.json. */
public enum MotionOption {
    Normal("normal"),
    Reducido("reducido");

    /** Every constant in declaration order (findMatching walks them). */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    /** The option's id in temas-app.json and in the saved theme. */
    public final String code;

    MotionOption(String code) {
        this.code = code;
    }
}
