// Compose UI stand-in: the node factory type under the name bb0 (the object is UiFactory).
package unnamed;

public interface bb0 {
    /** The default of Defaults' static local (STATIC_DEFAULT): none, it fails unless the host provides a value. */
    Function0<Object> Z = FallbackFactory.INSTANCE;
}
