package unnamed;

import java.math.BigDecimal;

/** The statistics chart's value label (6): an amount of money in pesos, without decimals ("$ 12.500"). */
public final class ChartCallback implements pc1 {
    public final byte id;

    public ChartCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        if (id != 6) {
            throw new IllegalStateException("ChartCallback: unknown lambda " + id);
        }
        return "$ " + number(value);
    }

    /** A chart's value without decimals, grouped as the app's amounts are ("12.500"). */
    static String number(Object value) {
        return CustomerUiKt.copFormat.format((BigDecimal) value);
    }
}
