package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the image picker (ImageAttachmentComposables.ImagePreview) does with the file picked: nothing when none was;
 * else the image is read, checked and uploaded to the scope's images (ImportUriCoroutine) and its url handed to
 * [onPick], while [picking] and [error] show the upload going on and why it failed (too big or unreadable, failed,
 * not an image).
 */
class ImagePickResultHandler(
    private val loader: BitmapLoader,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val tooBig: String,
    private val failed: String,
    private val unsupported: String,
    private val scope: ImageScope,
    private val onPick: pc1,
    private val picking: jf2,
    private val error: jf2,
) : pc1 {

    override fun k(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return Unit
        coroutineScope.launch {
            ImportUriCoroutine(context, uri, tooBig, failed, unsupported, loader, scope, { onPick.k(it) }, picking, error).run()
        }
        return Unit
    }
}
