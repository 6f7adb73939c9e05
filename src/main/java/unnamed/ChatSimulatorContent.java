/*
 * Lays out the chatbot simulator for id 1 as a padded, full-size column. The conversation list
 * takes the spare height, an error line follows when the state holds one, and a row at the bottom
 * holds the message field and a send button. The state is read once per call, and the nested
 * lambdas use that snapshot. Typing writes to messageText; a send tap goes to onSubmit.
 */
package unnamed;

import android.content.Context;
import app.orderflow.panel.R;

/**
 * The chatbot simulator's body (id 1): the conversation (the first commit's TaskDispatcher default kind: the bot's
 * replies as cards with their buttons, the customer's messages, the typing line while the bot answers), the last error,
 * then the message field and its send button. A tapped reply button sends its label as the customer's answer.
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
        // Any other id is a construction error.
        if (id != 1) {
            throw new IllegalStateException("ChatSimulatorContent: unknown lambda " + id);
        }
        // The error and sending flag inside the lambdas below come from this one read.
        ChatbotSimulatorState state = (ChatbotSimulatorState) uiState.getValue();
        // A reply's button sends its label as the customer's answer.
        Function3Holder onSelect = (key, label, index) -> {
            // The key and index are ignored. viewModel.send trims the label and drops it if it is
            // empty or while a message is on its way.
            viewModel.send(String.valueOf(label));
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            // A weight of 1 makes the list fill the height left after the error and input row.
            // TaskDispatcher kind 14 draws each event, with onSelect wired to reply buttons.
            Ui.lazyList((Composer) c, Mods.make("weight", Mods.make("fillMaxWidth", null, 1.0f), 1.0f, true), false,
                    new SpacedArrangement(8.0f, true, null), new TaskDispatcher(uiState, context, colors, onSelect, (byte) 14), listState);
            Composer cc = (Composer) c;
            // The replace group wraps the optional error text, so its presence or absence does not
            // shift the slots after it.
            cc.startReplaceGroup(0x5e1ec8);
            if (state.error != null) {
                Ui.text(cc, ErrorMessages.message(state.error, context), null, colors.error, 0L, null, 0, null);
            }
            cc.end(false);
            Ui.row(cc, Mods.make("fillMaxWidth", null, 1.0f), new SpacedArrangement(8.0f, true, null), null,
                    (Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                        Composer r = (Composer) rc;
                        String text = String.valueOf(messageText.getValue());
                        // Each keystroke replaces the held text; nothing is sent until the button
                        // is tapped.
                        Ui.textField(r, text, (Function1<Object, Object>) now -> {
                            messageText.setValue(String.valueOf(now));
                            return kotlin.Unit.INSTANCE;
                        }, Mods.make("weight", null, 1.0f, true), true, null, Ui.string(r, R.string.bot_simulator_hint),
                                null, false, false, null, null);
                        String send = Ui.string(r, R.string.bot_simulator_send);
                        // The button is enabled only when no send is running and the trimmed text
                        // is non-empty. For example, "  " keeps it disabled. This matches the
                        // guard in send.
                        Ui.button(r, onSubmit, null, !state.sending && !text.trim().isEmpty(), 0L,
                                (Function3<Object, Object, Object, Object>) (b, bc, bch) -> {
                                    Ui.text((Composer) bc, send, null, null);
                                    return kotlin.Unit.INSTANCE;
                                }, UiNode.ROW);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        // The padding from the enclosing layout is applied after fillMaxSize, so the content sits
        // inside it.
        Ui.column((Composer) composer, Mods.make("padding", Mods.make("fillMaxSize", null, 1.0f), padding), null, null, body);
        return kotlin.Unit.INSTANCE;
    }
}
