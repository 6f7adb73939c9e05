package unnamed;

/**
 * The contents of a theme preview, merged, built as new ThemeContents(state, (byte) n). No body is known: nothing in
 * the app builds the preview (OrderflowPanelContent 2) that holds them, so any id fails with its number.
 */
public final class ThemeContents implements ContentLambda {
    public final Object state;
    public final byte id;

    public ThemeContents(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("ThemeContents has no body for id " + id);
    }
}
