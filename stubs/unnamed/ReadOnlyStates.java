// Stand-in for kotlinx-coroutines' MutableStateFlow.asStateFlow(); hands on to the real FlowKt.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStates {
    private ReadOnlyStates() {
    }

    public static <T> StateFlow<T> of(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
