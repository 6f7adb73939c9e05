/*
 * Singleton BiAction whose accept always throws the error that SharedHelpers.unsupported builds
 * from its first argument and ignores the second. Loading the class registers three nested
 * ReflectedTarget wraps.
 */
package unnamed;

public final class ErrorThrower2 implements BiAction {
   public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

   static {
      ErrorRegistry.register(ErrorRegistry.wrap(ReflectedTarget.class, ErrorRegistry.nest(ErrorRegistry.wrap(ReflectedTarget.class, ErrorRegistry.nest(ErrorRegistry.wrap(ReflectedTarget.class, new ReflectionArgument(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw SharedHelpers.unsupported(first);
   }
}
