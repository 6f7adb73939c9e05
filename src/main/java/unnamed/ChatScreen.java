package unnamed;

/** The chatbot simulator screen (ChatReplyKt.ChatbotSimulatorScreen) under the name the chatbot settings open it by. */
public final class ChatScreen {
    private ChatScreen() {
    }

    public static void show(Object onBack, ChatbotSimulatorViewModel viewModel, Composer composer, int changed) {
        nc1 back = onBack instanceof nc1 ? (nc1) onBack : () -> Composer.call(onBack);
        ChatReplyKt.ChatbotSimulatorScreen(back, viewModel, (he1) composer, changed);
    }
}
