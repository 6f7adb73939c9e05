// The update download as the app's update job calls it: an OkHttp GET streamed into a file, and the file's
// SHA-256. Between chunks it runs the job's cancellation check, so a cancelled job stops the transfer.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class Downloader {
    private static final int CHUNK = 8192;

    private Downloader() {
    }

    /** Writes the body of GET url to file (replacing it); a non-2xx answer or an empty body is an IOException. */
    public static void download(OkHttpClient client, String url, File file, Function0 checkActive, DownloadListener listener)
            throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IOException("Empty body");
            }
            long total = body.contentLength();
            long written = 0;
            byte[] buffer = new byte[CHUNK];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    checkActive.invoke();
                    out.write(buffer, 0, read);
                    written += read;
                    if (listener != null) {
                        listener.onProgress(written, total);
                    }
                }
            }
        }
    }

    /** The file's SHA-256. */
    public static byte[] digest(File file, Function0 checkActive) throws IOException {
        MessageDigest sha256;
        try {
            sha256 = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] buffer = new byte[CHUNK];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                checkActive.invoke();
                sha256.update(buffer, 0, read);
            }
        }
        return sha256.digest();
    }
}
