package unnamed;

/** The id a LetterOption is matched by (SettingsParser.findMatching's key). */
public final class LetterKey implements Function1<LetterOption, String> {
    public static final LetterKey INSTANCE = new LetterKey();

    private LetterKey() {
    }

    @Override
    public String invoke(LetterOption option) {
        return option.code;
    }
}
