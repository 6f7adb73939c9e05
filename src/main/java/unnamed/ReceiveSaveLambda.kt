package unnamed

import android.content.Context
import android.net.Uri
import app.orderflow.core.network.generated.models.PurchaseDetail
import app.orderflow.panel.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * The receive form's invoice photo: the photo picked is sent to be read; the reading goes through the first commit's
 * StateMachineTask 3 (clears [dateError], holds the summary in [saveError], fills the quantities and the costs not
 * flagged as suspect). A failure shows in the form's error.
 */
class ReceiveSaveLambda(
    @JvmField val scope: Any?,
    @JvmField val context: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val detail: Any?,
    @JvmField val dateError: Any?,
    @JvmField val saveError: Any?,
    @JvmField val remainingQty: Any?,
    @JvmField val costValues: Any?,
) : pc1 {

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return Unit
        val ctx = context as Context
        val vm = viewModel as PurchaseViewModel
        val purchase = detail as PurchaseDetail
        val error = dateError as MutableState
        (scope as CoroutineScope).launch {
            error.setValue(null)
            val mime = ctx.contentResolver.getType(uri) ?: "image/jpeg"
            val bytes = try {
                withContext(Dispatchers.IO) { ctx.contentResolver.openInputStream(uri)?.use { it.readBytes() } }
            } catch (e: IOException) {
                null
            } catch (e: SecurityException) {
                null
            }
            if (bytes == null) {
                error.setValue(ctx.getString(R.string.img_failed))
                return@launch
            }
            vm.scanInvoice(purchase.id, bytes, mime) { ok ->
                val scan = vm.state.value.scan
                if (!ok || scan == null) {
                    error.setValue(ctx.getString(R.string.img_failed))
                    return@scanInvoice
                }
                StateMachineTask(purchase, dateError, saveError, remainingQty, costValues, 3.toByte()).invoke(scan)
            }
        }
        return Unit
    }
}
