/*
 * Abstract binder base whose constructor always passes a zero kind byte to its parent.
 */
package unnamed;

public abstract class AbstractDefaultSpec extends BaseBinder implements RemoteInterface {

   public static final int DEFAULT_FLAGS = 0;
   
   protected AbstractDefaultSpec() {
      super((byte) 0);
   }
}
