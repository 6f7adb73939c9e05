// kotlinx-coroutines stand-in: CoroutineContext.Key under the name ContextKey (ContextElement's key), a Key.
package unnamed;

public interface ContextKey extends Key<ContextEntry> {
}
