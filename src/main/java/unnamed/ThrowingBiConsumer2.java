/*
 * Listener whose accept always throws the error that ErrorFactory.unsupported builds from its
 * first argument. Its static block runs once, when the class is first used. It registers with
 * ErrorRegistry a value built from ReflectionArgument(1), wrapped five times in ReflectedTarget
 * with nest levels 2 to 5 between the wraps.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements ScopedListener {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    static {
        Class<ReflectedTarget> targetClass = ReflectedTarget.class;
        ErrorRegistry.register(
                ErrorRegistry.wrap(
                        ReflectedTarget.class,
                        ErrorRegistry.nest(
                                ErrorRegistry.wrap(
                                        targetClass,
                                        ErrorRegistry.nest(
                                                ErrorRegistry.wrap(
                                                        targetClass, ErrorRegistry.nest(ErrorRegistry.wrap(targetClass, ErrorRegistry.nest(ErrorRegistry.wrap(targetClass, new ReflectionArgument(1)), 2)), 3)
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public final void accept(Object first, Object second) {
        // The second argument is never read.
        throw ErrorFactory.unsupported(first);
    }
}
