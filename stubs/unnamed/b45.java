// Compose runtime stand-in: the effects under the name b45 (see Effects).
package unnamed;

/**
 * Passes each Compose effect call straight on to Effects with the same arguments.
 */
public final class b45 {
    private b45() {
    }

    /** DisposableEffect(key). */
    public static void a(Object key, Object block, Composer composer) {
        Effects.disposable(key, block, composer);
    }

    /** DisposableEffect(key1, key2). */
    public static void b(Object key1, Object key2, Object block, Composer composer) {
        Effects.disposable(key1, key2, block, composer);
    }

    /** LaunchedEffect(key). */
    public static void d(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2). */
    public static void e(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** SideEffect. */
    public static void f(Object block, Composer composer) {
        Effects.sideEffect(block, composer);
    }

    /** rememberCoroutineScope. */
    public static <T> T h(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
