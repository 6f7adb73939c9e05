/*
 * A shared instance whose a() always throws ex.g(target); the static block runs its gw4 calls
 * once, when the class loads.
 */
package unnamed;

public final class ThrowingHandler3 implements yk2 {
   public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

   static {
      gw4.i(gw4.f(sy4.class, gw4.h(gw4.f(sy4.class, gw4.h(gw4.f(sy4.class, gw4.h(gw4.f(sy4.class, new dy4(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object target, Object value) {
      throw ex.g(target);
   }
}
