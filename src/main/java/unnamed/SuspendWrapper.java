package unnamed;

import app.orderflow.feature.panel.pos.PosOfflineQueue;
import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda ({@code new SuspendWrapper(captures..., (byte) kind)}). Kind 7: runs a blocking
 * {@link Action} of the offline POS queue (PosOfflineQueue.runInIo) under the queue's lock, on the
 * dispatcher it was started on, and gives back the action's result. Kind 5: ProductImage's load effect; the bitmap
 * of the url (first) from the image loader (second) goes into the state (third), none for a blank url.
 */
public final class SuspendWrapper extends SuspendLambda implements dd1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public SuspendWrapper(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendWrapper(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendWrapper(first, second, third, completion, (byte) kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SuspendWrapper) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (kind) {
            case 5: {
                String url = (String) first;
                if (label == 0) {
                    if (url == null || url.trim().isEmpty()) {
                        ((MutableState) third).setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }
                    label = 1;
                    result = ((BitmapLoader) second).loadBitmap(url, 256, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                ((MutableState) third).setValue(result);
                return kotlin.Unit.INSTANCE;
            }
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
