package unnamed;

/** The card of a text reply in the chatbot simulator (id 6): the reply's text. */
public final class TextReplyContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte id;

    public TextReplyContent(String text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id != 6) {
            throw new IllegalStateException("TextReplyContent: unknown lambda " + id);
        }
        Ui.text((Composer) composer, text, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
