package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.orderflow.core.network.generated.models.MenuProduct
import app.orderflow.core.network.generated.models.ProductInput
import app.orderflow.panel.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The menu screen's callbacks, built as `new ScreenLambda(a, b, c, d, (byte) n)`:
 * 9 (viewModel, product, openCategoryId, openProductId) saves the product form's input (a new product when there is
 * none) and closes the form; 10 (scope, messageHost, context, viewModel) reads the menu file picked and hands it to the
 * import preview (a file over 5 MB is refused with a message).
 */
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val id: Byte,
) : pc1 {

    override fun k(p1: Any?): Any? {
        when (id.toInt()) {
            9 -> {
                val viewModel = first as ImportViewModel
                val product = second as MenuProduct?
                viewModel.saveProduct(product?.id, p1 as ProductInput) {
                    (third as MutableState).setValue(null)
                    (fourth as MutableState).setValue(null)
                }
            }
            10 -> {
                val uri = p1 as Uri? ?: return Unit
                val scope = first as CoroutineScope
                val gate = second as RequestGate
                val context = third as Context
                val viewModel = fourth as ImportViewModel
                scope.launch {
                    val resolver = context.contentResolver
                    val name = displayName(context, uri)
                    val mime = resolver.getType(uri) ?: "text/csv"
                    val bytes = withContext(Dispatchers.IO) { resolver.openInputStream(uri)?.use { it.readBytes() } }
                    when {
                        bytes == null -> return@launch
                        bytes.size > MAX_FILE_BYTES -> gate.runShort(context.getString(R.string.menu_import_too_big))
                        else -> viewModel.importFile(bytes, name, mime)
                    }
                }
            }
            else -> throw IllegalStateException("ScreenLambda case $id")
        }
        return Unit
    }

    private fun displayName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0)
        }
        return uri.lastPathSegment ?: "menu.csv"
    }

    companion object {
        const val MAX_FILE_BYTES = 5 * 1024 * 1024
    }
}
