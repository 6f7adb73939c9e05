// OkHttp's ResponseBody over a buffer of a known length (ResponseBody.EMPTY is one with no bytes).
package unnamed;

import okio.Buffer;
import okio.BufferedSource;

public final class EmptyResponseBody extends ResponseBody {
    public final MediaType contentType;
    public final long contentLength;
    public final Buffer buffer;

    public EmptyResponseBody(MediaType contentType, long contentLength, Buffer buffer) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.buffer = buffer;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return buffer;
    }
}
