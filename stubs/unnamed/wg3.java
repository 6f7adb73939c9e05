// Compose runtime stand-in: a saver (rememberSaveable's Saver) under its R8 name; c = restore a saved value.
package unnamed;

public interface wg3 {
    Object c(Object saved);
}
