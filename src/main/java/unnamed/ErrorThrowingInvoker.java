/*
 * Supplies a shared ScopedListener whose handle throws the exception built by ErrorFactory.create
 * from its first argument, ignoring the second.
 */
package unnamed;

public final class ErrorThrowingInvoker implements ScopedListener {
    public static final ErrorThrowingInvoker INSTANCE;

    static {
        ErrorThrowingInvoker errorInvoker = new ErrorThrowingInvoker();
        INSTANCE = errorInvoker;
        // Runs once when the class loads, after INSTANCE is assigned; the innermost register call,
        // on a PermissionArgument of 1, is evaluated first.
        PermissionBuilder.verify(PermissionBuilder.register(ReflectedTarget.class, PermissionBuilder.nest(PermissionBuilder.register(ReflectedTarget.class, PermissionBuilder.nest(PermissionBuilder.register(ReflectedTarget.class, new PermissionArgument(1)), 2)), 3)));
    }

    @Override
    public void handle(Object arg0, Object arg1) {
        throw ErrorFactory.create(arg0);
    }
}
