// Compose runtime stand-in: DisposableEffect with three keys under the name BackHandlerEffect (see Effects).
package unnamed;

public final class BackHandlerEffect {
    private BackHandlerEffect() {
    }

    public static void install(Object key1, Object key2, Object key3, Function1 block, Composer composer, int changed) {
        Effects.disposable(key1, key2, key3, block, composer);
    }
}
