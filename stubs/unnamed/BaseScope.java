// Compose runtime stand-in: the restart scope base under the name BaseScope (a RecomposeScope; ScopeBase extends it).
package unnamed;

public abstract class BaseScope extends ScopeUpdateScope {
    BaseScope() {
    }

    public BaseScope(Object holder) {
        this.owner = (ScopeOwner) holder;
    }
}
