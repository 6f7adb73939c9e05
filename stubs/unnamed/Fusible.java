// kotlinx-coroutines stand-in: FusibleFlow (a flow that takes buffer settings itself) under the name Fusible.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Fusible<T> extends SuspendAction<T> {
    SuspendAction<T> fuse(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow);
}
