// Compose UI stand-in: the node setter type under the name NodeRef (the object is UiSetter).
package unnamed;

public interface NodeRef {
}
