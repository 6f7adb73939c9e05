package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's charts, drawn as rows of bars: the revenue of the last days (one bar a day, its label and its
 * amount) and the ranked top items (a bar a product, longest for the most sold).
 */
public final class HomeCharts {
    private HomeCharts() {
    }

    /** values and labels day by day; format turns a value into its text. */
    public static void revenueChart(List values, List labels, Modifier modifier, int decimals, Function1 format, Composer composer,
            int changed, int defaults) {
        List<TopItemRow> rows = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            BigDecimal value = (BigDecimal) values.get(i);
            rows.add(new TopItemRow(String.valueOf(labels.get(i)), value, String.valueOf(format.invoke(value)), null));
        }
        bars(rows, modifier, composer);
    }

    public static void topItemsList(List rows, Modifier modifier, Composer composer, int changed) {
        bars((List<TopItemRow>) rows, modifier, composer);
    }

    private static void bars(List<TopItemRow> rows, Modifier modifier, Composer composer) {
        BigDecimal max = BigDecimal.ZERO;
        for (TopItemRow row : rows) {
            max = row.value.compareTo(max) > 0 ? row.value : max;
        }
        float top = max.floatValue();
        ColorScheme colors = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
        Ui.column(composer, modifier != null ? modifier : Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), SpacedArrangement.spacedBy(4.0F),
                null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer inner = (Composer) c;
                    for (TopItemRow row : rows) {
                        float share = top <= 0f ? 0f : Math.max(0.02f, row.value.floatValue() / top);
                        Ui.row(inner, Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), SpacedArrangement.spacedBy(8.0F), null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (r, rc, rf) -> {
                                    Composer line = (Composer) rc;
                                    Labels.text(row.name, SizeModifiers.width(EmptyModifier.INSTANCE, 96.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            line, 0, 0, 131070);
                                    Ui.box(line, Backgrounds.background(SizeModifiers.height(Sizes.fillWidth(new WeightModifier(1.0F, true), share), 10.0F),
                                            colors.primary, Shapes.rounded(4.0F)), null, null);
                                    Labels.text(row.valueText, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, line, 0, 0,
                                            131066);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
