// Compose UI stand-in: the node setter type under the name NodeAction (the object is UiSetter).
package unnamed;

public interface NodeAction {
}
