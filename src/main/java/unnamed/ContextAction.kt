package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.orderflow.panel.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Built as `new ContextAction(viewModel, context, (byte) n)`; 25 is the menu's export: the menu as CSV is written to
 * the cache (menu.csv) and offered to other apps through the app's file provider.
 */
class ContextAction(
    @JvmField val viewModel: Any?,
    @JvmField val context: Any?,
    @JvmField val id: Byte,
) : nc1 {

    override fun a(): Any? {
        if (id.toInt() != 25) throw IllegalStateException("ContextAction case $id")
        val model = viewModel as ImportViewModel
        val ctx = context as Context
        ViewModelScopes.viewModelScope(model).launch {
            val bytes = model.exportCsv() ?: return@launch
            val file = withContext(Dispatchers.IO) {
                File(ctx.cacheDir, "menu.csv").also { it.writeBytes(bytes) }
            }
            val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".archivos", file)
            val send = Intent(Intent.ACTION_SEND)
                .setType("text/csv")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            ctx.startActivity(
                Intent.createChooser(send, ctx.getString(R.string.menu_export)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        return Unit
    }
}
