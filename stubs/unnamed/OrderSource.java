// Compose UI stand-in: DragGestureNode under the name OrderSource (a drag node: canDrag, enabled, interactions, axis).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class OrderSource extends jc2 {
    public final Function1 canDrag;
    public boolean active;
    public final SessionHandler interactionSource;
    private CoroutineScope scope;

    public OrderSource(Function1 canDrag, boolean enabled, SessionHandler interactionSource, InputConfig axis) {
        this.canDrag = canDrag;
        this.active = enabled;
        this.interactionSource = interactionSource;
    }

    /** The node's coroutine scope (made on first use). */
    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    public abstract boolean isFinished();

    /** onDragStarted: the drag began (the value is the start position, packed). */
    public abstract void scheduleTimeout(long startPosition);

    /** onDragStopped. */
    public abstract void dispatchEvent(OrderTicket event);

    /** drag(block): runs the drag block under user-input priority. */
    public abstract Object handleUserInput(SuspendWrapper block, CoroutineJob continuation);
}
