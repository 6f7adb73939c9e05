// Compose runtime stand-in: DisposableEffect(key1, key2, key3) { ... } under its R8 name (see Effects).
package unnamed;

public final class ok5 {
    private ok5() {
    }

    public static void a(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        Effects.disposable(key1, key2, key3, effect, composer);
    }
}
