// Compose foundation stand-in: the context-menu area node under the R8 name CustomersViewModel (a d14 anchor; a right
// click opens the menu at the pointer, CaseFunction 18) with its coroutine scope. The view host shows no context menus,
// so nothing builds this node.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CustomersViewModel extends d14 {
    private CoroutineScope coroutineScope;

    public CoroutineScope scope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }
}
