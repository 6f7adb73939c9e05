// Compile-level name SyncSessionImpl: the SyncSession a text field's offset lookup runs in, with the coroutine context
// it runs on (SelectionDragJob kind 1).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SyncSessionImpl extends SyncSession {
    public CoroutineContext context;
}
