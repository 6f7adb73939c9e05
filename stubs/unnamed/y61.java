// R8 name of kotlinx-coroutines' FlowCollector whose implementors declare emit as o(value, continuation) (ListNonEmptyTracker).
package unnamed;

import kotlin.coroutines.Continuation;

public interface y61 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object o(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return o(value, continuation);
    }
}
