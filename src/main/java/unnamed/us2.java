/*
 * For kind 0, a two-step coroutine: label 0 calls loadMe on the state's repository with this
 * instance as continuation. If that call suspends, resumption lands in label 1, which only
 * rethrows a failure. The h and create steps build a fresh instance carrying the same state and
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The panel's suspend blocks over its view model, merged; the kind picks the body. 0: load the signed-in user's
 * profile (MeRepository.loadMe), run when the panel shows and again on retry.
 */
public final class us2 extends SuspendLambda implements dd1 {
    public final Object state;
    public final byte kind;
    /**
     * 0 before the first run and 1 after loadMe has been called; any other value reaches the
     * default branch.
     */
    public int label;

    public us2(Object state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((us2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The scope argument is dropped because the kind 0 body never uses it.
        return new us2(state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("us2 kind " + kind + " has no body on this path");
        }
        switch (label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                // Set before the call so that a suspended loadMe resumes into case 1 rather than
                // calling it again.
                label = 1;
                // The state must be a DeliveryRouteState. The value loadMe returns is not kept;
                // only its suspension matters here.
                Object loaded = ((DeliveryRouteState) state).repository.loadMe(this);
                if (loaded == SuspendMarker.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                // Reached when loadMe finishes without suspending, so the block completes in one
                // pass.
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
