// Compile-level merged suspend block built as new StateMachineCoroutine(target, continuation, (byte) n) (12: an async font load, 16: a sheet state's step).
package unnamed;

public final class StateMachineCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object target;
    private final int id;

    public StateMachineCoroutine(Object target, kotlin.coroutines.Continuation completion, byte id) {
        super(2, completion);
        this.target = target;
        this.id = id;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new StateMachineCoroutine(target, completion, (byte) id);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((StateMachineCoroutine) create((kotlin.coroutines.Continuation) p2, p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Unlike a real suspend block, resuming any case only throws here, so neither the font
        // load nor the sheet step runs.
        throw new IllegalStateException("StateMachineCoroutine case " + id);
    }
}
