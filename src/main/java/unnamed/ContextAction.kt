package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.orderflow.panel.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Built as `new ContextAction(viewModel, context, (byte) n)`; 25 is the menu's export, the first commit's
 * ActionDispatcher3 25 (SuspendActionCoroutine 17 fetches the CSV, LambdaGroup 26 shares it through [shareMenuCsv]).
 */
class ContextAction(
    @JvmField val viewModel: Any?,
    @JvmField val context: Any?,
    @JvmField val id: Byte,
) : nc1 {

    override fun a(): Any? = ActionDispatcher3(viewModel, context, id).a()
}

/** Writes the menu's CSV to the cache (menu.csv) and offers it to other apps through the app's file provider. */
suspend fun shareMenuCsv(context: Context, bytes: ByteArray) {
    val file = withContext(Dispatchers.IO) {
        File(context.cacheDir, "menu.csv").also { it.writeBytes(bytes) }
    }
    val uri = FileProvider.getUriForFile(context, context.packageName + ".archivos", file)
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/csv")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(
        Intent.createChooser(send, context.getString(R.string.menu_export)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
