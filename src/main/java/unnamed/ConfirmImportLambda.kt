package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The menu import review's confirm: sends the reviewed rows; when they are in, ImportDoneTask shows the count imported. */
class ConfirmImportLambda(
    @JvmField val viewModel: Any?,
    @JvmField val scope: Any?,
    @JvmField val messageHost: Any?,
    @JvmField val context: Any?,
) : nc1 {

    override fun a(): Any? {
        val ctx = context as Context
        (viewModel as ImportViewModel).confirmImport { count ->
            (scope as CoroutineScope).launch {
                ImportDoneTask(messageHost as RequestGate, ctx, count)(null)
            }
        }
        return Unit
    }
}
