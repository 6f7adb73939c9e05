package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The chatbot simulator's conversation item (one per event): the customer's own message on the other side, a bot reply through
 * SimulatedReplyContent. Only the reply at the actionable index (the first one offering buttons or rows) takes a
 * choice; a choice goes to onSelect with the reply's index.
 */
public final class ChatContent implements ItemContentLambda {
    public final Context context;
    public final u60 colors;
    public final int actionable;
    public final Function3Holder onSelect;
    public final jf2 state;

    public ChatContent(Context context, u60 colors, int actionable, Function3Holder onSelect, jf2 state) {
        this.context = context;
        this.colors = colors;
        this.actionable = actionable;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        int index = ((Number) indexArg).intValue();
        Object event = ((List) ((ChatbotSimulatorState) state.getValue()).events).get(index);
        if (event instanceof BotReply) {
            dd1 select = new dd1() {
                @Override
                public Object h(Object id, Object title) {
                    return onSelect.invoke(id, title, index);
                }
            };
            ChatReplyKt.SimulatedReplyContent(((BotReply) event).reply, index == actionable, index == actionable, select, (he1) composer, 0);
        } else {
            // The customer's message, on the other side.
            Ui.box(composer, Mods.make("fillMaxWidth", null, 1.0f), Alignment.CenterEnd,
                    (Function3<Object, Object, Object, Object>) (box, bc, bch) -> {
                        Ui.surface((Composer) bc, null, null, true, colors.primaryContainer,
                                (Function3<Object, Object, Object, Object>) (s, sc, sch) -> {
                                    Ui.text((Composer) sc, ((CustomerMessage) event).text, null, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
