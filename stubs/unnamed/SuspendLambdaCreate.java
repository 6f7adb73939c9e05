// kotlin's SuspendLambda's create(value, completion) under its R8 name r(completion, value), declared in Java so that
// the Kotlin lambdas above yx3 may override it with a nullable completion or a non-null one.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaCreate extends KotlinSuspendLambda {
    public SuspendLambdaCreate(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation<Object> r(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }
}
