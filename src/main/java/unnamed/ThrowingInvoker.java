/*
 * Exposes one shared BiAction whose invoke throws the exception ErrorFactory builds from the
 * target, ignoring the value; the static block registers a method reflected from ReflectedTarget
 * with ErrorRegistry when the class loads.
 */
package unnamed;

public final class ThrowingInvoker
implements BiAction {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        ErrorRegistry.registerThrowing(ErrorRegistry.findMethod(ReflectedTarget.class,
                ErrorRegistry.bindArgument(
                    ErrorRegistry.findMethod(
                        ReflectedTarget.class, new ReflectionArgument(1)),
                    2)));
    }

    @Override
    public final void invoke(Object target, Object value) {
        throw ErrorFactory.create(target);
    }
}
