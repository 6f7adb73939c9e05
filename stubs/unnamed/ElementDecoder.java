// kotlinx's CompositeDecoder under the name some files import; wrap() hands a real one on
package unnamed;

public interface ElementDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    static ElementDecoder wrap(kotlinx.serialization.encoding.CompositeDecoder real) {
        return new Wrapped(real);
    }

    final class Wrapped extends DelegatingCompositeDecoder implements ElementDecoder {
        Wrapped(kotlinx.serialization.encoding.CompositeDecoder real) {
            super(real);
        }
    }
}
