package unnamed;

/**
 * Audit log actions, one per id: 0 the filter chip opens the filter picker.
 */
public final class AuditActions implements Action0 {
    public final MutableState pickerVisible;
    public final byte id;

    public AuditActions(MutableState pickerVisible, byte id) {
        this.pickerVisible = pickerVisible;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                pickerVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuditActions has no body for id " + id);
        }
    }
}
