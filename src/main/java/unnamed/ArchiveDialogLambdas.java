package unnamed;

/** Fixed contents of the supplier screens: the archive dialog's message, the first commit's ScreenActionFunction 23. */
public final class ArchiveDialogLambdas {
    private ArchiveDialogLambdas() {
    }

    public static final ScreenActionFunction CONTENT = new ScreenActionFunction((byte) 23);
}
