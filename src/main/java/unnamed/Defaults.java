package unnamed;

public abstract class Defaults {
   /**
    * One shared instance, built when the class is first initialized.
    */
   public static final CompositionLocal DEFAULT = new CompositionLocal(new ModelSerializerProvider((byte)28), (byte)0);
}
