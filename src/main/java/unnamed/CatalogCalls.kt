package unnamed

import kotlinx.coroutines.channels.Channel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Runs one API call of the catalogue's view models: the model on success; on failure the app's error goes to
 * [events] (the screens show it) and the answer is null.
 */
internal suspend fun <T> catalogCall(events: Channel<Any?>, block: suspend () -> Any?): T? =
    when (val result = safeApiCall(block)) {
        is Success<*> -> @Suppress("UNCHECKED_CAST") (result.value as T)
        else -> {
            events.trySend((result as Failure).error)
            null
        }
    }

/** A file or photo as the multipart part the server reads. */
internal fun filePart(name: String, fileName: String, bytes: ByteArray, mimeType: String): MultipartBody.Part =
    MultipartBody.Part.createFormData(name, fileName, bytes.toRequestBody(mimeType.toMediaType()))
