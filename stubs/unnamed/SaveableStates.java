// Compose runtime stand-in: rememberSaveable under the name SaveableStates (see Effects).
package unnamed;

/**
 * Every overload drops saver, unlike Compose's rememberSaveable, which saves and restores through
 * it.
 */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return Effects.rememberSaveable(inputs, init, composer);
    }
}
