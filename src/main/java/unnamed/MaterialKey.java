package unnamed;

/** The id a MaterialOption is matched by (SettingsParser.findMatching's key). */
public final class MaterialKey implements Function1<MaterialOption, String> {
    public static final MaterialKey INSTANCE = new MaterialKey();

    private MaterialKey() {
    }

    @Override
    public String invoke(MaterialOption option) {
        return option.code;
    }
}
