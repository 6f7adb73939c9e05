// Another name of kotlin's Function1 (an alias of the canonical Function1), and of a coroutine context element (the
// code folds Callbacks into contexts: ScreenActionFunction 27, ContextElements; ErrorHandler2 is a handler element).
// The element members default to kotlin's CoroutineContext.Element defaults; an element names its key by overriding getKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Callback extends Function1<Object, Object>, CoroutineContext.Element {
    @Override
    default CoroutineContext.Key<?> getKey() {
        throw new UnsupportedOperationException("this Callback is not a context element");
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
