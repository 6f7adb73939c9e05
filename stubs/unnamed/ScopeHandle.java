// Compose UI stand-in: the coroutine scope of rememberCoroutineScope under the name ScopeHandle (a CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
