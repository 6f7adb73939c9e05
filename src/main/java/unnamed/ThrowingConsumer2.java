/*
 * Listener that turns any value it receives into a throwable through ErrorFactory and throws it,
 * ignoring the extra argument; loading the class registers a throwable factory with ErrorRegistry.
 */
package unnamed;

public final class ThrowingConsumer2 implements ScopedListener {
   public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

   static {
      ErrorRegistry.register(CommonHelpers.withType(ThrowableType.class, CommonHelpers.withCount(CommonHelpers.withType(ThrowableType.class, new ThrowingFactory(1)), 2)));
   }

   @Override
   public void accept(Object value, Object extra) {
      throw ErrorFactory.toThrowable(value);
   }
}
