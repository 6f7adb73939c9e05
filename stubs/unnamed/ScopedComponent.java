// Stand-in: a component that lives in a parent scope (getParent).
package unnamed;

public abstract class ScopedComponent {
    protected ScopedComponent(ParentScope parent) {
    }

    public abstract ParentScope getParent();
}
