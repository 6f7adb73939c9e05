// AndroidX core stand-in: the API level the compat view helpers were built for (read before requesting insets again).
package unnamed;

public final class ViewCompatApi {
    public static final int token = android.os.Build.VERSION.SDK_INT;

    private ViewCompatApi() {
    }
}
