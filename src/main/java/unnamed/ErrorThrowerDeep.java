/*
 * Singleton BiAction whose accept always throws SharedHelpers.unsupported(first) and ignores the
 * second argument. Class loading registers a chain of six ReflectedTarget wraps around one
 * ReflectionArgument, nested with levels 2 up to 6.
 */
package unnamed;

public final class ErrorThrowerDeep implements BiAction {
   public static final ErrorThrowerDeep INSTANCE = new ErrorThrowerDeep();

   static {
      ErrorRegistry.register(ErrorRegistry.wrap(ReflectedTarget.class, ErrorRegistry.nest(ErrorRegistry.wrap(ReflectedTarget.class, ErrorRegistry.nest(ErrorRegistry.wrap(ReflectedTarget.class, ErrorRegistry.nest(ErrorRegistry.wrap(ReflectedTarget.class, ErrorRegistry.nest(ErrorRegistry.wrap(ReflectedTarget.class, ErrorRegistry.nest(ErrorRegistry.wrap(ReflectedTarget.class, new ReflectionArgument(1)), 2)), 3)), 4)), 5)), 6)));
   }

    @Override
    public final void accept(Object first, Object second) {
      throw SharedHelpers.unsupported(first);
   }
}
