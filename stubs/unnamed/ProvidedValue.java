// Compose runtime stand-in: a value provided for a composition local (local provides value).
package unnamed;

public class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;
    public final boolean canOverride;

    ProvidedValue(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal getCompositionLocal() { return compositionLocal; }
    public Object getValue() { return value; }
    public boolean getCanOverride() { return canOverride; }
}
