/*
 * Singleton BiAction whose fail method always throws; loading the class also registers a nested
 * ThrowableType chain with ErrorRegistry.
 */
package unnamed;

public final class ThrowingHandler implements BiAction {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        ErrorRegistry.register(TypeChains.pair(ThrowableType.class, TypeChains.wrap(TypeChains.pair(ThrowableType.class, TypeChains.wrap(TypeChains.pair(ThrowableType.class, new ThrowingFactory(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object value, Object other) {
        // The second argument is ignored; only the first goes into the thrown exception.
        throw ErrorFactory.unexpected(value);
    }
}
