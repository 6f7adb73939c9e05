/*
 * Listener whose fail always throws the exception ErrorFactory builds from the value. On class
 * initialization it registers a ThrowingFactory bound to ThrowableType with HandlerRegistry.
 */
package unnamed;

public final class ErrorThrowingHandler implements ScopedListener {
	public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

	static {
		HandlerRegistry.register(CollectionUtils.bind(ThrowableType.class, new ThrowingFactory(1)));
	}

	@Override
	public final void fail(Object value, Object extra) {
		throw ErrorFactory.toException(value);
	}
}
