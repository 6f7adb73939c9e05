// Retrofit/OkHttp stand-in: a ResponseBody read as a string (l()) under the name xc3 (c: contentLength, e: contentType);
// hands on to okhttp3.ResponseBody.
package unnamed;

import java.io.IOException;

public class xc3 {
    public final okhttp3.ResponseBody body;

    public xc3(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** A body of its own (wl2: a type and length with no content). */
    protected xc3() {
        this.body = null;
    }

    /** contentLength() */
    public long c() {
        return body.contentLength();
    }

    /** contentType() */
    public i92 e() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new i92(type);
    }

    public final String l() throws IOException {
        return body.string();
    }
}
