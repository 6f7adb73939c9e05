/*
 * Listener whose a method throws the error ErrorFactory.g builds from its first argument; loading
 * the class registers a ThrowingFactory wrapped three times with ThrowableType.
 */
package unnamed;

public final class ThrowingSink2 implements ScopedListener
{
	public static final ThrowingSink2 INSTANCE = new ThrowingSink2();

	@Override
	public final void a(final Object thrown, final Object ignored)
	{
		throw ErrorFactory.g(thrown);
	}

	static
	{
		ErrorRegistry.i(CollectionUtils.p(ThrowableType.class, CollectionUtils.q(CollectionUtils.p(ThrowableType.class, CollectionUtils.q(CollectionUtils.p(ThrowableType.class, new ThrowingFactory(1)), 2)), 3)));
	}
}
