package unnamed;

/** Clicks of the e-invoice credentials card built as new EinvoiceAction(actions, (byte) n): 0 looks the ranges up. */
public final class EinvoiceAction implements Action0 {
    private final SettingsActions actions;
    private final byte id;

    public EinvoiceAction(SettingsActions actions, byte id) {
        this.actions = actions;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 0) {
            throw new IllegalStateException("EinvoiceAction case " + id);
        }
        actions.loadRanges();
        return kotlin.Unit.INSTANCE;
    }
}
