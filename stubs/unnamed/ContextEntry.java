// kotlinx-coroutines stand-in: CoroutineContext.Element under the name ContextEntry (ContextElement), a Callback as the
// first commit's ContextElements takes an element, with the operation-first fold of a ContextReader; as a Function1 it
// is no function.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextEntry extends Callback, ContextReader {
    CoroutineContext minusKey(ContextKey key);

    ContextEntry get(ContextKey key);

    @Override
    default Object invoke(Object value) {
        throw new UnsupportedOperationException("a context element is no function");
    }
}
