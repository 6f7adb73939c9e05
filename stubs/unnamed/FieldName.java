// Firebase encoders stand-in: FieldDescriptor (a field's name) under the name FieldName, the ValueOutput a ValueWriter
// writes a value under (FieldInfo is the same with its annotations).
package unnamed;

public class FieldName implements ValueOutput {
    public final String name;

    public FieldName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
