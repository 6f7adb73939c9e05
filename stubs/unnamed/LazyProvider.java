// Firebase components stand-in: Lazy, a provider whose instance is taken from the wrapped provider once and kept.
package unnamed;

public final class LazyProvider implements Provider {
    private final Provider provider;
    private Object instance;

    public LazyProvider(Object provider) {
        this.provider = (Provider) provider;
    }

    @Override
    public synchronized Object get() {
        if (instance == null) {
            instance = provider.get();
        }
        return instance;
    }
}
