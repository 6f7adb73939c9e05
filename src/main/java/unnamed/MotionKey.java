package unnamed;

/** The id a MotionOption is matched by (SettingsParser.findMatching's key). */
public final class MotionKey implements Function1<MotionOption, String> {
    public static final MotionKey INSTANCE = new MotionKey();

    private MotionKey() {
    }

    @Override
    public String invoke(MotionOption option) {
        return option.code;
    }
}
