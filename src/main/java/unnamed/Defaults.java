/*
 * Holds two shared static default instances, each built once when the class is first initialized.
 */
package unnamed;

public abstract class Defaults {
   public static final CompositionLocal DEFAULT = new CompositionLocal(new ModelSerializerProvider((byte)28), (byte)0);

   public static final gx0 STATIC_DEFAULT = new gx0(bb0.Z, (byte) 1);
}
