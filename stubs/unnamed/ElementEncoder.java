// kotlinx's CompositeEncoder under the name some files import; wrap() hands a real one on
package unnamed;

public interface ElementEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static ElementEncoder wrap(kotlinx.serialization.encoding.CompositeEncoder real) {
        return new Wrapped(real);
    }

    final class Wrapped extends DelegatingCompositeEncoder implements ElementEncoder {
        Wrapped(kotlinx.serialization.encoding.CompositeEncoder real) {
            super(real);
        }
    }
}
