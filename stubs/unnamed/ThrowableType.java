// Stand-in for the encoder library's protobuf field annotation type (a field's tag number); its other names
// (ReflectedTarget, RegisteredType, FieldTag, sy4) extend it
package unnamed;

public interface ThrowableType {
    int tag();
}
