package unnamed;

/**
 * Built as new SaveDriverAction(onSave, maxOrders, nameState, phoneState, vehicleState, (byte) n); 2 is the driver
 * form's save: the trimmed name and phone, the vehicle chosen and the most orders at a time go to onSave.
 */
public final class SaveDriverAction implements nc1 {
    private final Object onSave;
    private final Integer maxOrders;
    private final MutableState name;
    private final MutableState phone;
    private final MutableState vehicle;
    private final byte id;

    public SaveDriverAction(Object onSave, Integer maxOrders, Object name, Object phone, Object vehicle, byte id) {
        this.onSave = onSave;
        this.maxOrders = maxOrders;
        this.name = (MutableState) name;
        this.phone = (MutableState) phone;
        this.vehicle = (MutableState) vehicle;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 2) {
            throw new IllegalStateException("SaveDriverAction case " + id);
        }
        Composer.call(onSave, ((String) name.getValue()).trim(), ((String) phone.getValue()).trim(), vehicle.getValue(), maxOrders);
        return kotlin.Unit.INSTANCE;
    }
}
