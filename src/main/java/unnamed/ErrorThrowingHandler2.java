/*
 * Supplies a shared ScopedListener whose handle throws the exception that ErrorFactory.create
 * builds from its first argument; the second argument is ignored.
 */
package unnamed;

public final class ErrorThrowingHandler2 implements ScopedListener {
    public static final ErrorThrowingHandler2 INSTANCE;

    static {
        ErrorThrowingHandler2 exceptionHandler = new ErrorThrowingHandler2();
        INSTANCE = exceptionHandler;
        // Runs once at class load, after INSTANCE is set; the nested register and nest calls are
        // evaluated innermost first, starting from a PermissionArgument of 1.
        PermissionBuilder.verify(PermissionBuilder.register(ReflectedTarget.class, PermissionBuilder.nest(PermissionBuilder.register(ReflectedTarget.class, PermissionBuilder.nest(PermissionBuilder.register(ReflectedTarget.class, new PermissionArgument(1)), 2)), 3)));
    }

    @Override
    public void handle(Object arg0, Object arg1) {
        throw ErrorFactory.create(arg0);
    }
}
