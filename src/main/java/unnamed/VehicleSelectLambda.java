/*
 * Click action that stores its captured vehicle into the shared selection state.
 */
package unnamed;

/** A driver's vehicle chip (1): makes the vehicle the selected one. */
public final class VehicleSelectLambda implements nc1 {
    public final Vehicle vehicle;
    public final MutableState state;
    public final byte id;

    public VehicleSelectLambda(Vehicle vehicle, MutableState state, byte id) {
        this.vehicle = vehicle;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        // Only id 1 has a body. Any other id throws when the action runs, not when it is built.
        if (id != 1) {
            throw new IllegalStateException("VehicleSelectLambda: unknown id " + id);
        }
        state.setValue(vehicle);
        return kotlin.Unit.INSTANCE;
    }
}
