// Compose UI stand-in: Image's semantics block under the name DescriptionSemantics (3: contentDescription = the
// description, role = Image); the views read the description from the semantics element.
package unnamed;

public final class DescriptionSemantics implements UnaryFunction {
    public final String description;
    public final byte id;

    public DescriptionSemantics(String description, byte id) {
        this.description = description;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (id != 3) {
            throw new IllegalStateException("DescriptionSemantics: unknown lambda " + id);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return description;
    }
}
