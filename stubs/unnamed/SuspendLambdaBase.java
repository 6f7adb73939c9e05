// Stand-in for kotlin's SuspendLambda under the name some of the app's Kotlin lambdas extend without naming a
// function type: the same as ContinuationLambdaBase, and a Function1/Function2 whose invoke creates a fresh copy for
// the completion and runs it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambdaBase extends ContinuationLambdaBase implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((ContinuationLambdaBase) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ContinuationLambdaBase) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }
}
