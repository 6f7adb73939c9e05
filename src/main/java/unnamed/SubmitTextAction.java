/*
 * Sends the chatbot simulator's typed message through the view model and clears the input field;
 * blank input does nothing.
 */
package unnamed;

/** The chatbot simulator's send action (id 0): sends the typed message, if any, and empties the field. */
public final class SubmitTextAction implements nc1 {
    public final ChatbotSimulatorViewModel viewModel;
    public final MutableState messageText;
    public final byte id;

    public SubmitTextAction(ChatbotSimulatorViewModel viewModel, MutableState messageText, byte id) {
        this.viewModel = viewModel;
        this.messageText = messageText;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0) {
            throw new IllegalStateException("SubmitTextAction: unknown lambda " + id);
        }
        String text = String.valueOf(messageText.getValue());
        // Only the emptiness check uses the trimmed text; the message is sent untrimmed, with its
        // spaces kept.
        if (!text.trim().isEmpty()) {
            viewModel.send(text);
            messageText.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
