// Merged chip handlers of the settings sections, built as new StateUpdateLambda(state, (byte) n): a chip puts its own
// constant into the remembered selection.
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements nc1 {
    private final MutableState state;
    private final int id;

    public StateUpdateLambda(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 25: case 27: // coupon discount: percentage chip
                state.setValue(CouponDiscountType.PERCENTAGE);
                break;
            case 26: case 28: // coupon discount: fixed amount chip
                state.setValue(CouponDiscountType.FIXED);
                break;
            case 5: // appearance scene: orders board chip
                state.setValue(ServiceLane.Turnero);
                break;
            case 6: // appearance scene: point of sale chip
                state.setValue(ServiceLane.Mostrador);
                break;
            default:
                throw new IllegalStateException("StateUpdateLambda case " + id);
        }
        return Unit.INSTANCE;
    }
}
