package unnamed;

import kotlin.Unit;

/** Function references to a view model's no-argument method (viewModel::refresh): 1 and 2 the loyalty screen's refresh (the error's retry, the pull to refresh). */
public final class ViewModelFunctionRef extends od1 implements nc1 {
    private final byte id;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 1 && id != 2) {
            throw new IllegalStateException("ViewModelFunctionRef case " + id);
        }
        ((LoyaltyViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
