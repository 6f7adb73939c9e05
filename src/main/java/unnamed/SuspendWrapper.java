package unnamed;

import app.orderflow.feature.panel.pos.PosOfflineQueue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merged suspend lambda ({@code new SuspendWrapper(captures..., (byte) kind)}). Kind 7: runs a blocking
 * {@link Action} of the offline POS queue (PosOfflineQueue.runInIo) under the queue's lock, on the
 * dispatcher it was started on, and gives back the action's result.
 */
public final class SuspendWrapper extends SuspendLambda implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendWrapper(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendWrapper(first, second, completion, (byte) kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> completion) {
        return ((SuspendWrapper) create(completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (kind) {
            case 7: {
                PosOfflineQueue queue = (PosOfflineQueue) first;
                Action block = (Action) second;
                synchronized (queue.lock) {
                    return block.invoke();
                }
            }
            default:
                throw new IllegalStateException("SuspendWrapper kind " + kind);
        }
    }
}
