// Compose UI stand-in: the node factory type under the name bb0 (the object is UiFactory).
package unnamed;

public interface bb0 {
}
