/*
 * A handler whose handle method throws the exception ErrorFactory creates for the error. Loading
 * the class registers two ThrowableType entries: the inner one wraps a ThrowingFactory built with
 * 1 and is set at depth 2.
 */
package unnamed;

public final class ThrowingHandlerFallback implements ScopedListener {
    public static final ThrowingHandlerFallback INSTANCE = new ThrowingHandlerFallback();

    @Override
    public final void handle(Object error, Object data) {
        throw ErrorFactory.createError(error);
    }

    static {
        ErrorRegistry.register(
                CollectionUtils.handlerEntry(
                        ThrowableType.class,
                        CollectionUtils.withDepth(
                                CollectionUtils.handlerEntry(
                                        ThrowableType.class,
                                        new ThrowingFactory(1)), 2)));
    }
}
