// OkHttp stand-in: reads a byte-order mark off a source and gives its charset, else the default (OkHttp's own Util).
package unnamed;

import java.nio.charset.Charset;
import okio.BufferedSource;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static Charset readBomAsCharset(BufferedSource source, Charset defaultCharset) throws java.io.IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, defaultCharset);
    }
}
