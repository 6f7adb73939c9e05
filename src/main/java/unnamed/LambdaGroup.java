package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambdas built as {@code new LambdaGroup(capture, continuation, (byte) n)}. Case 26 (ActionDispatcher3
 * case 25, the menu's export): the CSV it is handed is shared over the screen's context (ContextActionKt.shareMenuCsv).
 */
public final class LambdaGroup extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object capture;
    private final int kind;
    private Object value;
    private boolean started;

    public LambdaGroup(Object capture, Continuation completion, byte kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        LambdaGroup lambda = new LambdaGroup(capture, completion, (byte) kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((LambdaGroup) create((Continuation) p2, p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 26) {
            throw new IllegalStateException("LambdaGroup case " + kind);
        }
        kotlin.ResultKt.throwOnFailure(result);
        // A resumed run has shared the file already.
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        return ContextActionKt.shareMenuCsv((android.content.Context) capture, (byte[]) value, this);
    }
}
