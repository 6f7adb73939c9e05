// Merged bound references to view model methods: new MethodReference(1, viewModel, ReceiptViewModel.class,
// "setDeliveryCharge", ..., (byte) 16) and new MethodReference(0, viewModel, PlanViewModel.class, "load", ..., (byte) 21).
package unnamed;

import kotlin.Unit;

public final class MethodReference extends od1 implements nc1, pc1 {
    private final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 21) {
            throw new IllegalStateException("MethodReference case " + id);
        }
        ((PlanViewModel) receiver).load();
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object value) {
        if (id != 16) {
            throw new IllegalStateException("MethodReference case " + id);
        }
        ((ReceiptViewModel) receiver).setDeliveryCharge((Boolean) value);
        return Unit.INSTANCE;
    }
}
