// Compile-level name th0: Play services' credential controller base as CancellableTaskHost extends it (the app's passkeys go
// through the credentials stand-in; nothing creates these controllers).
package unnamed;

public abstract class th0 {
}
