/*
 * Pointer-input handler that, on each invocation, builds a drag-start callback and a drag-end
 * callback from its captured coroutine scope and states. It then runs a FlowBlock over the pointer
 * scope inside a new coroutine scope. It follows the suspend convention: it returns
 * COROUTINE_SUSPENDED while the block is suspended, and Unit once the block has finished.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputCoroutineHandler implements PointerInputEventHandler {
    public final CoroutineScope dragState;
    public final MutableState onDragStart;
    public final DragStartCallback pointerScope;
    public final MutableState onDragEnd;

    public PointerInputCoroutineHandler(CoroutineScope dragState, MutableState onDragStart, DragStartCallback pointerScope, MutableState onDragEnd) {
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.pointerScope = pointerScope;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The start callback captures the coroutine scope, the onDragStart state and the
        // DragStartCallback; the end callback only needs the onDragEnd state.
        LaunchedCheck launchedCheck = new LaunchedCheck(this.dragState, this.onDragStart, this.pointerScope, null);
        DragEndCallback dragEndCallback = new DragEndCallback(this.onDragEnd, (byte) 1);
        DragConfig config = DragDefaults.config;
        Scope scope = new Scope(pointerInputScope);
        Object object = FlowUtils.coroutineScope(new FlowBlock(pointerInputScope, launchedCheck, dragEndCallback, scope, null, (byte) 5), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A finished result is replaced by Unit, so callers only ever see the suspension marker or
        // Unit, never the block's own value.
        if (object != suspended) {
            object = unit;
        }
        return object == suspended ? object : unit;
    }
}
