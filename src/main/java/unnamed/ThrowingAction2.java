/*
 * Listener whose a method throws the error ErrorFactory.g builds from its first argument; the
 * shared INSTANCE serves every caller. Loading the class registers a ThrowingFactory wrapped five
 * times with ThrowableType through CollectionUtils.p and q.
 */
package unnamed;

public final class ThrowingAction2 implements ScopedListener
{
	public static final ThrowingAction2 INSTANCE = new ThrowingAction2();

	@Override
	public final void a(final Object thrown, final Object ignored)
	{
		throw ErrorFactory.g(thrown);
	}

	static
	{
		ErrorRegistry.i(CollectionUtils.p(ThrowableType.class, CollectionUtils.q(CollectionUtils.p(ThrowableType.class, CollectionUtils.q(CollectionUtils.p(ThrowableType.class, CollectionUtils.q(CollectionUtils.p(ThrowableType.class, CollectionUtils.q(CollectionUtils.p(ThrowableType.class, new ThrowingFactory(1)), 2)), 3)), 4)), 5)));
	}
}
