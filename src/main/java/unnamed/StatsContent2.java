/*
 * Renders one statistics section per instance, chosen by mode, for the Stats captured at
 * construction. e receives a scope, an he1 composer and an Integer of flags; each case null-checks
 * the scope with getClass, renders only when composer.S(flags & 1, (flags & 17) != 16) returns
 * true, and otherwise calls V. Modes 0 and 3 to 6 call a StatsScreensKt section directly, 1 and 2
 * build cards whose body is a remembered StatsContent, 7 draws chips, and any other value draws
 * whenSection. Every case returns the Unit value.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Stats;
import app.orderflow.panel.R;

import java.util.Iterator;

public final class StatsContent2 implements ed1 {
    /**
     * Values 0 to 7 each have a case; the default branch covers everything else, including
     * negative bytes.
     */
    public final byte mode;
    public final Stats stats;

    public StatsContent2(Stats stats, byte mode) {
        this.mode = mode;
        this.stats = stats;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ub4.a;
        switch (this.mode) {
            case 0:
                xz1 animatedVisibilityScope = (xz1) obj;
                he1 composer = (he1) obj2;
                // Flags 16 give (16 & 1) = 0 and (16 & 17) = 16, so the second argument is false;
                // flags 0 make it true. A null Integer fails on unboxing.
                int intValue = (Integer) obj3;
                animatedVisibilityScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    StatsScreensKt.kpiSection(this.stats, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                xz1 animatedVisibilityScope2 = (xz1) obj;
                he1 composer2 = (he1) obj2;
                int intValue2 = (Integer) obj3;
                animatedVisibilityScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The top-products card carries a label translated from the
                    // "estadisticas.vendido" key and a body of StatsContent in mode 2.
                    StatsScreensKt.statsCard(R.string.stats_top_products, R.string.stats_top_products_hint, Translations.get(hc2.a, "estadisticas.vendido"), RectUtils.rememberSlot(1982159553, new StatsContent(this.stats, (byte) 2), composer2), composer2, 3072, 0);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                xz1 animatedVisibilityScope3 = (xz1) obj;
                he1 composer3 = (he1) obj2;
                int intValue3 = (Integer) obj3;
                animatedVisibilityScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The category card passes a null label and StatsContent in mode 5 as its
                    // body.
                    StatsScreensKt.statsCard(R.string.stats_by_category, R.string.stats_by_category_hint, null, RectUtils.rememberSlot(1567111968, new StatsContent(this.stats, (byte) 5), composer3), composer3, 3072, 4);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                xz1 animatedVisibilityScope4 = (xz1) obj;
                he1 composer4 = (he1) obj2;
                int intValue4 = (Integer) obj3;
                animatedVisibilityScope4.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    StatsScreensKt.byDaySection(this.stats, composer4, 0);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                xz1 animatedVisibilityScope5 = (xz1) obj;
                he1 composer5 = (he1) obj2;
                int intValue5 = (Integer) obj3;
                animatedVisibilityScope5.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    StatsScreensKt.deliverySection(this.stats, composer5, 0);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                xz1 animatedVisibilityScope6 = (xz1) obj;
                he1 composer6 = (he1) obj2;
                int intValue6 = (Integer) obj3;
                animatedVisibilityScope6.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    StatsScreensKt.customersSection(this.stats, composer6, 0);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                xz1 animatedVisibilityScope7 = (xz1) obj;
                he1 composer7 = (he1) obj2;
                int intValue7 = (Integer) obj3;
                animatedVisibilityScope7.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    StatsScreensKt.deadSection(this.stats, composer7, 0);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                // This mode's first argument is a LazyKeyProviderWrapper rather than an xz1;
                // another type fails this cast.
                LazyKeyProviderWrapper lazyKeyProviderWrapper = (LazyKeyProviderWrapper) obj;
                he1 composer8 = (he1) obj2;
                int intValue8 = (Integer) obj3;
                lazyKeyProviderWrapper.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // One Neutro chip is drawn per dead product name, in the list's iteration
                    // order; an empty list draws nothing.
                    Iterator it = this.stats.deadProducts.iterator();
                    while (it.hasNext()) {
                        AdvisorComposablesKt.chipLabel((String) it.next(), ChipStyle.Neutro, null, composer8, 48, 4);
                    }
                } else {
                    composer8.V();
                }
                return unit;
            default:
                // Any mode without its own case, such as 8, lands here and draws whenSection.
                xz1 animatedVisibilityScope9 = (xz1) obj;
                he1 composer9 = (he1) obj2;
                int intValue9 = (Integer) obj3;
                animatedVisibilityScope9.getClass();
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    StatsScreensKt.whenSection(this.stats, composer9, 0);
                } else {
                    composer9.V();
                }
                return unit;
        }
    }
}
