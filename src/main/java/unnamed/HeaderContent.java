package unnamed;

import app.orderflow.panel.R;

/**
 * Merged header contents built as new HeaderContent(..., (byte) n). 3: the chatbot simulator's title. 6: the purchase
 * detail's header row (an item of its list: the purchase, the colours, the time zone), drawn by the purchase header
 * body of OrderflowPanelContent (its kind 6). The seven-value form (no id) is the welcome header's actions: the
 * subtitle and caption, then the right-hand button (its label) that goes on; back and the action stay on their
 * callers' other controls.
 */
public final class HeaderContent implements ContentLambda, Lambda3 {
    public final byte id;
    private final Object first;
    private final Object second;
    private final Object third;

    public HeaderContent(byte id) {
        this(null, null, null, id);
    }

    private Object[] welcome;

    /** The welcome header's actions (WelcomeScreens.showHeader). */
    public HeaderContent(Action onNext, float iconSize, Action onAction, Action onBack, String rightLabel, String caption,
                         String subtitle) {
        this(null, null, null, (byte) -1);
        this.welcome = new Object[] {onNext, iconSize, onAction, onBack, rightLabel, caption, subtitle};
    }

    public HeaderContent(Object first, Object second, Object third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id == -1) {
            Composer c = (Composer) composer;
            Ui.text(c, welcome[6], null, null);
            Ui.text(c, welcome[5], null, null);
            if (welcome[4] != null && welcome[0] != null) {
                Object label = welcome[4];
                Ui.button(c, welcome[0], null, true, 0L, (Lambda3) (s, cc, ch) -> {
                    Ui.text((Composer) cc, label, null, null);
                    return kotlin.Unit.INSTANCE;
                }, UiNode.ROW);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (id != 6) {
            throw new IllegalStateException("HeaderContent: unknown item lambda " + id);
        }
        return new OrderflowPanelContent(first, second, third, (byte) 6).invoke(scope, composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (id == 6) {
            // A list item called with the composer alone (the item's scope is the list's).
            return invoke(Ui.SCOPE, composer, changed);
        }
        if (id != 3) {
            throw new IllegalStateException("HeaderContent: unknown lambda " + id);
        }
        Composer c = (Composer) composer;
        Ui.text(c, Ui.string(c, R.string.bot_simulator_title), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
