// Compose UI stand-in: the node setter type under the name NodeUpdate (the object is UiSetter).
package unnamed;

public interface NodeUpdate {
}
