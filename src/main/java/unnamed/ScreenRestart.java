/*
 * Composes the chatbot simulator screen again with the back callback and view model it captured.
 */
package unnamed;

/** The restart block of ChatReplyKt.ChatbotSimulatorScreen (id 18): the same call again. */
public final class ScreenRestart implements ContentLambda {
    public final byte id;
    public final int changed;
    public final nc1 onBack;
    public final ChatbotSimulatorViewModel viewModel;

    public ScreenRestart(byte id, int changed, nc1 onBack, ChatbotSimulatorViewModel viewModel) {
        this.id = id;
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only id 18 is handled; any other id throws.
        if (id != 18) {
            throw new IllegalStateException("ScreenRestart: unknown lambda " + id);
        }
        // The saved flags are passed on with their low bit set, and the composer's own changed
        // argument is not used.
        ChatReplyKt.ChatbotSimulatorScreen(onBack, viewModel, (he1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
