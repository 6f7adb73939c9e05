// Merged bound references to the import view model's no-argument actions, built as
// new FunctionRef0(0, viewModel, ImportViewModel.class, name, signature, 0, (byte) n).
package unnamed;

import kotlin.Unit;

public final class FunctionRef0 extends FunctionReference implements Action {
    private final int id;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        ImportViewModel viewModel = (ImportViewModel) receiver;
        switch (id) {
            case 16: // retry after a failed load
            case 17: // refresh
                viewModel.refresh();
                break;
            case 18: // the pending import is cancelled
                viewModel.cancelarImportacion();
                break;
            default:
                throw new IllegalStateException("FunctionRef0 case " + id);
        }
        return Unit.INSTANCE;
    }
}
