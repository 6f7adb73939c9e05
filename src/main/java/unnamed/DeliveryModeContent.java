/*
 * For kind 0, walks every PosDeliveryMode in declaration order and draws a chip for each mode the
 * POS offers. The chip equal to the current deliveryMode value shows as selected, and tapping a
 * chip stores its mode there. Any other kind throws.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PosStateDelivery;
import app.orderflow.panel.R;
import kotlin.Unit;

/** The charge form's order-type chips (0): on site always, pickup and delivery when the POS offers them. */
public final class DeliveryModeContent implements Lambda3 {
    private final MutableState deliveryMode;
    private final PosStateDelivery delivery;
    private final byte id;

    public DeliveryModeContent(MutableState deliveryMode, PosStateDelivery delivery, byte id) {
        this.deliveryMode = deliveryMode;
        this.delivery = delivery;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 0) {
            throw new IllegalStateException("DeliveryModeContent case " + id);
        }
        Composer c = (Composer) composerArg;
        for (PosDeliveryMode mode : PosDeliveryMode.values()) {
            // ONSITE is always offered, DELIVERY follows deliveryEnabled and every other mode
            // follows pickupEnabled. With deliveryEnabled false and pickupEnabled true, DELIVERY
            // gets no chip but PICKUP does.
            boolean offered = mode == PosDeliveryMode.ONSITE
                    || (mode == PosDeliveryMode.DELIVERY ? delivery.deliveryEnabled : delivery.pickupEnabled);
            // The group is keyed by the mode's ordinal and opened and closed even when no chip is
            // drawn, so each mode keeps its own slot.
            c.startReplaceGroup(mode.ordinal());
            if (offered) {
                int label = mode == PosDeliveryMode.ONSITE ? R.string.pos_mode_onsite
                        : mode == PosDeliveryMode.DELIVERY ? R.string.delivery_mode_delivery : R.string.delivery_mode_pickup_short;
                // Each iteration's lambda captures its own mode, so a chip always selects the mode
                // it was drawn for.
                Function0<Object> select = () -> {
                    deliveryMode.setValue(mode);
                    return Unit.INSTANCE;
                };
                Ui.chip(c, deliveryMode.getValue() == mode, select, Strings.get(label, c), null, true);
            }
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
