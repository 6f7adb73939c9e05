// Compose UI stand-in: the node setter type under the name NodeSetter (the object is UiSetter).
package unnamed;

public interface NodeSetter {
}
