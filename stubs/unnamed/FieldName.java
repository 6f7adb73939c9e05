// Firebase encoders stand-in: FieldDescriptor (a field's name) under the name FieldName.
package unnamed;

public final class FieldName {
    public final String name;

    public FieldName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
