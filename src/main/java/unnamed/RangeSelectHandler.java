package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceRange;

/**
 * A numbering range's choice built as new RangeSelectHandler(range, state, (byte) n): 0 uses it for invoices, 1 for
 * credit notes; either way the state takes the range's id.
 */
public final class RangeSelectHandler implements Action0 {
    private final EinvoiceRange range;
    private final ValueState state;
    private final byte id;

    public RangeSelectHandler(EinvoiceRange range, ValueState state, byte id) {
        this.range = range;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 0 && id != 1) {
            throw new IllegalStateException("RangeSelectHandler case " + id);
        }
        ((MutableState) state).setValue(range.id);
        return kotlin.Unit.INSTANCE;
    }
}
