package unnamed;

/** The id a ModeOption is matched by (SettingsParser.findMatching's key). */
public final class ModeKey implements Function1<ModeOption, String> {
    public static final ModeKey INSTANCE = new ModeKey();

    private ModeKey() {
    }

    @Override
    public String invoke(ModeOption option) {
        return option.code;
    }
}
