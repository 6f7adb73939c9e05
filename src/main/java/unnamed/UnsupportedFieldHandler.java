/*
 * Two-argument handler that always throws the error ErrorFactory builds from its first argument.
 * Loading the class registers a ThrowingFactory for ThrowableType.
 */
package unnamed;

public final class UnsupportedFieldHandler implements BiAction {
    public static final UnsupportedFieldHandler INSTANCE = new UnsupportedFieldHandler();

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }

    static {
        ErrorRegistry.register(CollectionUtils.entry(ThrowableType.class, new ThrowingFactory(1)));
    }
}
