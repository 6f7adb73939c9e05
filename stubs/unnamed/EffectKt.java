// Compose runtime stand-in: the effects under the name EffectKt (see Effects).
package unnamed;

/**
 * Forwards each effect to Effects; launched and launchedEffect behave alike.
 */
public final class EffectKt {
    private EffectKt() {
    }

    public static void disposable(Object key, Object block, Composer composer) {
        Effects.disposable(key, block, composer);
    }

    public static void launched(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void sideEffect(Object block, Composer composer) {
        Effects.sideEffect(block, composer);
    }
}
