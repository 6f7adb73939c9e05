/*
 * Runs a LoadingMonitor suspend block chosen by id; body 2 sets the monitor's refreshing flag,
 * stores its own cancellable continuation as monitor.collector, and suspends until something
 * resumes that continuation. The label field records that the first step has run, so a resume
 * enters the second branch, which rethrows a failure or returns Unit. Because create copies only
 * owner and id, each invoke runs a fresh instance that starts at label 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * LoadingMonitor's suspend blocks, one per id: 2 raises the target flag and then waits, cancellably, until the
 * monitor is dismissed or reset (the waiting continuation is the monitor's collector).
 */
public final class MonitorLambda extends SuspendLambda implements Function1<Object, Object> {
    public final Object owner;
    public final byte id;
    /**
     * 0 before the first step and 1 after it; a resumed call therefore skips straight to the
     * result check.
     */
    private int label;

    public MonitorLambda(Object owner, Continuation completion, byte id) {
        super(1, completion);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new MonitorLambda(owner, completion, id);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((MonitorLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (id) {
            case 2: {
                if (label == 0) {
                    label = 1;
                    LoadingMonitor monitor = (LoadingMonitor) owner;
                    CancellableContinuationImpl waiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                    // After initCancellability, cancelling the caller's job also cancels this
                    // wait.
                    waiting.initCancellability();
                    // The flag is raised and the continuation is published before getResult, so
                    // whatever resumes monitor.collector can find it before the coroutine
                    // suspends.
                    monitor.loadingState.refreshing.setValue(Boolean.TRUE);
                    monitor.collector = waiting;
                    Object outcome = waiting.getResult();
                    // A suspended result is returned to the caller as is; any other result means
                    // the continuation was already resumed, and the block finishes with Unit.
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                    return Unit.INSTANCE;
                }
                // On resume, a failure result such as a cancellation is rethrown here instead of
                // completing normally.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MonitorLambda has no body for id " + id);
        }
    }
}
