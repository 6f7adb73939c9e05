// kotlinx.serialization.ContextualSerializer under another name: the serializer registered for the class in the
// module, else the fallback; hands on to it
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class GenericSerializer extends SerializerAlias<Object> {
    public GenericSerializer(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }
}
