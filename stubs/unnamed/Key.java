// kotlin's CoroutineContext.Key under the name Key (ContextElements compares an element's key with it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Key<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
