package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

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
        NumberFormat format = NumberFormat.getIntegerInstance(Locale.forLanguageTag("es-CO"));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return "$ " + format.format((BigDecimal) value);
    }
}
