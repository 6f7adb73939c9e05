package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shares bytes as a file through the app's file provider (the menu's CSV export, CoroutineStep 26). */
object FileSharing {
    @JvmStatic
    fun shareBytes(context: Context, bytes: ByteArray, name: String, mimeType: String, title: String, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { share(context, bytes, name, mimeType, title) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun share(context: Context, bytes: ByteArray, name: String, mimeType: String, title: String) {
        val file = withContext(Dispatchers.IO) { File(context.cacheDir, name).also { it.writeBytes(bytes) } }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".archivos", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * safeApiCall for a merged suspend block (CoroutineStep 21's request) or a merged call supplier (a Function0 that
 * makes the call, as DispatchingCallable 23): its result is the app's Result.
 */
object ApiCalls {
    @JvmStatic
    fun call(block: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val request: suspend () -> Any? = if (block is Function0<*>) ({ block() }) else block as suspend () -> Any?
        @Suppress("UNCHECKED_CAST")
        return (suspend { safeApiCall { request() } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** [call] under the name the submit and import coroutines give it. */
    @JvmStatic
    fun execute(block: Any?, continuation: Continuation<*>): Any? = call(block, continuation)
}

/** The invoice list's filter under the name the invoice steps give it. */
typealias InvoiceQuery = InvoiceFilter
