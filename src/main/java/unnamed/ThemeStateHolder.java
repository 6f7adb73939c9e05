/*
 * Scoped component that keeps its parent and option store; during construction it prepares the
 * store and reads two Boolean flags, each with a FALSE fallback.
 */
package unnamed;

public final class ThemeStateHolder extends ScopedComponent {
    public final ParentScope parent;
    public final ScopeOptions store;

    public ThemeStateHolder(ParentScope parent,
                            ScopeOptions store) {
        super(parent);
        this.parent = parent;
        this.store = store;

        // prepare runs before the flag reads. A stored value that is not a Boolean throws
        // ClassCastException from the constructor.
        store.prepare();
        OptionKey primaryKey = Options.primaryFlag;
        Boolean fallback = Boolean.FALSE;
        ((Boolean) store.get(primaryKey, fallback)).getClass();
        ((Boolean) store.get(Options.secondaryFlag, fallback)).getClass();
    }

    @Override
    public final ParentScope getParent() {
        return parent;
    }
}
