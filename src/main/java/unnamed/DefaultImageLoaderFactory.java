package unnamed;

/**
 * The default of ProductImageKt.LocalImageLoader, built as new DefaultImageLoaderFactory((byte) 0): there is none,
 * the app's root provides the loader (ContentBuilder), so reading the local outside it is an error.
 */
public final class DefaultImageLoaderFactory implements nc1 {
    private final byte id;

    public DefaultImageLoaderFactory(byte id) {
        this.id = id;
    }

    @Override
    public Object a() {
        throw new IllegalStateException(id == 0 ? "No image loader provided" : "DefaultImageLoaderFactory case " + id);
    }
}
