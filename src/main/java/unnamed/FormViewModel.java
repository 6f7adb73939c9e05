package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The form screen's view model that ActionRunnable 11-14 reference (its refresh, and the reset of its form state). No
 * screen of this app builds those references, so only the members they call are here and nothing extends it.
 */
public abstract class FormViewModel extends ClosableViewModel {
    public MutableStateFlow uiState;

    public abstract void refresh();
}
