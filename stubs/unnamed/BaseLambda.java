// kotlin's Lambda (a function object of a given arity) under the name BranchFunction extends: the build's AbstractAction.
package unnamed;

public abstract class BaseLambda extends AbstractAction {
    public BaseLambda(int arity) {
        super(arity);
    }
}
