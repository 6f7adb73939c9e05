/*
 * Holds one SimulatedReplyContent call's reply, its enabled and test-tag flags, its select
 * callback and its changed flags, and repeats the call when h receives a composer.
 */
package unnamed;

import app.orderflow.core.network.generated.models.SimulatedReply;

/** The restart block of ChatReplyKt.SimulatedReplyContent (id 4): the same call again. */
public final class SimulatedReplyRestart implements ContentLambda {
    public final SimulatedReply reply;
    public final boolean enabled;
    public final boolean withTestTag;
    public final dd1 onSelect;
    public final int changed;
    /**
     * Only id 4 has a body; h throws IllegalStateException for any other id without calling the
     * content.
     */
    public final byte id;

    public SimulatedReplyRestart(SimulatedReply reply, boolean enabled, boolean withTestTag, dd1 onSelect, int changed,
            byte id) {
        this.reply = reply;
        this.enabled = enabled;
        this.withTestTag = withTestTag;
        this.onSelect = onSelect;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (id != 4) {
            throw new IllegalStateException("SimulatedReplyRestart: unknown lambda " + id);
        }
        // The composer is cast to he1, and changed gets bit 0 set, so captured flags 2 are passed
        // as 3.
        ChatReplyKt.SimulatedReplyContent(reply, enabled, withTestTag, onSelect, (he1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
