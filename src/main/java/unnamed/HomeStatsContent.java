/*
 * Composable content bound to one HomeStats value, with the byte variant choosing what it emits.
 * Variant 0 draws a 14-day revenue chart, 1 lists top products or an empty-state text, and any
 * other value renders the stats summary. invoke receives the Composer and an int of change flags,
 * and variants 0 and 1 skip their group when the composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.HomeStats;
import app.orderflow.core.network.generated.models.HomeStatsLast14DaysInner;
import app.orderflow.core.network.generated.models.OrderCardItemsInner;
import app.orderflow.panel.R;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class HomeStatsContent implements ContentLambda {
    public final byte variant;
    public final HomeStats stats;

    /**
     * This constructor always produces variant 2, so invoke takes the summary branch.
     */
    public HomeStatsContent(HomeStats stats, int i) {
        this.variant = 2;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        HomeStats stats = this.stats;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer decides from bit 0 of the flags and whether the low two bits differ
                // from 2; when it declines, the whole group is skipped.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Iterable days = stats.last14Days;
                    // One BigDecimal per day, in list order, built from that day's revenue; the
                    // capacity comes from CollectionUtils.sizeOrDefault with 10 as the fallback
                    // argument.
                    ArrayList revenues = new ArrayList<>(CollectionUtils.sizeOrDefault(days, 10));
                    for (HomeStatsLast14DaysInner inner : (Iterable<HomeStatsLast14DaysInner>) days) {
                        revenues.add(new BigDecimal(inner.revenue));
                    }
                    Iterable dateDays = stats.last14Days;
                    ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(dateDays, 10));
                    for (HomeStatsLast14DaysInner inner : (Iterable<HomeStatsLast14DaysInner>) dateDays) {
                        // Labels line up index for index with the revenues list, since both
                        // iterate last14Days in the same order.
                        labels.add(DigitFormatter.format(inner.date, 2));
                    }
                    // The callback lives in the composer's slot table. On first composition the
                    // slot holds EmptyMarker.EMPTY, so a SwitchFunction is created and stored, and
                    // later recompositions reuse that same instance.
                    Object callback = composer.nextSlot();
                    if (callback == EmptyMarker.EMPTY) {
                        callback = new SwitchFunction((byte) 13);
                        composer.updateSlot(callback);
                    }
                    HomeCharts.revenueChart(revenues, labels, null, 2, (Function1) callback, composer, 27648, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // The empty and non-empty cases open groups under different keys, and each
                    // closes its group before returning.
                    if (stats.topProducts.isEmpty()) {
                        composer.startGroup(-1457101217);
                        String emptyText = StringResources.get(R.string.home_top_empty, composer);
                        // The text style and muted colour are read from the composer's TypeScale
                        // and ThemeValues locals.
                        TextStyleSpec style = ((TypeScale) composer.read(TypeScaleKeys.LOCAL)).bodyStyle;
                        TextViews.text(emptyText, null, ((ThemeValues) composer.read(ThemeKeys.LOCAL)).colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(91549508);
                        Iterable items = stats.topProducts;
                        ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        for (OrderCardItemsInner inner : (Iterable<OrderCardItemsInner>) items) {
                            String name = inner.name;
                            int quantity = inner.quantity;
                            // Each row carries the quantity twice, as a BigDecimal and as its
                            // decimal string, e.g. 3 becomes BigDecimal 3 and "3".
                            BigDecimal decimal = new BigDecimal(quantity);
                            String quantityText = String.valueOf(quantity);
                            rows.add(new TopItemRow(name, decimal, quantityText, null));
                        }
                        HomeCharts.topItemsList(rows, null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeSections.statsSummary(stats, composer, UpdateFlags.of(1));
                return unit;
            }
        }
    }

    public HomeStatsContent(HomeStats stats, byte variant) {
        this.variant = variant;
        this.stats = stats;
    }
}
