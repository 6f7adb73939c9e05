/*
 * Draws the driver form's fields from four mutable states owned by the caller. The fields and the
 * row of vehicle chips read and write those states directly, so whatever submits the form reads
 * the same values. vehicleLabel is also used by the activate or deactivate dialog's summary.
 */
package unnamed;

import app.orderflow.panel.R;

/** Fields of the driver form, built as new DriverFormContent(name, phone, vehicle, maxOrders, (byte) n); 0: name, phone, a chip per vehicle, most orders at a time. */
public final class DriverFormContent implements dd1 {
    private final MutableState name;
    private final MutableState phone;
    private final MutableState vehicle;
    private final MutableState maxOrders;
    private final byte id;

    public DriverFormContent(Object name, Object phone, Object vehicle, Object maxOrders, byte id) {
        this.name = (MutableState) name;
        this.phone = (MutableState) phone;
        this.vehicle = (MutableState) vehicle;
        this.maxOrders = (MutableState) maxOrders;
        this.id = id;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        // Any other id throws, so a block built with another number fails on its first
        // composition.
        if (id != 0) {
            throw new IllegalStateException("DriverFormContent case " + id);
        }
        Composer c = (Composer) composerArg;
        ProductFormFields.field(c, 0x6c8201, name, Ui.string(c, R.string.sup_field_name));
        ProductFormFields.field(c, 0x6c8202, phone, Ui.string(c, R.string.sup_field_phone));
        Ui.row(c, null, SpacedArrangement.spacedBy(8f), null, (dd1) (rc, rchanged) -> {
            Composer r = (Composer) rc;
            // One chip per Vehicle constant, in declaration order; a chip is selected when its
            // constant equals the state's value, and a tap stores that constant, so at most one
            // chip is selected and none while the state holds null.
            for (Vehicle option : Vehicle.values()) {
                Ui.chip(r, option == vehicle.getValue(), (nc1) () -> {
                    vehicle.setValue(option);
                    return kotlin.Unit.INSTANCE;
                }, vehicleLabel(r, option), null, true);
            }
            return kotlin.Unit.INSTANCE;
        });
        ProductFormFields.field(c, 0x6c8203, maxOrders, Ui.string(c, R.string.drivers_max_orders));
        return kotlin.Unit.INSTANCE;
    }

    static String vehicleLabel(Composer c, Vehicle vehicle) {
        // A null vehicle gives an empty label rather than failing in the switch below.
        if (vehicle == null) {
            return "";
        }
        switch (vehicle) {
            case CAR:
                return Ui.string(c, R.string.vehicle_car);
            case BICYCLE:
                return Ui.string(c, R.string.vehicle_bicycle);
            case ON_FOOT:
                return Ui.string(c, R.string.vehicle_walking);
            // Any constant not listed above gets the motorcycle label.
            default:
                return Ui.string(c, R.string.vehicle_motorcycle);
        }
    }
}
