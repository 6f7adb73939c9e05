// Stand-in: the current DefaultProvider (none: SerializerProvider2 kind 5, which reads it, is never built).
package unnamed;

public final class DefaultProviders {
    private DefaultProviders() {
    }

    public static final DefaultProvider current = null;
}
