// Compose UI stand-in: the coroutine scope of rememberCoroutineScope under the name ScopeHandle (a CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
    /** Closes the scope (LaunchAction closes its menu's scope once the item ran): its coroutines are cancelled. */
    default void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
