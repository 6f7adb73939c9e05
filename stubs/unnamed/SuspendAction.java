// kotlinx-coroutines stand-in: Flow under the name SuspendAction (a real kotlinx Flow).
package unnamed;

public interface SuspendAction<T> extends kotlinx.coroutines.flow.Flow<T> {
}
