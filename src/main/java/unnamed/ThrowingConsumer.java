/*
 * Singleton two-argument action whose accept never returns normally: it throws whatever
 * ComposeScopes.fail builds from the first argument. Loading the class registers a ReflectedTarget
 * binding with ErrorRegistry.
 */
package unnamed;

public final class ThrowingConsumer implements BiAction {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<ReflectedTarget> targetClass = ReflectedTarget.class;
        ErrorRegistry.register(
            ErrorRegistry.bind(ReflectedTarget.class,
                ErrorRegistry.withCount(
                    ErrorRegistry.bind(targetClass, new ReflectionArgument(1))
                    , 2)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        throw ComposeScopes.fail(p1);
    }
}
