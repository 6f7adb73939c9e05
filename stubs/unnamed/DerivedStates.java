// Compose runtime stand-in: derivedStateOf.
package unnamed;

/**
 * Builds derivedStateOf states that compute again on every read, unlike Compose, which caches the
 * value until a state it read changes.
 */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedStateImpl derived(Object calculation) {
        return new DerivedStateImpl(calculation);
    }

    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return new DerivedStateImpl(calculation);
    }
}
