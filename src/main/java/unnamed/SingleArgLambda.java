package unnamed;

/**
 * Composable contents with one capture, built as new SingleArgLambda(capture, (byte) n); 18 is the delete button of a
 * menu category card: the delete label in the palette's error colour, the first commit's ContentLambda3 14.
 */
public final class SingleArgLambda implements dd1 {
    private final Object capture;
    private final byte id;

    public SingleArgLambda(Object capture, byte id) {
        this.capture = capture;
        this.id = id;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        if (id != 18) {
            throw new IllegalStateException("SingleArgLambda case " + id);
        }
        return new ContentLambda3((u60) capture, (byte) 14).invoke(UiScope.INSTANCE, composerArg, changed);
    }
}
