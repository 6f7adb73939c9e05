/*
 * Two-argument handler that always throws the error ErrorFactory builds from its first argument.
 */
package unnamed;

public final class UnsupportedTypeHandler implements BiAction {
    public static final UnsupportedTypeHandler INSTANCE = new UnsupportedTypeHandler();

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }

    static {
        Class<ThrowableType> clazz = ThrowableType.class;

        // At class load, registers a ThrowingFactory for ThrowableType, wrapped by withIndex with
        // index 2.
        ErrorRegistry.register(CollectionUtils.entry(ThrowableType.class, CollectionUtils.withIndex(
                CollectionUtils.entry(clazz, new ThrowingFactory(1)), 2)));
    }
}
