package unnamed;

import app.orderflow.panel.R;

/**
 * Merged header contents built as new HeaderContent(..., (byte) n). 3: the chatbot simulator's title. 6: the purchase
 * detail's header row (an item of its list: the purchase, the colours, the time zone), drawn by the purchase header
 * body of OrderflowPanelContent (its kind 6).
 */
public final class HeaderContent implements ContentLambda, Lambda3 {
    public final byte id;
    private final Object first;
    private final Object second;
    private final Object third;

    public HeaderContent(byte id) {
        this(null, null, null, id);
    }

    public HeaderContent(Object first, Object second, Object third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id != 6) {
            throw new IllegalStateException("HeaderContent: unknown item lambda " + id);
        }
        return new OrderflowPanelContent(first, second, third, (byte) 6).invoke(scope, composer, changed);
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
