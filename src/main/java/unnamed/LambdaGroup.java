package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambdas built as {@code new LambdaGroup(capture, continuation, (byte) n)}. Case 26 (the menu
 * import's step over the screen's context, ActionDispatcher3 case 25) is not told by its call site.
 */
public final class LambdaGroup extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object capture;
    private final int kind;

    public LambdaGroup(Object capture, Continuation completion, byte kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LambdaGroup(capture, completion, (byte) kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((LambdaGroup) create((Continuation) p2, p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("LambdaGroup case " + kind);
    }
}
