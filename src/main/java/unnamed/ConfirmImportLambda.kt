package unnamed

import android.content.Context
import app.orderflow.panel.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The menu import review's confirm: sends the reviewed rows; when they are in, the count imported is shown. */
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
                (messageHost as RequestGate).runShort(ctx.getString(R.string.menu_import_done, count.toString()))
            }
        }
        return Unit
    }
}
