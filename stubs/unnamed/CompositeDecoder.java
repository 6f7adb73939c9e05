// kotlinx's CompositeDecoder as the models import it, with the other spellings they call; wrap() hands a real one on
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adds alias methods to kotlinx's CompositeDecoder, each forwarding its arguments unchanged to one
 * standard decode call or endStructure; wrap lets a plain kotlinx decoder answer these aliases.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    static CompositeDecoder wrap(kotlinx.serialization.encoding.CompositeDecoder real) {
        return new Wrapped(real);
    }

    /**
     * Like decodeElementIndex, each call advances to the next element.
     */
    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String h(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int z(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default double t(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default <T> T v(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T p(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default <T> T readSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default <T> T decodeNestedSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    final class Wrapped extends DelegatingCompositeDecoder implements CompositeDecoder {
        Wrapped(kotlinx.serialization.encoding.CompositeDecoder real) {
            super(real);
        }
    }
}
