// Compose runtime stand-in: the default of a composition local that has none (Defaults3's second local): it fails, the
// host provides the value.
package unnamed;

public final class FallbackFactory implements Function0<Object> {
    public static final FallbackFactory INSTANCE = new FallbackFactory();

    private FallbackFactory() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
