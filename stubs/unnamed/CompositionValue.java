// Compile-level name CompositionValue: currentCompositeKeyHash's companion value read by ComposeHelpers2 (the composer's locals).
package unnamed;

public interface CompositionValue {
}
