package unnamed

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import app.orderflow.core.network.generated.models.InvoiceTicket
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Two values read as fields: the rendered ticket and its page (PDF bytes first, [PageSize] second), or the
 * e-invoice connection test's outcome (success first, the failure's detail second).
 */
class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)

/** A page's size in thousandths of an inch, as the print framework's media sizes take it. */
data class PageSize(val widthMils: Int, val heightMils: Int)

/** Writes a document into the app's cache (a root of the `.archivos` file provider); answers the file. */
class WriteTempFileTask(
    private val context: Context,
    private val fileName: String,
    private val bytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        0 -> File(context.cacheDir, fileName).also { it.writeBytes(bytes) }
        else -> throw IllegalStateException("WriteTempFileTask $kind")
    }
}

/**
 * Lays a ticket's text out on one PDF page as wide as its roll (58 or 80 mm) and as long as its lines, in Courier
 * sized so that the ticket's columns fill the width; answers the bytes and the [PageSize]. The PDF is written
 * directly (Courier is one of PDF's standard fonts, its glyphs 0.6 of the size wide), so no font is embedded.
 */
class RenderTicketTask(
    private val ticket: InvoiceTicket,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        0 -> render()
        else -> throw IllegalStateException("RenderTicketTask $kind")
    }

    private fun render(): ValuePair {
        val widthMils = if (ticket.width == Width.OF_THERMAL_58) 2283 else 3150
        val widthPoints = widthMils * 72 / 1000
        val margin = 6f
        val columns = if (ticket.columns > 0) ticket.columns else 32
        val textSize = (widthPoints - 2 * margin) / (columns * 0.6f)
        val lineHeight = textSize * 1.25f
        val lines = ticket.text.trimEnd('\n').split('\n')
        val heightPoints = Math.ceil((2 * margin + lines.size * lineHeight).toDouble()).toInt()

        val content = StringBuilder()
        content.append(String.format(Locale.ROOT, "BT /F1 %.2f Tf %.2f TL %.2f %.2f Td\n", textSize, lineHeight, margin,
            heightPoints - margin - textSize))
        for (line in lines) {
            content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"))
                .append(") Tj T*\n")
        }
        content.append("ET\n")
        val stream = content.toString().toByteArray(StandardCharsets.ISO_8859_1)
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $widthPoints $heightPoints] " +
                "/Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Courier /Encoding /WinAnsiEncoding >>",
        )
        val out = ByteArrayOutputStream()
        val offsets = ArrayList<Int>()
        fun write(text: String) = out.write(text.toByteArray(StandardCharsets.ISO_8859_1))
        write("%PDF-1.4\n")
        objects.forEachIndexed { index, body ->
            offsets.add(out.size())
            write("${index + 1} 0 obj\n$body\nendobj\n")
        }
        offsets.add(out.size())
        write("5 0 obj\n<< /Length ${stream.size} >>\nstream\n")
        out.write(stream)
        write("endstream\nendobj\n")
        val xref = out.size()
        write("xref\n0 6\n0000000000 65535 f \n")
        offsets.forEach { write(String.format(Locale.ROOT, "%010d 00000 n \n", it)) }
        write("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return ValuePair(out.toByteArray(), PageSize(widthMils, heightPoints * 1000 / 72))
    }
}

/** Hands a finished PDF to the print framework as a one-document job. */
class PdfPrintAdapter(private val bytes: ByteArray, private val fileName: String) : PrintDocumentAdapter() {
    override fun onLayout(
        oldAttributes: PrintAttributes?,
        newAttributes: PrintAttributes,
        cancellationSignal: CancellationSignal,
        callback: LayoutResultCallback,
        extras: Bundle?,
    ) {
        if (cancellationSignal.isCanceled) {
            callback.onLayoutCancelled()
            return
        }
        val info = PrintDocumentInfo.Builder(fileName)
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
            .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
            .build()
        callback.onLayoutFinished(info, oldAttributes != newAttributes)
    }

    override fun onWrite(
        pages: Array<out PageRange>,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal,
        callback: WriteResultCallback,
    ) {
        try {
            FileOutputStream(destination.fileDescriptor).use { it.write(bytes) }
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        } catch (e: IOException) {
            callback.onWriteFailed(e.message)
        }
    }
}
