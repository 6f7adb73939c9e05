// Compose runtime stand-in: currentCompositionLocalMap under the name CompositionValues (ComposeHelpers2).
package unnamed;

public final class CompositionValues {
    private CompositionValues() {
    }

    public static CompositionValue current(Composer composer) {
        Object locals = composer.currentLocals();
        return locals instanceof CompositionValue ? (CompositionValue) locals : null;
    }
}
