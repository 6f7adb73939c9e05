// Compose UI stand-in: the node setter type under the name md (the object is UiSetter).
package unnamed;

public interface md {
}
