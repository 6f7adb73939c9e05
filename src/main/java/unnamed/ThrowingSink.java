/*
 * Singleton listener whose accept always throws the error ErrorUtils builds from its first
 * argument, ignoring the event. Loading the class registers a ThrowingFactory for ThrowableType
 * with ErrorRegistry.
 */
package unnamed;

public final class ThrowingSink implements ScopedListener {
    public static final ThrowingSink INSTANCE = new ThrowingSink();

    @Override
    public final void accept(Object throwable, Object event) {
        throw ErrorUtils.create(throwable);
    }

    static {
        ErrorRegistry.register(
            CollectionUtils.entry(
                ThrowableType.class,
                new ThrowingFactory(1)
            )
        );
    }
}
