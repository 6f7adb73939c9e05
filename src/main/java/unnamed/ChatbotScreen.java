package unnamed;

/**
 * The chatbot settings screen as the navigation graph's permission gate names it (PermissionGateRenderer): the screen with the flag
 * whether the user may change it, and its view model (null: the one of the current owner).
 */
public final class ChatbotScreen {
    private ChatbotScreen() {
    }

    public static void render(boolean canManage, Object viewModel, Composer composer, int changed) {
        ChatbotUi.ChatbotSettingsScreen(canManage, (ChatbotViewModel) viewModel, (UiComposer) composer, changed);
    }
}
