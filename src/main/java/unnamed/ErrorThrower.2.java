package unnamed;

public final class ErrorThrower implements ScopedListener {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class cls = ReflectedTarget.class;
        // Runs once at class load, after INSTANCE has been created.
        ErrorRegistry.register(ErrorRegistry.entry(cls, ErrorRegistry.withMode(ErrorRegistry.entry(cls, ErrorRegistry.withMode(ErrorRegistry.entry(cls, new ReflectionArgument(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Always throws; never returns normally.
        throw ErrorFactory.create(obj);
    }
}
