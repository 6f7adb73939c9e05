// Compose UI stand-in: the node factory type under the name NodeConstructor (the object is UiFactory).
package unnamed;

public interface NodeConstructor {
}
