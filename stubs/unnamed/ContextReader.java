// kotlin's CoroutineContext under the name ContextReader, whose fold takes the operation first (ContextElements'
// plusElement); it hands on to kotlin's fold(initial, operation).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextReader extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
