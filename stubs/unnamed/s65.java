// Runtime stand-in: R8 outlines: the current thread's id (c) and a read-only view of a state flow (a: asStateFlow).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class s65 {
    private s65() {
    }

    public static long c() {
        return Thread.currentThread().getId();
    }

    public static <T> StateFlow<T> a(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
