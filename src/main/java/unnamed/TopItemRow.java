package unnamed;

import java.math.BigDecimal;

/** One row of a ranked list on the home screen: its name, the value its bar measures, the value as shown. */
public class TopItemRow {
    public final String name;
    public final BigDecimal value;
    public final String valueText;
    public final Object extra;

    public TopItemRow(String name, BigDecimal value, String valueText, Object extra) {
        this.name = name;
        this.value = value;
        this.valueText = valueText;
        this.extra = extra;
    }
}
