// Compose UI stand-in: the node setter type under the name NodeCallback (the object is UiSetter).
package unnamed;

public interface NodeCallback {
}
