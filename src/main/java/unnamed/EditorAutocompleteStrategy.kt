package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The merged callback that ActionTask 6 builds as the menu import's done callback (id 16, the only one built):
 * MenuImportCoroutine 5 hands it the count imported, and ImportDoneTask 1 shows it.
 */
class EditorAutocompleteStrategy(
    private val scope: Any?,
    private val gate: Any?,
    private val context: Any?,
    private val id: Byte,
) : w2 {
    override fun invoke(value: Any?): Any? {
        (scope as CoroutineScope).launch { ImportDoneTask(gate as RequestGate, context as Context, value as Int)(null) }
        return Unit
    }
}
