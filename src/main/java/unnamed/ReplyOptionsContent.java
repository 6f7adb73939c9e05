package unnamed;

import app.orderflow.core.network.generated.models.SimulatedReply;
import app.orderflow.core.network.generated.models.SimulatedReplyButtonsInner;
import app.orderflow.core.network.generated.models.SimulatedReplyRowsInner;

/**
 * The flow rows under a simulated reply: 0 its buttons, 1 its list options. Tapping one hands its id and its
 * label to onSelect (the simulator sends the label as the customer's answer).
 */
public final class ReplyOptionsContent implements Function3<Object, Object, Object, Object> {
    public final SimulatedReply reply;
    public final boolean enabled;
    public final dd1 onSelect;
    public final byte id;

    public ReplyOptionsContent(SimulatedReply reply, boolean enabled, dd1 onSelect, byte id) {
        this.reply = reply;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (id) {
            case 0:
                for (Object item : reply.buttons) {
                    SimulatedReplyButtonsInner button = (SimulatedReplyButtonsInner) item;
                    option(c, button.id, button.label, new SuggestionAction((byte) 6, onSelect, button, enabled));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                for (Object item : reply.rows) {
                    SimulatedReplyRowsInner row = (SimulatedReplyRowsInner) item;
                    option(c, row.id, row.title, new SuggestionAction((byte) 5, onSelect, row, enabled));
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReplyOptionsContent: unknown lambda " + id);
        }
    }

    /** One button; its click is the first commit's SuggestionAction (5 an option, 6 a button). */
    private void option(Composer c, String key, String label, nc1 onClick) {
        c.startMovableGroup(0x5e1ec7, key);
        Ui.button(c, onClick, null, enabled && onSelect != null, 0L,
                (Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                    Ui.text((Composer) rc, label, null, null);
                    return kotlin.Unit.INSTANCE;
                }, UiNode.ROW);
        c.end(false);
    }
}
