/*
 * Exposes one DefaultInstance, created when the class is first initialized.
 */
package unnamed;

public abstract class DefaultHolder {
   public static final DefaultInstance instance;

   static {
      DefaultInstance created = new DefaultInstance();
      instance = created;
   }
}
