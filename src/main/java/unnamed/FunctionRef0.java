// Merged bound references to the import view model's no-argument actions, built as
// new FunctionRef0(0, viewModel, ImportViewModel.class, name, signature, 0, (byte) n): the first commit's ActionRunnable
// of the same kind under the name the menu screen builds them by (16 retry after a failed load, 17 refresh, 18 the
// pending import is cancelled).
package unnamed;

public final class FunctionRef0 extends FunctionReference implements Action {
    private final ActionRunnable action;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = new ActionRunnable(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
