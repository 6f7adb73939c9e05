/*
 * Holds a value created from the action in synchronized lazy mode, and get returns that same value
 * for any context.
 */
package unnamed;

public final class LazyValueHolder implements ValueGetter {
    public final LazyProperty lazyValue;

    public LazyValueHolder(final Action action) {
        this.lazyValue = LazyFactory.lazy(LazyMode.SYNCHRONIZED, action);
    }

    @Override
    public final Object get(LocalValues compositionContext) {
        return this.lazyValue.getValue();
    }
}
