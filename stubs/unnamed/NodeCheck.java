// Compose UI stand-in: the key hash check of a node (the object is UiSetter, via NodeInit).
package unnamed;

public interface NodeCheck {
}
