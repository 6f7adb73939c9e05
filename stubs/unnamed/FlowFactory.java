// kotlinx-coroutines stand-in: FlowFactory.mutableOf(value) = MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> MutableStateFlow<T> mutableOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The scroll processor a drag node hands its drags to (InputSession.handleUserInput); set by the node's owner. */
    public Object processor;
}
