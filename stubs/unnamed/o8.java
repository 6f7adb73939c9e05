// Compose runtime stand-in: rememberSaveable under the name o8 (see Effects).
package unnamed;

/**
 * Every overload ignores saver, unlike Compose's rememberSaveable, which saves and restores the
 * value through it.
 */
public final class o8 {
    private o8() {
    }

    public static Object e(Object[] inputs, Object init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object e(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object e(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object g(Object[] inputs, Object init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object g(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object g(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return Effects.rememberSaveable(inputs, init, composer);
    }
}
