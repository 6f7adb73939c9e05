/*
 * Listener whose accept always throws the error that ErrorFactory.unsupported builds from its
 * first argument. Its static block runs once, when the class is first used, and registers a
 * twelve-deep wrapped value with ErrorRegistry.
 */
package unnamed;

public final class ThrowingNestedConsumer implements ScopedListener {
    public static final ThrowingNestedConsumer INSTANCE = new ThrowingNestedConsumer();

    static {
        Class<ReflectedTarget> targetClass = ReflectedTarget.class;
        // Read from the inside out: the innermost wrap holds ReflectionArgument(1), each nest adds
        // the next level from 2 up to 12, and the outermost wrap of ReflectedTarget is what gets
        // registered.
        ErrorRegistry.register(ErrorRegistry.wrap(ReflectedTarget.class,
                ErrorRegistry.nest(ErrorRegistry.wrap(targetClass,
                ErrorRegistry.nest(ErrorRegistry.wrap(targetClass,
                ErrorRegistry.nest(ErrorRegistry.wrap(targetClass,
                ErrorRegistry.nest(ErrorRegistry.wrap(targetClass,
                ErrorRegistry.nest(ErrorRegistry.wrap(targetClass,
                ErrorRegistry.nest(ErrorRegistry.wrap(targetClass,
                ErrorRegistry.nest(ErrorRegistry.wrap(targetClass,
                ErrorRegistry.nest(ErrorRegistry.wrap(targetClass,
                ErrorRegistry.nest(ErrorRegistry.wrap(targetClass,
                ErrorRegistry.nest(ErrorRegistry.wrap(targetClass,
                ErrorRegistry.nest(ErrorRegistry.wrap(targetClass, new ReflectionArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // The second argument is never read.
        throw ErrorFactory.unsupported(first);
    }
}
