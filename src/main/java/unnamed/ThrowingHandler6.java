/*
 * Stateless singleton whose throwError throws the exception ErrorFactory builds from value,
 * ignoring context.
 */
package unnamed;

public final class ThrowingHandler6 implements ScopedListener {
   public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

   @Override
   public final void throwError(Object value, Object context) {
      throw ErrorFactory.create(value);
   }

   static {
      Class<ThrowableType> innerType = ThrowableType.class;
      Class<ThrowableType> middleType = ThrowableType.class;
      // Runs once at class load, registering ThrowableType nested three levels deep, with indices
      // 3 then 2 and a ValueFactory(1) innermost.
      ErrorRegistry.register(
         CollectionUtils.entry(
            ThrowableType.class,
            CollectionUtils.indexed(
               CollectionUtils.entry(middleType, CollectionUtils.indexed(CollectionUtils.entry(innerType, new ValueFactory(1)), 2)),
               3
            )
         )
      );
   }
}
