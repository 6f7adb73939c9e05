// kotlinx's CompositeEncoder under the name some files import; wrap() hands a real one on
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static ElementEncoder wrap(kotlinx.serialization.encoding.CompositeEncoder real) {
        return new Wrapped(real);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    final class Wrapped extends DelegatingCompositeEncoder implements ElementEncoder {
        Wrapped(kotlinx.serialization.encoding.CompositeEncoder real) {
            super(real);
        }
    }
}
