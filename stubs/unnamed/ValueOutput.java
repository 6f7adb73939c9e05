// Stand-in: the field a ValueWriter writes a value under (firebase encoders' FieldDescriptor; FieldName is one).
package unnamed;

public interface ValueOutput {
}
