package unnamed;

public final class ErrorThrower
implements ScopedListener {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    @Override
    public final void fail(Object object, Object object2) {
        throw ErrorFactory.create(object);
    }

    static {
        ErrorRegistry.register(ErrorRegistry.describe(ReflectedTarget.class, ErrorRegistry.withDepth(ErrorRegistry.describe(ReflectedTarget.class, new ReflectionArgument(1)), 2)));
    }
}
