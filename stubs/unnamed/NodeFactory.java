// Compose UI stand-in: the node factory type under the name NodeFactory (the object is UiFactory).
package unnamed;

public interface NodeFactory {
}
