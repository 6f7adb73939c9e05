/*
 * A one-shot coroutine body that registers a lifecycle observer and then parks until its coroutine
 * is cancelled. On each resume, the observer starts a us2 kind-0 load in the effect's scope and
 * calls refresh on the tour controller. The create step copies the captured values and stores the
 * scope. The label field carries the step across the single suspension, and both exit paths remove
 * the observer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The panel's lifecycle effects, merged; the id picks the body. 10 (StatusContent, keyed on the lifecycle): each
 * time the screen resumes, the signed-in user's profile is loaded again and the tours are synced for it; the
 * observer is removed when the effect leaves.
 */
public final class q41 extends SuspendLambda implements dd1 {
    public final l32 lifecycle;
    public final Object state;
    public final Object controller;
    public final byte id;
    /**
     * 0 before the first run and 1 while parked in awaitCancellation; any other value reaches the
     * default branch.
     */
    public int label;
    /**
     * Kept in a field so that case 1, which runs on a later resumption, removes the same instance
     * that case 0 registered.
     */
    private Object observer;

    public q41(l32 lifecycle, Object state, Object controller, Continuation completion, byte id) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.controller = controller;
        this.id = id;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Each call builds a fresh instance, so label and observer start clean. The Unit passed to
        // invokeSuspend only goes through throwOnFailure.
        return ((q41) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        q41 effect = new q41(lifecycle, state, controller, completion, id);
        effect.scope = (CoroutineScope) scope;
        return effect;
    }

    private CoroutineScope scope;

    @Override
    public Object invokeSuspend(Object result) {
        if (id != 10) {
            throw new IllegalStateException("q41 id " + id + " has no body");
        }
        switch (label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                DeliveryRouteState routeState = (DeliveryRouteState) state;
                TourController tours = (TourController) controller;
                // Copied to a local so the observer launches into this invocation's scope, and its
                // loads become children of the effect's job.
                CoroutineScope effectScope = scope;
                observer = new cn0() {
                    @Override
                    public void onResume(j32 owner) {
                        // The load is launched rather than awaited, so onResume returns at once.
                        // Loads from quick repeated resumes can overlap.
                        BuildersKt.launch(effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, new us2(routeState, null, (byte) 0));
                        tours.refresh();
                    }
                };
                lifecycle.addObserver(observer);
                // Set before the suspending call so that the resumption lands in case 1.
                label = 1;
                try {
                    Object waited = DelayKt.awaitCancellation(this);
                    if (waited == SuspendMarker.COROUTINE_SUSPENDED) {
                        return waited;
                    }
                } catch (RuntimeException e) {
                    lifecycle.removeObserver(observer);
                    throw e;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Resumed only by the cancellation of the effect.
                lifecycle.removeObserver(observer);
                // Runs after removeObserver, so the cancellation carried in result is rethrown
                // only once the observer is gone.
                ResultChecks.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
