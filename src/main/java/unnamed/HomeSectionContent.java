/*
 * A three-argument composable lambda that renders one of four home-screen blocks from a shared
 * HomeStats. The kind byte, fixed at construction, picks the block. Each branch receives a scope,
 * a composer and an Integer of change flags. A branch renders only when the composer agrees, and
 * otherwise skips to the end of its group.
 */
package unnamed;

import app.orderflow.core.network.generated.models.HomeStats;
import app.orderflow.panel.R;

public final class HomeSectionContent implements Lambda3 {
    public final byte kind;
    public final HomeStats stats;

    public HomeSectionContent(HomeStats homeStats, byte b) {
        this.kind = b;
        this.stats = homeStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        HomeStats homeStats = this.stats;
        boolean z = false;
        // Kinds 0 to 2 have their own branches. Any other byte value falls through to default.
        switch (this.kind) {
            case 0:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The second argument is (flags & 17) != 16. For flags of 16 it is false; for
                // flags of 0, 1 or 17 it is true. A skipped call leaves the previously emitted
                // content in place.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Formats the home_more_signals string with homeStats.otherSignals and passes
                    // it to TextBlock with every other parameter left at its default.
                    TextBlock.render(StringResources.resolve(R.string.home_more_signals, new Object[]{homeStats.otherSignals}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Scope scope = (Scope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    HomeScreenKt.showSalesSummary(homeStats, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Scope scope2 = (Scope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The slot key and the HomeStatsContent kind (0 here, 1 in the default branch)
                    // must stay paired. Reusing a key for different content would confuse the
                    // remembered slots.
                    HomeScreenKt.HomeSection(R.string.home_last14, null, RectUtils.rememberSlot(1745398459, new HomeStatsContent(homeStats, (byte) 0), composer3), composer3, 384, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Scope scope3 = (Scope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                scope3.getClass();
                // z is false, so this condition reduces to the same test that the other branches
                // use.
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16 ? true : z)) {
                    HomeScreenKt.HomeSection(R.string.home_top_today, R.string.home_top_today_hint, RectUtils.rememberSlot(-1211076582, new HomeStatsContent(homeStats, (byte) 1), composer4), composer4, 384, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
