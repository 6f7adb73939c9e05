// kotlinx-serialization's PolymorphicSerializer as its descriptor's builder reads it: the base class.
package unnamed;

public class SerializerHolder {
    public final ElementType baseClass;

    public SerializerHolder(ElementType baseClass) {
        this.baseClass = baseClass;
    }
}
