// kotlinx's CompositeDecoder under an R8 name, with the short spellings the models call; wrap() hands a real one on
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Gives CompositeDecoder short method names, each default passing straight to the matching decode
 * or endStructure call, so k and l both return decodeElementIndex; wrap adapts an existing
 * CompositeDecoder through DelegatingCompositeDecoder.
 */
public interface qa0 extends kotlinx.serialization.encoding.CompositeDecoder {
    static qa0 wrap(kotlinx.serialization.encoding.CompositeDecoder real) {
        return new Wrapped(real);
    }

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

    default <T> T v(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T p(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default Decoder d(j43 descriptor, int index) {
        return (Decoder) decodeInlineElement(descriptor, index);
    }

    default int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default char n(j43 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default long r(j43 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default float s(j43 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default double t(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default byte w(j43 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default short y(j43 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    final class Wrapped extends DelegatingCompositeDecoder implements qa0 {
        Wrapped(kotlinx.serialization.encoding.CompositeDecoder real) {
            super(real);
        }
    }
}
