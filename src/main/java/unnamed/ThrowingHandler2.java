/*
 * A handler whose handle method throws the exception ErrorFactory creates for the error and
 * ignores the callback. Loading the class registers a nested chain of ThrowableType handler
 * entries around a ThrowingFactory built with 1.
 */
package unnamed;

public final class ThrowingHandler2 implements ScopedListener {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    @Override
    public final void handle(Object error, Object callback) {
        throw ErrorFactory.createError(error);
    }

    static {
        // The chain has four handlerEntry layers. The innermost entry wraps the factory, and each
        // outer layer is set one depth further, at 2, then 3, then 4.
        ErrorRegistry.register(
                CollectionUtils.handlerEntry(
                        ThrowableType.class,
                        CollectionUtils.withDepth(
                                CollectionUtils.handlerEntry(
                                        ThrowableType.class,
                                        CollectionUtils.withDepth(
                                                CollectionUtils.handlerEntry(
                                                        ThrowableType.class,
                                                        CollectionUtils.withDepth(
                                                                CollectionUtils.handlerEntry(
                                                                        ThrowableType.class,
                                                                        new ThrowingFactory(1)), 2)), 3)), 4)));
    }
}
