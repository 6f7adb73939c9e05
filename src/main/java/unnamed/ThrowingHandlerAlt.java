/*
 * A singleton two-argument handler that ignores its second argument and throws Exceptions.forValue
 * of its first. When the class loads, it registers a ThrowableType pair with ErrorRegistry.
 */
package unnamed;

public final class ThrowingHandlerAlt implements BiAction {

    public static final ThrowingHandlerAlt INSTANCE = new ThrowingHandlerAlt();

    static {
        Class clsX = ThrowableType.class;
        ErrorRegistry.register(
                CollectionUtils.pair(ThrowableType.class, CollectionUtils.repeat(CollectionUtils.pair(clsX, new ThrowingFactory( 1)), 2))
        );
    }

    @Override
    public final void accept(Object throwableType, Object throwingReason) {
        throw Exceptions.forValue(throwableType);
    }
}
