// kotlinx-coroutines stand-in: MutableStateFlow(value) under the name FlowFactory (hands on to the real one).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> MutableStateFlow<T> mutableOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
