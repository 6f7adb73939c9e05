package unnamed

import android.content.Context
import android.net.Uri
import app.orderflow.core.network.generated.models.PurchaseDetail
import app.orderflow.core.network.generated.models.PurchaseItem
import app.orderflow.core.network.generated.models.PurchaseScanResultLinesInner
import app.orderflow.panel.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The receive form's invoice photo: the photo picked is sent to be read; the quantities and unit costs read for the
 * purchase's products fill their lines. A failure shows in the form's error.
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
        val error = saveError as MutableState
        (scope as CoroutineScope).launch {
            error.setValue(null)
            val mime = ctx.contentResolver.getType(uri) ?: "image/jpeg"
            val bytes = withContext(Dispatchers.IO) { ctx.contentResolver.openInputStream(uri)?.use { it.readBytes() } }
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
                val qtys = remainingQty as MutableList<Any?>
                val costs = costValues as MutableList<Any?>
                purchase.items.forEachIndexed { index, item ->
                    val line = scan.lines.firstOrNull { (it as PurchaseScanResultLinesInner).productId == (item as PurchaseItem).productId }
                        as PurchaseScanResultLinesInner? ?: return@forEachIndexed
                    if (index < qtys.size) qtys[index] = line.quantity.toString()
                    if (index < costs.size && line.unitCost != null) costs[index] = java.math.BigDecimal.valueOf(line.unitCost).stripTrailingZeros().toPlainString()
                }
            }
        }
        return Unit
    }
}
