// Compose UI stand-in: another name of the node's key-hash init hook (see UiSetter).
package unnamed;

public interface DeferredSetter {
}
