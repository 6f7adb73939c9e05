// Compose runtime stand-in: LocalContext under the name LocalContextKey.
package unnamed;

public final class LocalContextKey {
    public static final CompositionLocalKey CONTEXT = AndroidLocals.context;
    public static final CompositionLocalKey LOCAL_CONTEXT = AndroidLocals.context;

    private LocalContextKey() {
    }
}
