/*
 * Base for an HTTP response body read through an okio BufferedSource. Subclasses supply the
 * content type and length, and usually source. string reads the whole source and closes it, using
 * the charset from the content type or UTF-8 by default, passed through readBomAsCharset together
 * with the source. EMPTY is a shared instance built from the bytes of BaseOption.DEFAULT.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.BufferedSource;

public abstract class ResponseBody implements Closeable {
    public static final ResponseBodyCompanion Companion = new ResponseBodyCompanion();
    public static final EmptyResponseBody EMPTY;

    static {
        BaseOption defaultOptions = BaseOption.DEFAULT;
        defaultOptions.getClass();
        Buffer buffer = new Buffer();
        buffer.write(defaultOptions);
        // The length given is the number of bytes written to the buffer, and the content type is
        // null.
        EMPTY = new EmptyResponseBody(null, defaultOptions.bytes.length, buffer);
    }

    public abstract MediaType contentType();

    public abstract long contentLength();

    public BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }

    public final String string() {
        try {
            BufferedSource source = source();
            Throwable closeError = null;
            String readString;
            try {
                MediaType contentType = contentType();
                Charset charset = null;
                if (contentType != null) {
                    charset = MediaType.charset(contentType);
                }
                // A missing content type or charset parameter falls back to UTF-8.
                if (charset == null) {
                    charset = Charsets.UTF_8;
                }
                readString = source.readString(SourceUtils.readBomAsCharset(source, charset));
            } catch (Throwable th) {
                // Close the source, keeping any close failure as a suppressed exception
                if (source != null) {
                    try {
                        source.close();
                    } catch (Throwable th2) {
                        ThrowableUtils.addSuppressed(th, th2);
                    }
                }
                // The read failure is rethrown as the primary exception after the source has been
                // closed.
                throw th;
            }
            try {
                source.close();
            } catch (Throwable th) {
                closeError = th;
            }
            // After a successful read, a close failure is still thrown, so string never returns
            // while a close error is pending.
            if (closeError != null) {
                throw closeError;
            }
            return readString;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void close() {
        // close first asks source() for the stream, so where source() is not overridden it throws
        // that IllegalStateException.
        Closeables.closeQuietly(source());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast after erasure lets checked throwables escape string() without being
        // declared.
        throw (T) thrown;
    }
}
