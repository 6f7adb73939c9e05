package unnamed;

import app.orderflow.panel.R;

/** Merged header contents built as new HeaderContent(..., (byte) n). 3: the chatbot simulator's title. */
public final class HeaderContent implements ContentLambda {
    public final byte id;

    public HeaderContent(byte id) {
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (id != 3) {
            throw new IllegalStateException("HeaderContent: unknown lambda " + id);
        }
        Composer c = (Composer) composer;
        Ui.text(c, Ui.string(c, R.string.bot_simulator_title), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
