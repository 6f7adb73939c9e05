// OkHttp stand-in: MediaType under its R8 name i92 (the real okhttp3.MediaType inside).
package unnamed;

public final class i92 {
    public final okhttp3.MediaType type;

    public i92(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
