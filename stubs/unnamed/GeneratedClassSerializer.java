// kotlinx.serialization.internal.GeneratedSerializer under another name (the $serializer of a serializable class implements it)
package unnamed;

public interface GeneratedClassSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
