/*
 * Passes byte arrays through unchanged and supplies a lazy provider of the container's
 * Base64Codec.
 */
package unnamed;

public final class ByteArrayConverter implements Transform, ComponentFactory {
    @Override
    public Object apply(Object data) {
        return (byte[]) data;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new LazyProvider(container.getProvider(Base64Codec.class));
    }
}
