package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The text field's pointer blocks, merged; the id picks the body. 0: the selection drag after a long press, reported
 * to the drag observer (ApkDownloadTask 3 runs it beside the tap detector).
 */
public final class BlockCoroutine extends SuspendLambda implements dd1 {
    public final PosBlockHandler scope;
    public final ScanCallback observer;
    public final byte id;
    public int label;

    public BlockCoroutine(PosBlockHandler scope, ScanCallback observer, Continuation completion, byte id) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.id = id;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return ((BlockCoroutine) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new BlockCoroutine(scope, observer, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (id != 0) {
            throw new IllegalStateException("BlockCoroutine id " + id + " has no body");
        }
        switch (label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                label = 1;
                Object done = GestureDetection.INSTANCE.awaitDragAfterLongPress(scope, observer, this);
                if (done == SuspendMarker.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultChecks.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
