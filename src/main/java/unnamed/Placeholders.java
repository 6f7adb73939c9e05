package unnamed;

/** Fixed dialog contents of the drivers screen: the delete dialog's message, the first commit's ScreenActionFunction 11. */
public final class Placeholders {
    private Placeholders() {
    }

    public static final ScreenActionFunction EMPTY_CONTENT = new ScreenActionFunction((byte) 11);
}
