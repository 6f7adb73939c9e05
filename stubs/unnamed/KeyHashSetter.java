// Compose UI stand-in: the setter of a node's key hash (the object is UiSetter, via NodeInit).
package unnamed;

public interface KeyHashSetter {
}
