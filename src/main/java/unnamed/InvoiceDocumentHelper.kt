/*
 * Turns invoice bytes into something the user can print or open. printInvoice renders the ticket
 * on the computation dispatcher into PDF bytes plus a ReceiptLayout. It sends them to the Android
 * print service when the context unwraps to an Activity; otherwise, or if printing throws, it
 * hands them to shareFile. shareFile writes the bytes to a temporary file on a background
 * dispatcher, exposes the file through FileProvider and opens a chooser for an ACTION_VIEW intent.
 * Both suspending methods store their locals in a frame before each withContext call, because
 * resumption restores them from that frame. navigatorName and sanitizeFileName are plain
 * synchronous helpers.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.print.PrintAttributes
import android.print.PrintManager
import androidx.core.content.FileProvider
import app.orderflow.core.network.generated.models.InvoiceTicket
import java.io.File
import java.util.regex.Pattern

object InvoiceDocumentHelperImpl {
    /**
     * Label 0 starts the temporary-file write, and label 1 resumes with the written File in the
     * frame's result. Any other label reports a resume-before-invoke state error and returns null.
     */
    fun shareFile(context: Context, bs: ByteArray, fileName: String, mimeType: String, chooserTitle: String, ke: CoroutineContinuation): Any? {
        val state = if (ke is ShareFileFrame && (ke.label and Int.MIN_VALUE) != 0) {
            ke.label -= Int.MIN_VALUE
            ke
        } else {
            ShareFileFrame(ke)
        }
        var outcome = state.result
        val label = state.label
        val type: String
        val title: String
        val owner: Context
        if (label != 0) {
            if (label != 1) {
                Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            title = state.title
            type = state.mimeType
            owner = state.context
            AuditComposables.throwIfFailure(outcome)
        } else {
            AuditComposables.throwIfFailure(outcome)
            // The name is sanitized before it reaches the file system; for example, "my bill?.pdf"
            // becomes "my_bill_.pdf".
            val s = sanitizeFileName(fileName)
            val defaultDispatcher = DispatcherRegistry.computation
            val dispatcher = BackgroundDispatcher.INSTANCE
            val writeTask = WriteTempFileTask(context, s, bs, null, 0)
            // Context, MIME type and title are parked in the frame so that label 1 can rebuild
            // them when the write resumes.
            state.context = context
            state.mimeType = mimeType
            state.title = chooserTitle
            state.label = 1
            outcome = CoroutineBuilders.withContext(dispatcher, writeTask, state)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
            title = chooserTitle
            type = mimeType
            owner = context
        }

        val file = outcome as File
        // The authority is the app's package name plus a fixed suffix. FileProvider.getUriForFile
        // fails unless a provider with that authority is declared.
        val uri = FileProvider.getUriForFile(owner, "${owner.packageName}.archivos", file)
        // Read permission lets the chosen viewer open the content URI, and NEW_TASK allows
        // starting an activity from a non-Activity context.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, type)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        owner.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return UnitValue.INSTANCE
    }

    /**
     * Checks the shared cache first. On a miss it reads the NavigatorNameTag annotation. If the
     * value is absent or empty, it reports an argument failure and returns null, so only non-empty
     * names are ever cached.
     */
    fun navigatorName(navigatorClass: Class<*>): String? {
        val names = NavigatorNameRegistry.nameCache
        var name = names.get(navigatorClass) as String?
        if (name == null) {
            val annotation = navigatorClass.getAnnotation(NavigatorNameTag::class.java)
            name = annotation?.value
            if (name == null || name.length <= 0) {
                Logger2.failArgument("No @Navigator.Name annotation found for ".plus(navigatorClass.simpleName))
                return null
            }
            names.put(navigatorClass, name)
        }
        return name
    }

    /**
     * Label 0 starts rendering, and label 1 resumes with the rendered pair. Label 2 resumes after
     * the share fallback and only checks for failure before returning Unit.
     */
    fun printInvoice(context: Context, ticket: InvoiceTicket, mediaLabel: String, chooserTitle: String, ke: CoroutineContinuation): Any? {
        val state = if (ke is PrintInvoiceFrame && (ke.label and Int.MIN_VALUE) != 0) {
            ke.label -= Int.MIN_VALUE
            ke
        } else {
            PrintInvoiceFrame(ke)
        }
        var outcome = state.result
        val label = state.label
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val safeFileName: String
        val owner: Context
        val media: String
        val title: String
        val jobName: String
        val invoice: InvoiceTicket
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    AuditComposables.throwIfFailure(outcome)
                    return unit
                }
                Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            safeFileName = state.fileName
            jobName = state.jobName
            title = state.chooserTitle
            media = state.mediaLabel
            invoice = state.ticket
            owner = state.context
            AuditComposables.throwIfFailure(outcome)
        } else {
            AuditComposables.throwIfFailure(outcome)
            // The job name is stripSuffix applied to the sanitized file name with ".pdf", and the
            // file name is that job name with ".pdf" appended.
            jobName = DigitFormatter.stripSuffix(sanitizeFileName(ticket.filename), ".pdf")
            safeFileName = jobName + ".pdf"
            val dispatcher = DispatcherRegistry.computation
            val renderTask = TaskSuspendLambda(ticket, null, 0)
            owner = context
            state.context = context
            invoice = ticket
            state.ticket = ticket
            media = mediaLabel
            state.mediaLabel = mediaLabel
            title = chooserTitle
            state.chooserTitle = chooserTitle
            state.jobName = jobName
            state.fileName = safeFileName
            state.label = 1
            // On resume at label 1, outcome carries the pair of PDF bytes and ReceiptLayout.
            outcome = CoroutineBuilders.withContext(dispatcher, renderTask, state)
            if (outcome === suspended) return suspended
        }

        val rendered = outcome as PanelTutorial
        val buffer = rendered.first as ByteArray
        val pageSize = rendered.second as ReceiptLayout

        // Walk the wrapper chain up to the hosting activity, if any
        var current: Context = owner
        var activity: Activity? = null
        while (true) {
            if (current is Activity) {
                activity = current
                break
            }
            if (current !is ContextWrapper) {
                activity = null
                break
            }
            current = current.baseContext
        }
        // PrintManager is fetched only from an Activity. With no Activity, or no service, the
        // bytes go to the share fallback below.
        val printManager = activity?.getSystemService(PrintManager::class.java)

        if (activity != null && printManager != null) {
            // Width.OF_THERMAL_58 picks the 58 media id and any other width picks the 80 one. The
            // media size in mils comes from the rendered layout, so the page matches what was
            // drawn.
            val thermalWidth = if (invoice.width == Width.OF_THERMAL_58) "OF_THERMAL_58" else "OF_THERMAL_80"
            val attrs = PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize(thermalWidth, media, pageSize.widthMils, pageSize.heightMils))
                .setColorMode(PrintAttributes.COLOR_MODE_MONOCHROME)
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build()

            // A throw from print() is caught and counted as failure, so the code falls through to
            // sharing instead of propagating the error.
            val printed: Any = try {
                printManager.print(jobName, PdfPrintAdapter(buffer, safeFileName), attrs)
                true
            } catch (e: Throwable) {
                false
            }

            if (printed as Boolean) return unit
        }

        // The frame's fields are cleared before sharing, and the frame becomes the share's
        // continuation. Label 2 makes its resumption just return Unit.
        state.context = null
        state.ticket = null
        state.mediaLabel = null
        state.chooserTitle = null
        state.jobName = null
        state.fileName = null
        state.label = 2
        // A share that completes without suspending returns Unit at once; otherwise the suspend
        // marker is returned and label 2 finishes later.
        if (shareFile(owner, buffer, safeFileName, "application/pdf", title, state) !== suspended) return unit
        return suspended
    }

    /**
     * Trims the name, then replaces each character other than letters, digits, dot, underscore and
     * hyphen with an underscore. A blank result falls back to a fixed default name. For example, "
     * a/b.pdf" gives "a_b.pdf".
     */
    fun sanitizeFileName(source: String): String {
        val sanitized = Pattern.compile("[^A-Za-z0-9._-]").matcher(DigitFormatter.trim(source).toString()).replaceAll("_")
        return if (DigitFormatter.isBlank(sanitized)) "archivo" else sanitized
    }
}
