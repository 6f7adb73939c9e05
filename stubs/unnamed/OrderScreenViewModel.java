// Compose foundation stand-in: the clickable node (its focus-lost cleanup is CaseFunction 0) under the R8 name
// OrderScreenViewModel: presses by key (store), the interaction source (deleteTarget; StateUpdateJob sends to it as
// eventSink), the pointer's pending press and the node's coroutine scope. The view host handles clicks on its views,
// so nothing builds this node.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class OrderScreenViewModel {
    public final OrderStore store = new OrderStore();
    public InteractionSource deleteTarget;
    public OrderItem pendingItem;
    private CoroutineScope coroutineScope;

    public InteractionSource getEventSink() {
        return deleteTarget;
    }

    public CoroutineScope scope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    /** On focus: the node keeps no focus indication of its own here (the view host draws focus). */
    public void clearSelection() {
    }
}
