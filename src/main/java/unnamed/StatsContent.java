/*
 * Supplies the pieces of a statistics screen from one Stats object, choosing the piece by kind. h
 * receives the composer and the changed flags. Kinds 1, 4, 7, 8 and 9, plus any other value
 * through whenSection, hand off to StatsScreensKt section functions with flags cr5.b(1). Kinds 0,
 * 2, 3, 5 and 6 draw inline: customer and coupon text lines, a top products bar chart, a daily
 * revenue chart, a category chart, and a y65.a layout whose content is a StatsContent2. Each
 * inline kind checks S first and calls V() instead when skipping is allowed.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Stats;
import app.orderflow.core.network.generated.models.StatsByDayInner;
import app.orderflow.core.network.generated.models.StatsCoupons;
import app.orderflow.core.network.generated.models.StatsCustomers;
import app.orderflow.core.network.generated.models.StatsTopProductsInner;
import app.orderflow.panel.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StatsContent implements dd1 {
    public final byte kind;
    public final Stats stats;

    public StatsContent(Stats stats, byte kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        byte selector = this.kind;
        kotlin.Unit unit = ub4.a;
        Stats stats = this.stats;
        switch (selector) {
            case 0:
                he1 rawHeight = (he1) p1;
                int changedFlags = (Integer) p2;
                // (changedFlags & 3) != 2 is false only for flags such as 2 or 6, which lets S
                // skip to V(); flags 0, 1 and 3 force drawing. Kinds 2, 3, 5 and 6 use the same
                // test.
                if (rawHeight.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StatsCustomers statsCustomers = stats.customers;
                    StatsCoupons statsCoupons = stats.coupons;
                    String string = f35.d(R.string.stats_customers_line, new Object[]{statsCustomers.newCustomers, statsCustomers.returningCustomers}, rawHeight);
                    gx0 typographyKey = ka4.a;
                    o34.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) rawHeight.j(typographyKey)).k, rawHeight, 0, 0, 131070);
                    // The coupon line shows only when coupons.orders is positive. Both outcomes
                    // open a group with its own a0 key and close it with p(false), so the composer
                    // sees a matching group structure either way.
                    if (statsCoupons.orders > 0) {
                        rawHeight.a0(1549440285);
                        o34.b(f35.d(R.string.stats_coupons_line, new Object[]{statsCoupons.orders, MoneyFormatter.format(statsCoupons.discount)}, rawHeight), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) rawHeight.j(typographyKey)).k, rawHeight, 0, 0, 131070);
                        rawHeight.p(false);
                    } else {
                        rawHeight.a0(788147926);
                        rawHeight.p(false);
                    }
                } else {
                    rawHeight.V();
                }
                return unit;
            case 1:
                he1 rawHeight2 = (he1) p1;
                ((Integer) p2).intValue();
                StatsScreensKt.customersSection(stats, rawHeight2, cr5.b(1));
                return unit;
            case 2:
                he1 rawHeight3 = (he1) p1;
                int changedFlags2 = (Integer) p2;
                if (rawHeight3.S(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    Iterable topProducts = stats.topProducts;
                    ArrayList entries = new ArrayList(a60.d(topProducts, 10));
                    for (Iterator it = topProducts.iterator(); it.hasNext(); it = it) {
                        StatsTopProductsInner product = (StatsTopProductsInner) it.next();
                        String name = product.name;
                        int quantity = product.quantity;
                        // Top product bars are sized by quantity: the BigDecimal value is the
                        // quantity, its text comes from integerFormat, and the revenue is shown as
                        // MoneyFormatter text.
                        BigDecimal bigDecimal = new BigDecimal(quantity);
                        String quantityText = StatsScreensKt.integerFormat.format(Integer.valueOf(quantity));
                        quantityText.getClass();
                        entries.add(new PriceEntry(name, bigDecimal, quantityText, MoneyFormatter.format(product.revenue)));
                    }
                    MenuScreens.priceBarChart(entries, null, rawHeight3, 0);
                } else {
                    rawHeight3.V();
                }
                return unit;
            case 3:
                he1 rawHeight4 = (he1) p1;
                int changedFlags3 = (Integer) p2;
                if (rawHeight4.S(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    List byDay = stats.byDay;
                    ArrayList revenues = new ArrayList(a60.d(byDay, 10));
                    Iterator it2 = byDay.iterator();
                    while (it2.hasNext()) {
                        // Daily revenues become BigDecimal chart values in byDay order, parallel
                        // to the labels built next.
                        revenues.add(new BigDecimal(((StatsByDayInner) it2.next()).revenue));
                    }
                    ArrayList labels = new ArrayList(a60.d(byDay, 10));
                    for (Iterator it3 = byDay.iterator(); it3.hasNext(); it3 = it3) {
                        labels.add(lv3.T(((StatsByDayInner) it3.next()).date, 5).replace('-', '/'));
                    }
                    // The label step is size / 5 with a floor of 1: 23 days give 4, while 3 days
                    // give 0, which is raised to 1 so the step never reaches 0.
                    int step = byDay.size() / 5;
                    int labelStep = step >= 1 ? step : 1;
                    // The ChartCallback formatter takes no inputs, so it is created once and
                    // afterwards reused from the composer slot.
                    Object formatter = rawHeight4.P();
                    if (formatter == la0.a) {
                        formatter = new ChartCallback((byte) 6);
                        rawHeight4.j0(formatter);
                    }
                    MenuScreens.valueBarChart(revenues, labels, null, labelStep, (pc1) formatter, rawHeight4, 24576, 4);
                } else {
                    rawHeight4.V();
                }
                return unit;
            case 4:
                he1 rawHeight5 = (he1) p1;
                ((Integer) p2).intValue();
                StatsScreensKt.byDaySection(stats, rawHeight5, cr5.b(1));
                return unit;
            case 5:
                he1 rawHeight6 = (he1) p1;
                int changedFlags4 = (Integer) p2;
                if (rawHeight6.S(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    // The loop runs inside its own a0 group, closed by p(false) before the chart,
                    // since f35.d is called with the composer for every category.
                    rawHeight6.a0(-1538917508);
                    Iterable byCategory = stats.byCategory;
                    ArrayList categoryEntries = new ArrayList(a60.d(byCategory, 10));
                    Iterator it4 = byCategory.iterator();
                    while (it4.hasNext()) {
                        StatsTopProductsInner category = (StatsTopProductsInner) it4.next();
                        String categoryName = category.name;
                        // Unlike top products, category bars use revenue as the value, with the
                        // units text from stats_units as the extra label.
                        BigDecimal bigDecimal2 = new BigDecimal(category.revenue);
                        String revenueText = MoneyFormatter.format(category.revenue);
                        categoryEntries.add(new PriceEntry(categoryName, bigDecimal2, revenueText, f35.d(R.string.stats_units, new Object[]{category.quantity}, rawHeight6)));
                        byCategory = byCategory;
                    }
                    rawHeight6.p(false);
                    MenuScreens.priceBarChart(categoryEntries, null, rawHeight6, 0);
                } else {
                    rawHeight6.V();
                }
                return unit;
            case 6:
                he1 rawHeight7 = (he1) p1;
                int changedFlags5 = (Integer) p2;
                if (rawHeight7.S(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    c spacingAlign = new c((byte) 2);
                    vi rowSpacing = new vi(6.0F, true, spacingAlign);
                    c spacingAlign2 = new c((byte) 2);
                    // Both arrangements use 6-unit spacing, and the content lambda is a
                    // StatsContent2 of kind 7 over the same stats.
                    y65.a(null, rowSpacing, new vi(6.0F, true, spacingAlign2), null, 0, 0, fr5.b(-1591047237, new StatsContent2(stats, (byte) 7), rawHeight7), rawHeight7, 1573296, 57);
                } else {
                    rawHeight7.V();
                }
                return unit;
            case 7:
                he1 rawHeight8 = (he1) p1;
                ((Integer) p2).intValue();
                StatsScreensKt.deadSection(stats, rawHeight8, cr5.b(1));
                return unit;
            case 8:
                he1 rawHeight9 = (he1) p1;
                ((Integer) p2).intValue();
                StatsScreensKt.deliverySection(stats, rawHeight9, cr5.b(1));
                return unit;
            case 9:
                he1 rawHeight10 = (he1) p1;
                ((Integer) p2).intValue();
                StatsScreensKt.kpiSection(stats, rawHeight10, cr5.b(1));
                return unit;
            default:
                he1 rawHeight11 = (he1) p1;
                ((Integer) p2).intValue();
                StatsScreensKt.whenSection(stats, rawHeight11, cr5.b(1));
                return unit;
        }
    }

    public StatsContent(Stats stats, int flags, byte kind) {
        this.kind = kind;
        this.stats = stats;
    }
}
