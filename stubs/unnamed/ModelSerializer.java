// kotlinx.serialization.internal.GeneratedSerializer under another name (the models' $serializer implement it)
package unnamed;

public interface ModelSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
