package unnamed;

import java.math.BigDecimal;

/** One row of a ranked list on the home screen: a labelled bar (its name, the value its bar measures, the value as shown). */
public class TopItemRow extends BarEntry {
    public TopItemRow(String name, BigDecimal value, String valueText, String caption) {
        super(name, value, valueText, caption);
    }
}
