/*
 * Singleton two-argument action whose accept always throws the error built from its first
 * argument; the second argument is ignored. Loading the class registers a nested chain with the
 * error registry, built by alternating withProperty and withTag around a ThrowingFactory.
 */
package unnamed;

public final class ReflectiveClassHandler implements BiAction {

   public static final ReflectiveClassHandler INSTANCE = new ReflectiveClassHandler();

   @Override
   public final void accept(Object req, Object resp) {
      throw ErrorFactory.create(req);
   }

   static {
      Class<ThrowableType> firstType = ThrowableType.class;
      Class<ThrowableType> secondType = ThrowableType.class;
      Class<ThrowableType> thirdType = ThrowableType.class;
      Class<ThrowableType> fourthType = ThrowableType.class;
      Class<ThrowableType> fifthType = ThrowableType.class;
      // The chain applies withProperty six times, each with ThrowableType, with tags 2 through 6
      // between them, starting from a factory made with 1.
      ErrorRegistry.register(CollectionUtils.withProperty(ThrowableType.class, CollectionUtils.withTag(CollectionUtils.withProperty(fifthType, CollectionUtils.withTag(CollectionUtils.withProperty(fourthType, CollectionUtils.withTag(CollectionUtils.withProperty(thirdType, CollectionUtils.withTag(CollectionUtils.withProperty(secondType, CollectionUtils.withTag(CollectionUtils.withProperty(firstType, new ThrowingFactory(1)), 2)), 3)), 4)), 5)), 6)));
   }
}
