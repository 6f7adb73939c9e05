package unnamed

import android.content.Context

/** The image loader under the name the image upload (ImportUriCoroutine) reads; its client is its api. */
typealias Bytemap2kotlinResult = BitmapLoader

/** The upload's image scope (settings/images?scope=) under the name ImportUriCoroutine reads. */
typealias CompressionFormat = ImageScope

/** The text a failed upload shows (see ErrorMessages). */
fun errorMessage(error: Any?, context: Context): String = ErrorMessages.message(error, context)
