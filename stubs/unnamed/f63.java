// Compose runtime stand-in: the provided-value object (local provides value), an instance of every name of it.
package unnamed;

public final class f63 extends ProvidedValue {
    f63(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
