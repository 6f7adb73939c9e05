// Stand-in for OkHttp's RequestBody.create(content, contentType) factory as the app's files call it; hands on to
// the real okhttp3.RequestBody.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodies {
    private RequestBodies() {
    }

    /** defaults: the mask of defaulted arguments (offset and length); the whole array is sent. */
    public static RequestBody create(int defaults, MediaType contentType, byte[] content) {
        return RequestBody.create(content, contentType);
    }
}
