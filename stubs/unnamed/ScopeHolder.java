// Compose runtime stand-in: RecomposeScopeOwner under the name ScopeHolder (a ScopeOwner), the owner a restart scope is built with (WrappedScope).
package unnamed;

public interface ScopeHolder extends ScopeOwner {
}
