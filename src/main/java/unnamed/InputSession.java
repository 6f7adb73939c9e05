/*
 * An input session whose timeouts and events run as coroutines on its own scope, and whose user
 * input passes through the flow factory's processor in the UserInput phase. It counts as finished
 * only once disposed is set.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InputSession extends OrderSource {

    public InputConfig config;

    public boolean disposed;
    public Function3 dispatchState;
    public Function3 currentState;

    public FlowFactory flowFactory;

    /**
     * The text input service and platform input of a text field's session, as its layout callback (TicketSectionContent 1)
     * reads them: it tells the platform of the new layout while the service still edits this session.
     */
    public TextInputService service;
    public PlatformTextInput platform;

    public InputSession(Function1 function, boolean enabled, SessionHandler handler, InputConfig inputConfig) {
        super(function, enabled, handler, inputConfig);
    }

    @Override
    public final boolean isFinished() {
        return this.disposed;
    }

    @Override
    public final void scheduleTimeout(long millis) {
        // No timeout starts while the session is inactive or when currentState already equals
        // TIMEOUT_STATE. Otherwise a TimeoutCoroutine with the given millis is launched.
        if (this.active && !Equality.equal(this.currentState,
                StateDefaults.TIMEOUT_STATE)) {
            CoroutineBuilderKt.startCoroutine(this.getScope(), null, new TimeoutCoroutine(this, millis, null), 1);
        }

    }

    @Override
    public final void dispatchEvent(OrderTicket event) {
        // While the session is inactive, or when dispatchState equals DISPATCH_STATE, the event is
        // dropped and no coroutine starts.
        if (this.active && !Equality.equal(this.dispatchState, StateDefaults.DISPATCH_STATE)) {
            CoroutineBuilderKt.startCoroutine(this.getScope(), null, new RefreshLambda(this, event, null, (byte) 25),
                    1);
        }

    }

    @Override
    public final Object handleUserInput(SuspendWrapper wrapper, CoroutineJob job) {
        FlowFactory factory = this.flowFactory;
        // The processor's result is collapsed. COROUTINE_SUSPENDED passes through so that the
        // caller suspends too, and any other result becomes Unit.
        return ((Processor) factory.processor).process(
                InputPhase.UserInput,
                new FlowCallback(factory,
                        new RefreshLambda(wrapper, this, null, (byte) 24),
                        null),
                job) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
