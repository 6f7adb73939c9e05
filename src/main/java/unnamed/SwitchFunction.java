package unnamed;

import java.math.BigDecimal;

/** The home chart's value label (13): an amount of money in pesos, without decimals ("$ 12.500"). */
public final class SwitchFunction implements Callback {
    public final byte id;

    public SwitchFunction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id != 13) {
            throw new IllegalStateException("SwitchFunction: unknown lambda " + id);
        }
        return "$ " + CustomerUiKt.copFormat.format((BigDecimal) value);
    }
}
