package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The customer portal's view model as the refresh coroutine names it: the payments panel holds the portal. */
typealias PortalViewModel = PanelViewModel

/** The portal's state as the refresh coroutine names it (its upload flag is [PanelUiState.uploading]). */
typealias PortalUiState = PanelUiState

/** A failed call's error as the payments panel holds it. */
typealias PortalError = Content

/** What receives an uploaded file's result. */
typealias PanelCallback = java.util.function.Consumer<Any?>

/** The portal's calls, one per id: 1 uploads a file to the customer portal. */
class PortalUploadRequest(
    private val repository: ApiClient,
    private val fileName: String,
    private val bytes: ByteArray,
    private val contentType: String,
    private val id: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (id) {
        1 -> repository.paymentsApi.uploadPortal(
            MultipartBody.Part.createFormData("file", fileName, bytes.toRequestBody(contentType.toMediaType()))
        )
        else -> throw IllegalStateException("PortalUploadRequest: unknown id $id")
    }
}
