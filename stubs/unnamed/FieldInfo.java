// Firebase encoders stand-in: FieldDescriptor built with its properties (the field's annotations, as ErrorRegistry
// describes them) under the name FieldInfo; a FieldName.
package unnamed;

public final class FieldInfo extends FieldName {
    public final Object properties;

    public FieldInfo(String name, Object properties) {
        super(name);
        this.properties = properties;
    }
}
