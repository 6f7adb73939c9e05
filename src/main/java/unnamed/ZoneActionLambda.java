package unnamed;

import app.orderflow.core.network.generated.models.Zone;

/** A zone row's buttons: each opens its dialog for the zone (0 edit, 1 its drivers, 2 delete). */
public final class ZoneActionLambda implements Action {
    public final Zone zone;
    public final MutableState dialog;
    public final byte id;

    public ZoneActionLambda(Zone zone, MutableState dialog, byte id) {
        this.zone = zone;
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                dialog.setValue(new ZoneEditEffect(zone));
                break;
            case 1:
                dialog.setValue(new ZoneAssignEffect(zone.id));
                break;
            case 2:
                dialog.setValue(new ZoneDeleteEffect(zone));
                break;
            default:
                throw new IllegalStateException("ZoneActionLambda: unknown id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
