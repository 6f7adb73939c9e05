/*
 * Imports an image chosen by URI. It reads the bytes on the IO dispatcher, checks them, and
 * uploads them through the converter's API. An uploaded result goes to onImported, and a failed
 * upload becomes an error message. loading is set at the start, error is cleared, and each early
 * return resets loading.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException

/**
 * Reads an image from [uri], validates it and uploads it, reporting progress
 * and errors through [loading] and [error].
 */
class ImportUriCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val genericError: String,
    private val notFoundError: String,
    private val unsupportedError: String,
    private val converter: Bytemap2kotlinResult,
    private val format: CompressionFormat,
    private val onImported: (Any?) -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>
) {

    suspend fun run() {
        loading.value = true
        error.value = null
        val contentResolver = context.contentResolver
        val mime = contentResolver.getType(uri).orEmpty()
        var tooLarge = false
        // An OutOfMemoryError while reading marks the file as too large. A missing file, or a null
        // stream from openInputStream, leaves bytes null.
        val bytes = withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            } catch (e: OutOfMemoryError) {
                tooLarge = true
                null
            } catch (e: FileNotFoundException) {
                null
            }
        }
        // Checks run in this order, so a file too large to read gets genericError even if its type
        // is unsupported.
        if (tooLarge) {
            error.value = genericError
            loading.value = false
            return
        }
        if (bytes == null) {
            error.value = notFoundError
            loading.value = false
            return
        }
        // The type check runs only after the bytes have been read successfully.
        if (mime !in ImageAttachmentComposables.SupportedMimeTypes) {
            error.value = unsupportedError
            loading.value = false
            return
        }
        // 8 MiB upload limit
        if (bytes.size > 8388608) {
            // This is reached at 8,388,609 bytes or more, while a file of exactly 8,388,608 bytes
            // is uploaded. It shares genericError with the unreadable-size case.
            error.value = genericError
            loading.value = false
            return
        }
        when (val result = converter.api.uploadImage(format, bytes, mime)) {
            is Success<*> -> onImported(result.data)
            is Failure -> error.value = errorMessage(result.error, context)
        }
        loading.value = false
    }
}
