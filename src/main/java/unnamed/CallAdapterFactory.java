/*
 * Supplies a response adapter only for RemoteCall return types, pairing the call's result type
 * with the executor that callbacks are delivered on.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class CallAdapterFactory extends AbstractCallAdapterFactory {
    public final Executor callbackExecutor;

    public CallAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    public final ResponseAdapter get(Type type, Annotation[] annotationArr) {
        // Any other raw return type gets null from this factory.
        if (TypeUtils.getRawType(type) != RemoteCall.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            // For RemoteCall<? extends Foo> the upper bound Foo is the result type; a SkipExecutor
            // annotation among the annotations leaves the executor null.
            return new CallbackExecutorAdapter(TypeUtils.getParameterUpperBound(0, (ParameterizedType) type), !TypeUtils.isAnnotationPresent(annotationArr, SkipExecutor.class) ? this.callbackExecutor : null);
        }
        Check.fail("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        return null;
    }
}
