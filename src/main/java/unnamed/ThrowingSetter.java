/*
 * Listener whose accept always throws the error that ErrorFactory makes from the value. Loading
 * the class registers ReflectedTarget three times, wraps the intermediate results with indices 2
 * and 3, and then validates the chain.
 */
package unnamed;

public final class ThrowingSetter implements ScopedListener {
    public static final ThrowingSetter INSTANCE = new ThrowingSetter();

    @Override
    public final void accept(Object value, Object context) {
        throw ErrorFactory.create(value);
    }

    static {
        ErrorRegistry.validate(ErrorRegistry.register(ReflectedTarget.class, ErrorRegistry.withIndex(ErrorRegistry.register(ReflectedTarget.class, ErrorRegistry.withIndex(ErrorRegistry.register(ReflectedTarget.class, new ReflectionArgument(1)), 2)), 3)));
    }
}
