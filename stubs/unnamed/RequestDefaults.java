// Stand-in for the OkHttp request defaults that the app's files read once before building a request (R8 left only
// the read); it carries no flags of its own.
package unnamed;

public final class RequestDefaults {
    public static final int flags = 0;

    private RequestDefaults() {
    }
}
