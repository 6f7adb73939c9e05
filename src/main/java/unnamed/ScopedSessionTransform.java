/*
 * Wraps each incoming transform in a chain that adds a session transform built from sessionFlow,
 * which is read fresh on every call.
 */
package unnamed;

public final class ScopedSessionTransform extends TransformProvider {

   public SessionSource sessionFlow;

   @Override
   public final Transform intercept(Transform transform) {
      
      SessionSource source = this.sessionFlow;
      
      SessionTransform sessionTransform = new SessionTransform(source);
      return new ChainedTransform(transform, sessionTransform);
   }
   
}
