/*
 * Holds an action, its target handler, a name and options until run, then hands all four unchanged
 * to the owner's dispatch method, so nothing is dispatched when the object is built.
 */
package unnamed;

public final class DeferredAction extends AbstractAction implements Action {
    public final ActionHost owner;
    public final Action action;
    public final ActionHandler target;
    public final String name;
    public final ActionOptions options;

    public DeferredAction(ActionHost owner, Action action, ActionHandler target, String name, ActionOptions options) {
        super(0);
        this.owner = owner;
        this.action = action;
        this.target = target;
        this.name = name;
        this.options = options;
    }

    @Override
    public Object run() {
        this.owner.dispatch(this.action, this.target, this.name, this.options);
        return ub4.a;
    }
}
