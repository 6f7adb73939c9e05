package unnamed;

import java.math.BigDecimal;

/** One bar of a statistics chart: its name, the value its bar measures, the value as shown, and a second figure under it. */
public final class PriceEntry extends TopItemRow {
    public PriceEntry(String name, BigDecimal value, String valueText, String detail) {
        super(name, value, valueText, detail);
    }
}
