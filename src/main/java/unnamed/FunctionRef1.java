// Merged bound one-argument references to the import view model, built as
// new FunctionRef1(1, viewModel, ImportViewModel.class, name, signature, 0, (byte) n).
package unnamed;

import kotlin.Unit;

public final class FunctionRef1 extends od1 implements pc1 {
    private final int id;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        ImportViewModel viewModel = (ImportViewModel) receiver;
        switch (id) {
            case 10: // a row is taken off the import
                viewModel.quitarFila(((Number) value).intValue());
                break;
            case 11: // the welcome text is used or not
                viewModel.usarBienvenida((Boolean) value);
                break;
            default:
                throw new IllegalStateException("FunctionRef1 case " + id);
        }
        return Unit.INSTANCE;
    }
}
