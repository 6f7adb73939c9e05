/*
 * Listener whose fail always throws the exception ErrorFactory builds from the value. Its static
 * block registers, under ThrowableType, a ThrowingFactory wrapped in three alternating bind and
 * nest layers.
 */
package unnamed;

public final class NestedErrorThrowingHandler implements ScopedListener  {
    public static final NestedErrorThrowingHandler INSTANCE = new NestedErrorThrowingHandler();

    @Override
    public final void fail(Object value, Object extra) {
        throw ErrorFactory.toException(value);
    }

    static {
        // All three locals hold the same class. They only label the levels of the nesting below.
        Class<ThrowableType> innermostType = ThrowableType.class;
        Class<ThrowableType> innerType = ThrowableType.class;
        Class<ThrowableType> outerType = ThrowableType.class;
        // From the inside out, the factory is bound and nested at 2, bound and nested at 3, then
        // bound and nested at 4.
        HandlerRegistry.register(CollectionUtils.bind(ThrowableType.class,
                CollectionUtils.nest(CollectionUtils.bind(outerType,
                        CollectionUtils.nest(CollectionUtils.bind(innerType,
                                CollectionUtils.nest(CollectionUtils.bind(innermostType, new ThrowingFactory(1)), 2)), 3)), 4)));
    }
}
