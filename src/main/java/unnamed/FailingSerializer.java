/*
 * A single shared listener: loading the class registers an EventFactory for ScopedEvent, and fail
 * throws whatever Helpers.failure builds.
 */
package unnamed;

public final class FailingSerializer implements ScopedListener {
    public static final FailingSerializer INSTANCE = new FailingSerializer();

    static {
        Registry.register(Support.entry(ScopedEvent.class, new EventFactory(1)));
    }

    @Override
    public final void fail(Object value, Object extra) {
        throw Helpers.failure(value);
    }
}
