/*
 * Resolves a gb2 from the provider, then, under a lock on xn5.class, creates the shared sg5 in
 * xn5.a on the first call. It looks up a kn5 for new rm5 options and returns a new Base64Codec.
 */
package unnamed;

public final class SharedObjectProvider implements j80 {
    @Override
    public Object i(cd3 placeholderProvider) {
        Object shared = Base64Codec.S;
        gb2 dependency = (gb2) placeholderProvider.b(gb2.class);
        synchronized (xn5.class) {
            rm5 options = new rm5();
            synchronized (xn5.class) {
                // Lazily creates the shared cache on first use
                sg5 cache = xn5.a;
                if (cache == null) {
                    cache = new sg5((byte) 1);
                    xn5.a = cache;
                }
                kn5 instance = (kn5) cache.g(options);
            }
        }
        return new Base64Codec((byte) 0);
    }
}
