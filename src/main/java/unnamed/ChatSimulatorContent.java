package unnamed;

import android.content.Context;
import app.orderflow.panel.R;

/**
 * The chatbot simulator's body (id 1): the conversation (the bot's replies as cards with their buttons, the customer's
 * messages, a progress bar while the bot answers, the last error), then the message field and its send button.
 * A tapped reply button sends its label as the customer's answer.
 */
public final class ChatSimulatorContent implements Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final x12 listState;
    public final ChatbotSimulatorViewModel viewModel;
    public final State uiState;
    public final Context context;
    public final nc1 onBack;
    public final nc1 onSubmit;
    public final MutableState messageText;
    public final byte id;

    public ChatSimulatorContent(AppColors colors, x12 listState, ChatbotSimulatorViewModel viewModel, State uiState,
            Context context, nc1 onBack, nc1 onSubmit, MutableState messageText, byte id) {
        this.colors = colors;
        this.listState = listState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.messageText = messageText;
        this.id = id;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("ChatSimulatorContent: unknown lambda " + id);
        }
        ChatbotSimulatorState state = (ChatbotSimulatorState) uiState.getValue();
        dd1 onSelect = (key, label) -> {
            viewModel.send(String.valueOf(label));
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            Ui.lazyList((Composer) c, Mods.make("weight", Mods.make("fillMaxWidth", null, 1.0f), 1.0f, true), false,
                    new SpacedArrangement(8.0f, true, null), (Function1<Object, Object>) list -> {
                        int position = 0;
                        for (BotEvent event : state.messages) {
                            LazyListBuilder.item(list, position++, message(event, state.sending, onSelect), 0);
                        }
                        if (state.sending) {
                            LazyListBuilder.item(list, "escribiendo", (Function3<Object, Object, Object, Object>) (item, ic, ich) -> {
                                Ui.progress((Composer) ic, Mods.make("fillMaxWidth", null, 1.0f), -1.0f);
                                return kotlin.Unit.INSTANCE;
                            }, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            Composer cc = (Composer) c;
            cc.startReplaceGroup(0x5e1ec8);
            if (state.error != null) {
                Ui.text(cc, ErrorMessages.message(state.error, context), null, colors.error, 0L, null, 0, null);
            }
            cc.end(false);
            Ui.row(cc, Mods.make("fillMaxWidth", null, 1.0f), new SpacedArrangement(8.0f, true, null), null,
                    (Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                        Composer r = (Composer) rc;
                        String text = String.valueOf(messageText.getValue());
                        Ui.textField(r, text, (Function1<Object, Object>) now -> {
                            messageText.setValue(String.valueOf(now));
                            return kotlin.Unit.INSTANCE;
                        }, Mods.make("weight", null, 1.0f, true), true, null, Ui.string(r, R.string.bot_simulator_hint),
                                null, false, false, null, null);
                        String send = Ui.string(r, R.string.bot_simulator_send);
                        Ui.button(r, onSubmit, null, !state.sending && !text.trim().isEmpty(), 0L,
                                (Function3<Object, Object, Object, Object>) (b, bc, bch) -> {
                                    Ui.text((Composer) bc, send, null, null);
                                    return kotlin.Unit.INSTANCE;
                                }, UiNode.ROW);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        Ui.column((Composer) composer, Mods.make("padding", Mods.make("fillMaxSize", null, 1.0f), padding), null, null, body);
        return kotlin.Unit.INSTANCE;
    }

    /** One line of the conversation: a bot reply's card, or the customer's message on the other side. */
    private Function3<Object, Object, Object, Object> message(BotEvent event, boolean sending, dd1 onSelect) {
        return (item, c, ch) -> {
            if (event instanceof BotReply) {
                ChatReplyKt.SimulatedReplyContent(((BotReply) event).reply, !sending, false, onSelect, (he1) c, 0);
            } else {
                Ui.box((Composer) c, Mods.make("fillMaxWidth", null, 1.0f), Alignment.CenterEnd,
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
        };
    }
}
