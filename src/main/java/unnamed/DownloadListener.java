// The progress listener of the update download (Downloader.download): told the bytes written so far and the
// body's length (-1 when the server does not send it).
package unnamed;

public interface DownloadListener {
    void onProgress(long downloadedBytes, long totalBytes);
}
