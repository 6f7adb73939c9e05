// DraggableNode's drag block: run with the drag scope as receiver, it hands the scope on to the session's drag
// handler (a suspend lambda taking the scope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine step with one suspension point. Label 0 runs the block, and label 1 is the
 * resumption after the block suspended.
 */
public final class FlowCallback extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final FlowFactory factory;
    public final Function2 block;
    public Object receiver;
    public int label;

    public FlowCallback(FlowFactory factory, Function2 block, Continuation completion) {
        super(2, completion);
        this.factory = factory;
        this.block = block;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance, so the receiver and label are not shared between calls.
        // The completion is the caller that is resumed when it ends.
        FlowCallback callback = new FlowCallback(factory, block, completion);
        callback.receiver = value;
        return callback;
    }

    @Override
    public Object invoke(Object receiver, Continuation<Object> completion) {
        // Starts a new instance, passing Unit as the first result.
        return ((FlowCallback) create(completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            // If the block suspends, its later resumption re-enters with label 1, which only
            // rethrows a failure before returning Unit.
            if (block.invoke(receiver, this) == suspended) {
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
