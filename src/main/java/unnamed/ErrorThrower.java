/*
 * Implements ScopedListener so that both callbacks throw the exception ErrorFactory.create builds
 * from the first argument, ignoring the second; the static block registers two ErrorRegistry
 * entries for ReflectedTarget when the class is initialized.
 */
package unnamed;

public final class ErrorThrower
implements ScopedListener {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    @Override
    public final void fail(Object object, Object object2) {
        throw ErrorFactory.create(object);
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }

    static {
        ErrorRegistry.register(ErrorRegistry.describe(ReflectedTarget.class, ErrorRegistry.withDepth(ErrorRegistry.describe(ReflectedTarget.class, new ReflectionArgument(1)), 2)));
        Class cls = ReflectedTarget.class;
        // The second registration nests three entry calls, with withMode 2 inside withMode 3.
        ErrorRegistry.register(ErrorRegistry.entry(cls, ErrorRegistry.withMode(ErrorRegistry.entry(cls, ErrorRegistry.withMode(ErrorRegistry.entry(cls, new ReflectionArgument(1)), 2)), 3)));
    }
}
