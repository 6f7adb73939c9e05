package unnamed;

import app.orderflow.core.network.generated.models.Supplier;

/** The "new" buttons of the list screens: each opens its screen's editor for a new row (21 supplier, 28 zone). */
public final class FormActionLambda implements nc1 {
    public final MutableState state;
    public final byte id;

    public FormActionLambda(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 21:
                state.setValue(new EditDialog((Supplier) null));
                break;
            case 28:
                state.setValue(new ZoneEditEffect(null));
                break;
            default:
                // 23 (a new location) opens the locations screen's editor, whose dialog state is not in the tree.
                throw new IllegalStateException("FormActionLambda: unknown id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
