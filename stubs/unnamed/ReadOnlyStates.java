// Stand-in for the order board's state accessor over its MutableStateFlow: the first commit's StoreInitCoroutine
// updates the board's `state` in place, so the flow itself is handed back.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReadOnlyStates {
    private ReadOnlyStates() {
    }

    public static <T> MutableStateFlow<T> of(MutableStateFlow<T> flow) {
        return flow;
    }
}
