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
        Composer composer = (Composer) composerArg;
        Ui.text(composer, title, null, ((Typography) composer.consume(TypographyKey.KEY)).titleStyle);
        Ui.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
