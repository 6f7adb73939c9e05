package unnamed;

/**
 * The settings sections as the merged coroutines name them (AuthActionCoroutine 7 hands one to
 * StateViewModel.setFormState): one class with SettingsUpdateJobState.
 */
public final class FormState extends SettingsUpdateJobState {
    public FormState(boolean includePos, boolean includeInventory, boolean includeInvoice) {
        super(includePos, includeInventory, includeInvoice);
    }
}
