package unnamed;

/**
 * Payment chip actions, one per id: 16 the POS payment method chip selects that method.
 */
public final class PaymentActions implements Action0 {
    public final Object method;
    public final MutableState selection;
    public final byte id;

    public PaymentActions(Object method, MutableState selection, byte id) {
        this.method = method;
        this.selection = selection;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 16:
                selection.setValue(method);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PaymentActions has no body for id " + id);
        }
    }
}
