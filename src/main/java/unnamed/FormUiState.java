package unnamed;

/**
 * The state of FormViewModel.uiState as ActionRunnable 13-14 copy it: the copy keeps each of its six members whose mask
 * bit is set. Nothing builds one (see FormViewModel), so it has no members of its own and a copy is the state itself.
 */
public abstract class FormUiState {
    public static FormUiState copy(FormUiState state, boolean first, Object second, Object third, boolean fourth,
            Object fifth, Object sixth, int mask) {
        return state;
    }
}
