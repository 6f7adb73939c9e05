/*
 * Runs one of three small suspend lambdas, chosen by the variant byte. Variant 0 yields the
 * current thread's Choreographer, while variants 1 and 2 only check the resumed result and finish
 * with Unit. invoke builds a fresh instance through create, passing the same variant and the
 * supplied continuation, then runs its invokeSuspend directly. None of the three bodies suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.view.Choreographer;

public final class ChoreographerSuspend extends SuspendBlock implements ContentLambda {
    // selects which of the three coroutine bodies this instance runs
    public final byte variant;

    public ChoreographerSuspend(int arity, Continuation completion, byte b) {
        super(arity, completion);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the receiver and is only cast, never stored; the second is the
        // continuation handed to create. Variant 0 returns the body's result, while the other
        // variants always return Unit.
        byte b = this.variant;
        kotlin.Unit unit = VoidResult.INSTANCE;
        switch (b) {
            case 0:
                CoroutineScope taskScope = (CoroutineScope) obj;
                return ((ChoreographerSuspend) create((Continuation) obj2, taskScope)).invokeSuspend(unit);
            case 1:
                SuspendAction suspendAction = (SuspendAction) obj;
                ((ChoreographerSuspend) create((Continuation) obj2, suspendAction)).invokeSuspend(unit);
                return unit;
            default:
                SuspendActionWithValue valueAction = (SuspendActionWithValue) obj;
                ((ChoreographerSuspend) create((Continuation) obj2, valueAction)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each new instance keeps arity 2 and copies this variant, so a created copy runs the same
        // body as the instance that made it.
        switch (this.variant) {
            case 0:
                return new ChoreographerSuspend(2, continuation, (byte) 0);
            case 1:
                return new ChoreographerSuspend(2, continuation, (byte) 1);
            default:
                return new ChoreographerSuspend(2, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        kotlin.Unit unit = VoidResult.INSTANCE;
        switch (b) {
            case 0:
                // throwIfFailure rethrows when the resumed value carries a failure.
                // Choreographer.getInstance is per thread, so the result depends on the thread
                // this body runs on.
                AuditComposables.throwIfFailure(obj);
                return Choreographer.getInstance();
            case 1:
                AuditComposables.throwIfFailure(obj);
                return unit;
            default:
                AuditComposables.throwIfFailure(obj);
                return unit;
        }
    }
}
