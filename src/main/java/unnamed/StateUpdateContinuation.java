/*
 * Wraps one state update as a suspend lambda. invoke makes a copy bound to the given continuation
 * and runs it at once. invokeSuspend calls prepare on the holder, computes a value from input,
 * then writes that value to mainState's delegate and to mirror.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateContinuation extends SuspendBlock implements UnaryFunction {
    public final StateHolder2 holder;
    public final Object input;

    public StateUpdateContinuation(StateHolder2 stateHolder2, Object obj, Continuation continuation) {
        super(1, continuation);
        this.holder = stateHolder2;
        this.input = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiving instance serves only as a template: holder and input are copied into the
        // new instance, and its result is dropped in favor of Unit.
        Continuation continuation = (Continuation) obj;
        StateUpdateContinuation next = new StateUpdateContinuation(this.holder, this.input, continuation);
        kotlin.Unit unit = VoidResult.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuditComposables.throwIfFailure(obj);
        StateHolder2 stateHolder2 = this.holder;
        stateHolder2.prepare();
        Object value = stateHolder2.computeValue(this.input);
        // Both stores receive the same value, so they match after each run; computeValue is called
        // once, after prepare.
        stateHolder2.mainState.delegate.setValue(value);
        stateHolder2.mirror.setValue(value);
        return VoidResult.INSTANCE;
    }
}
