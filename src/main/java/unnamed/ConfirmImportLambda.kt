package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The menu import review's confirm under the name MenuScreens builds it by: the first commit's ActionTask 6 (sends the
 * reviewed rows through MenuImportCoroutine 5; when they are in, ImportDoneTask shows the count imported).
 */
class ConfirmImportLambda(
    @JvmField val viewModel: Any?,
    @JvmField val scope: Any?,
    @JvmField val messageHost: Any?,
    @JvmField val context: Any?,
) : nc1 {

    override fun a(): Any? =
        ActionTask(viewModel as ImportState, scope as CoroutineScope, messageHost as RequestGate, context as Context).run()
}
