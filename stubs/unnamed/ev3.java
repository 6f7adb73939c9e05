// kotlinx's CompositeEncoder under an R8 name, with the short spellings the models call; wrap() hands a real one on
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ev3 extends kotlinx.serialization.encoding.CompositeEncoder {
    static ev3 wrap(kotlinx.serialization.encoding.CompositeEncoder real) {
        return new Wrapped(real);
    }

    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default <T> void w(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void v(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    final class Wrapped extends DelegatingCompositeEncoder implements ev3 {
        Wrapped(kotlinx.serialization.encoding.CompositeEncoder real) {
            super(real);
        }
    }
}
