/*
 * Runs as a suspend lambda launched for each shown snackbar request: it waits out the request's
 * duration and then resumes the continuation waiting on that request, which dismisses the
 * snackbar. create copies item, context and id into a fresh instance, so each launch keeps its own
 * resume point, and invoke starts that copy with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

/**
 * The snackbar host's effects, one per id: 8 keeps the shown request for its duration (short 4 s, long 10 s,
 * indefinite until someone else resumes it) and then dismisses it, resuming the caller that waits on it.
 */
public final class SnackbarEffect extends SuspendLambda implements ContentLambda {
    public final Object item;
    public final Object context;
    public final byte id;
    /**
     * Resume point: 0 before the delay and 1 once the delay has started, so a call made on resume
     * skips straight to the dismissal.
     */
    private int label;

    public SnackbarEffect(Object item, Object context, Continuation completion, byte id) {
        super(2, completion);
        this.item = item;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SnackbarEffect(item, context, completion, id);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SnackbarEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (id != 8) {
            throw new IllegalStateException("SnackbarEffect has no body for id " + id);
        }
        // Rethrows a failure that the delay resumed with, such as a cancellation, so the request
        // is not resumed in that case.
        kotlin.ResultKt.throwOnFailure(result);
        // Any item that is not an ActiveRequest ends the effect at once.
        if (!(item instanceof ActiveRequest)) {
            return Unit.INSTANCE;
        }
        ActiveRequest request = (ActiveRequest) item;
        if (label == 0) {
            GateDuration duration = request.request.duration;
            // An indefinite request stays shown until its continuation is resumed elsewhere, so
            // this effect finishes without touching it.
            if (duration == GateDuration.Indefinite) {
                return Unit.INSTANCE;
            }
            label = 1;
            // Long waits 10,000 ms; every other duration that is not indefinite, Short included,
            // waits 4,000 ms.
            Object delayed = DelayKt.delay(duration == GateDuration.Long ? 10_000L : 4_000L, this);
            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        // Resumes only a continuation that is still active, so a request already dismissed during
        // the 4 s wait is left alone.
        if (request.continuation.isActive()) {
            request.continuation.resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
