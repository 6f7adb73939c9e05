package unnamed;

import java.math.BigDecimal;

/** One row of a stats breakdown: its name, the amount its bar measures, and two texts (main value, detail). */
public class BreakdownItem {
    public final String name;
    public final BigDecimal amount;
    public final String value;
    public final String detail;

    public BreakdownItem(String name, BigDecimal amount, String value, String detail) {
        this.name = name;
        this.amount = amount;
        this.value = value;
        this.detail = detail;
    }
}
