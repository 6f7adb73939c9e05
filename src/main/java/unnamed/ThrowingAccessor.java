/*
 * Listener whose accept never returns normally; it throws the error that ErrorFactory builds from
 * the value. Loading the class registers ReflectedTarget four times, wraps the intermediate
 * results with indices 2, 3 and 4, and then validates the chain.
 */
package unnamed;

public final class ThrowingAccessor implements ScopedListener {
    public static final ThrowingAccessor INSTANCE = new ThrowingAccessor();

    @Override
    public final void accept(Object value, Object context) {
        throw ErrorFactory.create(value);
    }

    static {
        ErrorRegistry.validate(ErrorRegistry.register(ReflectedTarget.class, ErrorRegistry.withIndex(ErrorRegistry.register(ReflectedTarget.class, ErrorRegistry.withIndex(ErrorRegistry.register(ReflectedTarget.class, ErrorRegistry.withIndex(ErrorRegistry.register(ReflectedTarget.class, new ReflectionArgument(1)), 2)), 3)), 4)));
    }
}
