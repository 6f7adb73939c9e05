// Compose UI stand-in: the node setter type under the name NodeInit (the object is UiSetter).
package unnamed;

public interface NodeInit extends NodeInitializer, NodeCheck, KeyHashSetter {
}
