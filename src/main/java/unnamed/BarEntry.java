package unnamed;

import java.math.BigDecimal;

/** One labelled bar of MenuScreens.categoryBars: the amount it is scaled by, its shown text and an optional caption. */
public class BarEntry {
    public final String label;
    public final BigDecimal amount;
    public final String amountText;
    public final String caption;

    public BarEntry(String label, BigDecimal amount, String amountText, String caption) {
        this.label = label;
        this.amount = amount;
        this.amountText = amountText;
        this.caption = caption;
    }
}
