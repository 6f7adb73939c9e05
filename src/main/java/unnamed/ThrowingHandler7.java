/*
 * Shared BiAction whose accept always throws ComposeScopes.failure(first) and ignores second. Its
 * static block registers a wrapped ThrowingFactory(1) with ErrorRegistry.
 */
package unnamed;

public final class ThrowingHandler7 implements BiAction {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    @Override
    public final void accept(Object first, Object second) {
        throw ComposeScopes.failure(first);
    }

    static {
        Class<RegisteredType> c = RegisteredType.class;
        ErrorRegistry.register(CollectionUtils.withType(RegisteredType.class, CollectionUtils.withDepth(CollectionUtils.withType(c, CollectionUtils.withDepth(CollectionUtils.withType(c, new ThrowingFactory(1)), 2)), 3)));
    }

}
