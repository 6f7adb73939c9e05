// Stand-in for kotlin's SuspendLambda (a suspend block): create(completion, value) with the arguments swapped;
// a subclass overrides invokeSuspend(Object).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends KotlinSuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendBlock(Continuation<Object> completion) {
        super(0, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /** Runs the block with a value, as a suspend lambda's invoke does: a new instance, resumed with Unit. */
    public Object invoke(Object value, Object completion) {
        return ((SuspendBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
