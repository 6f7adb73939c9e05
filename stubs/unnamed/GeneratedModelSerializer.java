// kotlinx.serialization.internal.GeneratedSerializer under another name (the models' $serializer implement it)
package unnamed;

public interface GeneratedModelSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
