// Stand-in for kotlin's CoroutineContext under the R8 name nf0 (q is get(key)); of() wraps the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface nf0 extends CoroutineContext {
    default Element q(Key<?> key) {
        return get((Key) key);
    }

    /** This context with element added (plus), as a fold over elements adds them (TraceAppender). */
    default nf0 m(Element element) {
        return of(plus(element));
    }

    static nf0 of(CoroutineContext context) {
        if (context instanceof nf0) {
            return (nf0) context;
        }
        return new nf0() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
