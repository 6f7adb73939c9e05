package unnamed;

/** A button's label in a theme colour: 4 the zone row's delete, in the error colour, the first commit's ContentLambda3 14. */
public final class ThemedLabelLambda implements TriFunction, ContentLambda {
    public final ThemeColors colors;
    public final byte id;

    public ThemedLabelLambda(ThemeColors colors, byte id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 4) {
            throw new IllegalStateException("ThemedLabelLambda: unknown lambda " + id);
        }
        return new ContentLambda3((u60) colors, (byte) 14).invoke(UiScope.INSTANCE, composerArg, changedArg);
    }
}
