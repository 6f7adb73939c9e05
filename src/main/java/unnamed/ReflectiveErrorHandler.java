/*
 * Singleton action whose accept always throws the error built from its tag argument. Class loading
 * registers a chain of property and tag wrappers with the error registry.
 */
package unnamed;

public final class ReflectiveErrorHandler implements BiAction {

   public static final ReflectiveErrorHandler INSTANCE = new ReflectiveErrorHandler();

   @Override
   public final void accept(Object tag, Object obj) {
      throw ErrorFactory.create(tag);
   }

   static {
      Class<ThrowableType> firstType = ThrowableType.class;
      Class<ThrowableType> secondType = ThrowableType.class;
      Class<ThrowableType> thirdType = ThrowableType.class;
      // withProperty is applied four times, each with ThrowableType, with tags 2 through 4 between
      // them, around a factory made with 1.
      ErrorRegistry.register(CollectionUtils.withProperty(ThrowableType.class, CollectionUtils.withTag(CollectionUtils.withProperty(thirdType, CollectionUtils.withTag(CollectionUtils.withProperty(secondType, CollectionUtils.withTag(CollectionUtils.withProperty(firstType, new ThrowingFactory(1)), 2)), 3)), 4)));
   }
}
