// DraggableNode's drag start: runs the session's onDragStarted (currentState) in its scope with the start position.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TimeoutCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final InputSession session;
    public final long position;
    public Object scope;
    /**
     * The state machine's resume point is 0 before the first run and 1 once the drag-start
     * callback has been called. Any other value means resume came without invoke, and the last
     * branch throws.
     */
    public int label;

    public TimeoutCoroutine(InputSession session, long position, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.position = position;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Builds a fresh instance with the same session and position and stores the coroutine
        // scope in it. This gives each invocation its own label and scope.
        TimeoutCoroutine coroutine = new TimeoutCoroutine(session, position, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> completion) {
        return ((TimeoutCoroutine) create(completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            // If the callback suspends, its marker is returned as is. The runtime later resumes
            // with label 1, which only rethrows a failure before finishing with Unit.
            Object started = session.currentState.invoke(scope, position, this);
            if (started == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
