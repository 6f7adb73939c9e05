// OkHttp MediaType as the app's response body copy reads it (the real okhttp3.MediaType inside; charset from it).
package unnamed;

import java.nio.charset.Charset;

public final class MediaType {
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    public static MediaType parse(String value) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(value);
        return type == null ? null : new MediaType(type);
    }

    public static Charset charset(MediaType mediaType) {
        return mediaType.type.charset(null);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
