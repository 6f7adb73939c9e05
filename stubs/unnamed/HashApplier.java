// Compose runtime stand-in: a node operation as the key-hash apply step is typed (every NodeUpdater is one).
package unnamed;

public interface HashApplier {
}
