/*
 * Stores the edit permission, view model and changed flags of one ChatbotSettingsScreen call, and
 * h repeats the call with the composer it receives.
 */
package unnamed;

/** The restart block of ChatbotUi.ChatbotSettingsScreen (kind 2): the same call again with the caller's changed flags. */
public final class SettingsScreenLambda implements ContentLambda {
    public final boolean canEdit;
    public final ChatbotViewModel viewModel;
    public final int changed;
    /**
     * Only kind 2 has a body; h throws IllegalStateException for any other kind before it touches
     * the composer.
     */
    public final byte kind;

    public SettingsScreenLambda(boolean canEdit, ChatbotViewModel viewModel, int changed, byte kind) {
        this.canEdit = canEdit;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("SettingsScreenLambda kind " + kind);
        }
        // The flags come from the capture, not from changedArg; bit 0 is set, so stored flags 0
        // are passed as 1.
        ChatbotUi.ChatbotSettingsScreen(canEdit, viewModel, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
