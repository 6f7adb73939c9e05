/*
 * Abstract stub base that also implements RemoteInterface; DEFAULT_TYPE is 0.
 */
package unnamed;

public abstract class BaseNode extends StubBase implements RemoteInterface {
   public static final int DEFAULT_TYPE;

   static {
      DEFAULT_TYPE = 0;
   }

   protected BaseNode() {
      super(0);
   }
}
