package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoader(val client: ApiClient) {

    /** The client under the name the image upload (ImportUriCoroutine) reads. */
    val api: ApiClient get() = client

    // Memory cache of decoded bitmaps, limited to 24 MiB
    val memoryCache = BitmapMemoryCache(24 * 1024 * 1024)

    /**
     * Returns null if the fetch or the decode gives null. The cache is keyed by url alone, so a
     * hit is returned whatever targetSize is requested.
     */
    suspend fun loadBitmap(url: String, targetSize: Int): Bitmap? {
        // 1. Check the cache first
        memoryCache.get(url)?.let { return it }

        // 2. Fetch the raw bytes
        val fileBytes = client.downloadBytes(url, 8388608L) ?: return null

        // 3. Process the image on a background thread
        val finalBitmap = withContext(Dispatchers.Default) {
            decodeSampledBitmapFromByteArray(fileBytes, targetSize)
        }

        // 4. Save to memory and return
        finalBitmap?.let {
            memoryCache.put(url, it)
            return it
        }

        return null
    }
}
