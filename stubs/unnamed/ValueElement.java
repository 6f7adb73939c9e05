// Compose UI stand-in: an inspector value element (its name and value), as TypefaceUtils.valueElement makes it.
package unnamed;

public final class ValueElement {
    public final String name;
    public final Object value;

    public ValueElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
