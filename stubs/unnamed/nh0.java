// Compile-level name nh0: a credential controller's result callback (CancellableTaskHost).
package unnamed;

public interface nh0 {
}
