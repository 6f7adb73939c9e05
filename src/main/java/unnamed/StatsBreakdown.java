/*
 * Draws a breakdown list as a column of items spaced 8 apart. Each item gets its own movable group
 * holding a name and value row, an optional detail line and a full-width progress bar. The bar's
 * fill is the item's amount divided by the largest amount in the list, which is found in one pass
 * before anything is composed.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** A stats breakdown: one row per item (name and value, the detail below) over a bar sized to its share of the top amount. */
public final class StatsBreakdown {
    private StatsBreakdown() {
    }

    public static void BreakdownList(List<?> rows, Object modifier, Composer composer, int changed) {
        // Starting from zero means a negative amount never becomes the top, and an empty list
        // leaves the top at zero.
        BigDecimal max = BigDecimal.ZERO;
        for (Object o : rows) {
            max = max.max(((BreakdownItem) o).amount);
        }
        final BigDecimal top = max;
        Ui.column(composer, modifier, SpacedArrangement.spacedBy(8f), null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Composer c = (Composer) cc;
            for (Object o : rows) {
                BreakdownItem item = (BreakdownItem) o;
                // Keyed by the item's name, so each row's group follows its item when rows move.
                c.startMovableGroup(0x5b7e4d, item.name);
                Ui.row(c, Mods.make("fillMaxWidth", null), SpacedArrangement.SpaceBetween, null,
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Ui.text((Composer) c2, item.name, null, null);
                            Ui.text((Composer) c2, item.value, null, null);
                            return kotlin.Unit.INSTANCE;
                        });
                if (item.detail != null) {
                    Ui.text(c, item.detail, null, null);
                }
                // The share is rounded to four decimal places, half up: an amount of 25 against a
                // top of 200 gives 0.1250. A top of zero or less gives 0 instead of dividing.
                float share = top.signum() > 0 ? item.amount.divide(top, 4, RoundingMode.HALF_UP).floatValue() : 0f;
                Ui.progress(c, Mods.make("fillMaxWidth", null), share);
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
