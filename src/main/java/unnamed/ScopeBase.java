/*
 * Adds only constructors to BaseScope; one passes a ScopeHolder upward.
 */
package unnamed;

public abstract class ScopeBase extends BaseScope {
    public ScopeBase() {
    }

    public ScopeBase(ScopeHolder holder) {
        super(holder);
    }
}
