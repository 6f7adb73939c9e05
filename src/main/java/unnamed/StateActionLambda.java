// Merged chip handlers of the team and stock settings sections and the drivers' add button, built as new StateActionLambda(state, (byte) n): a chip
// puts its own value into the remembered selection.
package unnamed;

import kotlin.Unit;

public final class StateActionLambda implements nc1 {
    private final MutableState state;
    private final int id;

    public StateActionLambda(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 1: // the drivers' add button: the editor opens on a new driver
                state.setValue(new EditDialog((app.orderflow.core.network.generated.models.Driver) null));
                break;
            case 4: // role chip: employee
                state.setValue(RoleSerializers.EMPLOYEE);
                break;
            case 5: // role chip: administrator
                state.setValue(RoleSerializers.ADMIN);
                break;
            case 9: // stock movement chip: add
                state.setValue(Boolean.FALSE);
                break;
            case 10: // stock movement chip: subtract
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateActionLambda case " + id);
        }
        return Unit.INSTANCE;
    }
}
