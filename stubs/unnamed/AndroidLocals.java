// Compose runtime stand-in: the Android composition locals (the ones of LocalsKt, and the owners); the host (ComposeView) provides their values.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    private static CompositionLocal local(String name) {
        Function0<Object> missing = () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
        return new CompositionLocalKey(missing, (byte) 1);
    }

    public static final CompositionLocalKey context = LocalsKt.secondLocal;
    public static final CompositionLocalKey localContext = context;
    public static final CompositionLocalKey LOCAL_CONTEXT = context;
    public static final CompositionLocalKey localConfiguration = LocalsKt.firstLocal;
    public static final CompositionLocalKey configuration = localConfiguration;
    public static final CompositionLocalKey view = LocalsKt.sixthLocal;
    public static final CompositionLocalKey lifecycleOwner = (CompositionLocalKey) local("LocalLifecycleOwner");
    public static final CompositionLocalKey savedStateRegistryOwner = LocalsKt.fifthLocal;
    /** LocalViewModelStoreOwner: null when nothing provides it. */
    public static final CompositionLocalKey viewModelStoreOwner = new CompositionLocalKey(null, (byte) 0);

    /** LocalViewModelStoreOwner.current. */
    public static <T> T currentViewModelStoreOwner(Composer composer) {
        // Reads only the local itself. The library's LocalViewModelStoreOwner.current falls back
        // to the view tree's owner when nothing provides one; this stub has no such fallback.
        return composer.consume(viewModelStoreOwner);
    }
}
