// Compose runtime stand-in: the restart scope's marker type under the name ScopeMarker (WrappedScope implements it; no member is called).
package unnamed;

public interface ScopeMarker {
}
