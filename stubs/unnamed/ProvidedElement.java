// Compose runtime stand-in: ProvidedValue (a local with the value given to it) under the name ProvidedElement.
package unnamed;

public class ProvidedElement {
    public final ElementKey key;
    public final Object value;
    public final boolean canOverride;

    public ProvidedElement(ElementKey key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
