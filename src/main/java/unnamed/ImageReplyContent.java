package unnamed;

/** The card of an image reply in the chatbot simulator (id 5): a placeholder for the picture, then its text if any. */
public final class ImageReplyContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final AppColors colors;
    public final byte id;

    public ImageReplyContent(String text, AppColors colors, byte id) {
        this.text = text;
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id != 5) {
            throw new IllegalStateException("ImageReplyContent: unknown lambda " + id);
        }
        Composer c = (Composer) composer;
        Ui.icon(c, text, Mods.make("height", Mods.make("fillMaxWidth", null, 1.0f), 120.0f), colors.mutedText);
        c.startReplaceGroup(1);
        if (text != null) {
            Ui.text(c, text, null, null);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
