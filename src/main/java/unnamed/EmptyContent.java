/*
 * Draws composable content chosen by a byte id: invoke casts its composer argument and then either
 * hands off to another content lambda or draws the stored text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged text contents: id 4 is a title, id 0 (Instance) the add-payment-method button's label, the first commit's
 * ActionButtonContent 1.
 */
public final class EmptyContent implements Function2<Object, Object, Object> {
    /**
     * Instance has no text because id 0 never reads it; only id 4 uses the text field.
     */
    public static final EmptyContent Instance = new EmptyContent(null, (byte) 0);

    public final String text;
    public final byte id;

    public EmptyContent(String text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (id) {
            case 0:
                // The composer and changed flags go through unchanged, with UiScope.INSTANCE as
                // the receiver.
                return new ActionButtonContent((byte) 1).invoke(UiScope.INSTANCE, composer, changed);
            case 4:
                Ui.text(c, text, null, null);
                return kotlin.Unit.INSTANCE;
            default:
                // An id outside 0 and 4 fails when the content is first composed.
                throw new IllegalStateException("EmptyContent: unknown id " + id);
        }
    }
}
