package unnamed;

/** A detail section's card content (2): the section's title, then its content. */
public final class TitledContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String title;
    private final Object content;
    private final byte id;

    public TitledContentLambda(String title, Object content, byte id) {
        this.title = title;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The card's body is a box: the title and the content stand in a column
        Ui.column((Composer) composerArg, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer composer = (Composer) c;
            Ui.text(composer, title, null, ((Typography) composer.consume(TypographyKey.KEY)).titleStyle);
            Ui.content(content, composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
