// Compose runtime stand-in: the restart scope as a composable lambda holds it (RecomposeScope is one): its owner.
package unnamed;

public abstract class RecomposeHandle {
    public ScopeOwner owner;
}
