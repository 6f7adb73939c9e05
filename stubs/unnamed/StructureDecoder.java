// kotlinx's CompositeDecoder under the name some models import, with the spellings they call; wrap() hands a real one on
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    static StructureDecoder wrap(kotlinx.serialization.encoding.CompositeDecoder real) {
        return new Wrapped(real);
    }

    default double decodeDouble(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default int decodeInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default <T> T decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T decodeSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    final class Wrapped extends DelegatingCompositeDecoder implements StructureDecoder {
        Wrapped(kotlinx.serialization.encoding.CompositeDecoder real) {
            super(real);
        }
    }
}
