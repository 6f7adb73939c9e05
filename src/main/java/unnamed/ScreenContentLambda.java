/*
 * Renders one of thirty screen fragments from two untyped inputs, payload and extra, with caseId
 * choosing which fragment runs. e() switches on caseId: nineteen cases are written inline, ten
 * hand off to the private render methods, and the default branch takes every other byte value.
 * Each branch casts payload and extra to the types its fragment needs, so a caller must pair each
 * caseId with matching arguments or a ClassCastException follows. Every branch draws only when
 * composer.S(changed & 1, (changed & 0x11) != 16) is true and otherwise calls composer.V. Each
 * returns ub4.a, except the SignalType and SessionState fallbacks, which return null.
 */
package unnamed;

import android.content.Context;

import app.orderflow.app.MainActivity;
import app.orderflow.core.network.generated.models.AdvisorPanel;
import app.orderflow.core.network.generated.models.CustomerDetail;
import app.orderflow.core.network.generated.models.CustomerList;
import app.orderflow.core.network.generated.models.ExpiryBatch;
import app.orderflow.core.network.generated.models.HomeStats;
import app.orderflow.core.network.generated.models.InventoryState;
import app.orderflow.core.network.generated.models.InventoryStateExpiry;
import app.orderflow.core.network.generated.models.InvoiceList;
import app.orderflow.core.network.generated.models.InvoiceListCounts;
import app.orderflow.core.network.generated.models.InvoiceListEinvoice;
import app.orderflow.core.network.generated.models.OrderCard;
import app.orderflow.core.network.generated.models.PlanModuleInfo;
import app.orderflow.core.network.generated.models.PortalInfo;
import app.orderflow.core.network.generated.models.PosCashSession;
import app.orderflow.core.network.generated.models.SalesInsight;
import app.orderflow.core.network.generated.models.Stats;
import app.orderflow.core.network.generated.models.StatsChange;
import app.orderflow.core.network.generated.models.StatsKpis;
import app.orderflow.core.network.generated.models.TeamStateCatalogInner;
import app.orderflow.core.network.generated.models.TeamStateCatalogInnerItemsInner;
import app.orderflow.core.network.generated.models.WhatsappStatus;
import app.orderflow.panel.R;

import java.math.BigDecimal;
import java.text.Format;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Several composable content lambdas merged into one class; caseId selects the one that runs.
public final class ScreenContentLambda implements ed1 {
    /**
     * Selects the branch in e(). Values 0 to 28 have their own case; any other byte, negatives
     * included, falls to the default branch, which expects a PosCashSession and a String.
     */
    public final byte caseId;
    /**
     * First input of the selected fragment; its real type depends on caseId. For example, caseId
     * 16 reads it as Stats, 24 as MainActivity and 28 as MenuStyle.
     */
    public final Object payload;
    /**
     * Second input of the selected fragment, read with a type chosen per caseId. It can be null
     * where a branch allows it, as renderTitleWithAction does for its trailing content.
     */
    public final Object extra;

    /**
     * The parameter order (payload, extra, caseId) differs from the field order, so callers must
     * pass the selector last.
     */
    public ScreenContentLambda(Object payload, Object extra, byte caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Draws the statistics block for case 16 from a Stats payload and a MenuStyle extra. It builds
     * an outer column holding a sales block, then a row with delivered and average-ticket columns,
     * then a delivery-time block, and finally a comparison line and an optional cancelled line.
     * Each layout is opened with composer.d0 and later closed with composer.p(true), and each
     * composer.a0 group is closed with composer.p(false). Moving a close call to another place
     * would change which layout the following text lands in.
     */
    private final Object renderStatsSection(Object scopeArg, Object composerArg, Object changedArg) {
        Stats stats = (Stats) payload;
        MenuStyle menuStyle = (MenuStyle) extra;
        qt scope = (qt) scopeArg;
        he1 composer = (he1) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on scope throws a NullPointerException when scope is null, so a missing
        // scope fails here before anything is drawn.
        scope.getClass();
        // Drawing happens only when this call returns true; otherwise composer.V runs. Worked
        // bits: changed = 16 gives 16 & 0x11 = 16, so the second argument is false; changed = 17
        // gives 17, so it is true, and the first argument is 17 & 1 = 1.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            hc2 companion = hc2.a;
            // The companion hc2.a with 16.0F becomes padded, which is used only for the outer
            // column; the nested blocks use companion directly.
            kc2 padded = ca5.h(companion, 16.0F);
            // Spacing value 14.0F for the outer column. The inner column and row blocks use their
            // own vi or vo4.c arrangements.
            vi columnSpacing = new vi(14.0F, true, new Logger2((byte) 2));
            er startAlignment = fc2.a0;
            x60 columnPolicy = v60.a(columnSpacing, startAlignment, composer, 6);
            // Long.hashCode folds the long into an int as high word XOR low word. For example, a
            // value of 0x1_0000_0002 gives 1 ^ 2 = 3.
            int columnHash = Long.hashCode(composer.T);
            vw2 columnLocals = composer.l();
            kc2 columnModifier = zs.e(composer, padded);
            fa0.j.getClass();
            bb0 nodeFactory = ea0.b;
            // This open, together with the branch on composer.S that picks composer.k(nodeFactory)
            // or composer.m0, recurs before every nested layout in this class. Each such open is
            // matched by a later composer.p(true).
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The four setters are applied in the same order for every layout: policy, locals, key
            // hash (boxed, then u95.e with applyKeyHash) and modifier. The later blocks pass the
            // middle pair to ComposeScopes.updateKeyed instead.
            md setPolicy = ea0.f;
            u95.f(setPolicy, composer, columnPolicy);
            md setLocals = ea0.e;
            u95.f(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            md setKeyHash = ea0.g;
            u95.f(setKeyHash, composer, columnHashBoxed);
            t7 applyKeyHash = ea0.h;
            u95.e(composer, applyKeyHash);
            md setModifier = ea0.d;
            u95.f(setModifier, composer, columnModifier);
            // topArrangement (vo4.c) and startAlignment are reused for the sales, delivered,
            // ticket and time columns, so all four stack their texts the same way.
            ti topArrangement = vo4.c;
            x60 salesPolicy = v60.a(topArrangement, startAlignment, composer, 0);
            int salesHash = Long.hashCode(composer.T);
            vw2 salesLocals = composer.l();
            kc2 salesModifier = zs.e(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(setPolicy, composer, salesPolicy);
            u95.f(setLocals, composer, salesLocals);
            // This stands in for boxing salesHash and calling u95.f with setKeyHash and then u95.e
            // with applyKeyHash, as was done by hand for the outer column.
            ComposeScopes.updateKeyed(salesHash, composer, setKeyHash, composer, applyKeyHash);
            u95.f(setModifier, composer, salesModifier);
            // Each labelled value follows the same pattern: a label in typography style l coloured
            // menuStyle.text, then the value in a bold copy of the body style, and for sales,
            // delivered and ticket a percent-change line.
            String salesLabel = f35.c(R.string.stats_sales, composer);
            gx0 typographyLocal = ka4.a;
            f44 salesLabelStyle = ((ia4) composer.j(typographyLocal)).l;
            o34.b(salesLabel, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, salesLabelStyle, composer, 0, 0, 131066);
            StatsKpis kpis = stats.kpis;
            StatsChange change = stats.change;
            // The sales figure goes through Formats.currency. It is drawn at size j65.i(30),
            // larger than the j65.i(22) used for delivered, ticket and minutes.
            String salesText = Formats.currency(kpis.sales);
            f44 bodyStyle = StyleHelpers.bodyTextStyle(composer);
            long largeSize = j65.i(30);
            ua1 bold = ua1.U;
            // f44.a derives a style from bodyStyle with the new size and bold weight ua1.U. The
            // same derivation is repeated for each large value in this method.
            o34.b(salesText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    f44.a(bodyStyle, 0L, largeSize, bold, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
            // change.sales is handed to StatsScreensKt.showPercentChange. change.delivered and
            // change.avgTicket are handled the same way below.
            StatsScreensKt.showPercentChange(change.sales, composer, 0);
            // Closes the sales column. The next layout is a sibling row inside the outer column.
            composer.p(true);
            // The row spaces its two children 16.0F apart and uses fc2.X, not startAlignment, for
            // its cross-axis alignment.
            ff3 rowPolicy = ef3.a(new vi(16.0F, true, new Logger2((byte) 2)), fc2.X, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            vw2 rowLocals = composer.l();
            kc2 rowModifier = zs.e(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(setPolicy, composer, rowPolicy);
            u95.f(setLocals, composer, rowLocals);
            ComposeScopes.updateKeyed(rowHash, composer, setKeyHash, composer, applyKeyHash);
            u95.f(setModifier, composer, rowModifier);
            // With the constant 1.0F this check passes, so yo1.a is not reached. The error message
            // text marks the value as a layout weight.
            if (!(1.0F > 0.0)) {
                yo1.a("invalid weight; must be greater than zero");
            }
            // The clamp keeps weights at or below Float.MAX_VALUE. For 1.0F, 1.0F > MAX is false,
            // so deliveredWeight carries 1.0F. The ticket column below gets the same value, so the
            // two columns receive equal weight in the row.
            qy1 deliveredWeight = new qy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            x60 deliveredPolicy = v60.a(topArrangement, startAlignment, composer, 0);
            int deliveredHash = Long.hashCode(composer.T);
            vw2 deliveredLocals = composer.l();
            kc2 deliveredModifier = zs.e(composer, deliveredWeight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(setPolicy, composer, deliveredPolicy);
            u95.f(setLocals, composer, deliveredLocals);
            ComposeScopes.updateKeyed(deliveredHash, composer, setKeyHash, composer, applyKeyHash);
            u95.f(setModifier, composer, deliveredModifier);
            String deliveredLabel = f35.c(R.string.stats_delivered, composer);
            f44 deliveredLabelStyle = ((ia4) composer.j(typographyLocal)).l;
            o34.b(deliveredLabel, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, deliveredLabelStyle, composer, 0, 0, 131066);
            // Counts are formatted with the shared StatsScreensKt.integerFormat rather than
            // Formats.currency, because they are order counts, not amounts.
            Format numberFormat = StatsScreensKt.integerFormat;
            int delivered = kpis.delivered;
            // cancelled and timedOrders are read now but used only after the time block:
            // timedOrders for the basis line and cancelled for the trailing cancelled line.
            int cancelled = kpis.cancelled;
            int timedOrders = kpis.deliveredWithStamp;
            // Format.format takes an Object, so the int is boxed first. The result is then
            // null-checked through getClass before it is drawn.
            String deliveredText = numberFormat.format(Integer.valueOf(delivered));
            deliveredText.getClass();
            o34.b(deliveredText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    f44.a(StyleHelpers.bodyTextStyle(composer), 0L, j65.i(22), bold, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
            StatsScreensKt.showPercentChange(change.delivered, composer, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                yo1.a("invalid weight; must be greater than zero");
            }
            qy1 ticketWeight = new qy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            x60 ticketPolicy = v60.a(topArrangement, startAlignment, composer, 0);
            int ticketHash = Long.hashCode(composer.T);
            vw2 ticketLocals = composer.l();
            kc2 ticketModifier = zs.e(composer, ticketWeight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(setPolicy, composer, ticketPolicy);
            u95.f(setLocals, composer, ticketLocals);
            ComposeScopes.updateKeyed(ticketHash, composer, setKeyHash, composer, applyKeyHash);
            u95.f(setModifier, composer, ticketModifier);
            String avgTicketLabel = f35.c(R.string.stats_avg_ticket, composer);
            f44 avgTicketLabelStyle = ((ia4) composer.j(typographyLocal)).l;
            o34.b(avgTicketLabel, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, avgTicketLabelStyle, composer, 0, 0, 131066);
            o34.b(Formats.currency(kpis.avgTicket), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    f44.a(StyleHelpers.bodyTextStyle(composer), 0L, j65.i(22), bold, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
            StatsScreensKt.showPercentChange(change.avgTicket, composer, 0);
            composer.p(true);
            // Two closes in a row: the first ends the ticket column and the second ends the row
            // that held the delivered and ticket columns.
            composer.p(true);
            x60 timePolicy = v60.a(topArrangement, startAlignment, composer, 0);
            int timeHash = Long.hashCode(composer.T);
            vw2 timeLocals = composer.l();
            kc2 timeModifier = zs.e(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(setPolicy, composer, timePolicy);
            u95.f(setLocals, composer, timeLocals);
            ComposeScopes.updateKeyed(timeHash, composer, setKeyHash, composer, applyKeyHash);
            u95.f(setModifier, composer, timeModifier);
            String deliveryTimeLabel = f35.c(R.string.stats_delivery_time, composer);
            f44 deliveryTimeLabelStyle = ((ia4) composer.j(typographyLocal)).l;
            o34.b(deliveryTimeLabel, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, deliveryTimeLabelStyle, composer, 0, 0, 131066);
            // avgDeliveryMinutes is a nullable Number. Number.intValue drops any fraction, so 12.7
            // minutes is shown through stats_minutes as 12.
            Number deliveryMinutes = kpis.avgDeliveryMinutes;
            String minutesText;
            // Both branches open a group with a distinct key and close it with composer.p(false),
            // so the null and non-null paths each stay balanced.
            if (deliveryMinutes == null) {
                composer.a0(-158941523);
                composer.p(false);
                minutesText = null;
            } else {
                composer.a0(-158941522);
                minutesText = f35.d(R.string.stats_minutes, new Object[]{deliveryMinutes.intValue()}, composer);
                composer.p(false);
            }
            // When no average is known, minutesText stays null and an em dash is drawn in place of
            // the minutes.
            String minutesShown = minutesText == null ? "\u2014" : minutesText;
            o34.b(minutesShown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    f44.a(StyleHelpers.bodyTextStyle(composer), 0L, j65.i(22), bold, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
            String basisText;
            // The basis line counts only orders that carry a delivery stamp. Zero or a negative
            // count both fall to the stats_no_data_yet text. For example, timedOrders = 5 formats
            // stats_over_orders with 5.
            if (timedOrders > 0) {
                composer.a0(2073089863);
                basisText = f35.d(R.string.stats_over_orders, new Object[]{timedOrders}, composer);
                composer.p(false);
            } else {
                // resolveOrFallback receives the group key and the resource together, in place of
                // the open and close pair used in the true branch.
                basisText = ComposeScopes.resolveOrFallback(composer, 2073092236, R.string.stats_no_data_yet, composer, false);
            }
            f44 basisStyle = ((ia4) composer.j(typographyLocal)).l;
            o34.b(basisText, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, basisStyle, composer, 0, 0, 131066);
            // Closes the delivery-time column. The comparison and cancelled texts that follow
            // belong to the outer column.
            composer.p(true);
            // stats.range.days serves both as the plural quantity and as the format argument. For
            // example, days = 7 selects the plural form for 7 and substitutes 7 into it.
            String compareText = f35.b(R.plurals.stats_compare_days, stats.range.days, new Object[]{stats.range.days}, composer);
            f44 compareStyle = ((ia4) composer.j(typographyLocal)).l;
            o34.b(compareText, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, compareStyle, composer, 0, 0, 131066);
            // The cancelled line is drawn only for a positive count. Both branches open a group
            // with their own key and share the single close at the end.
            if (cancelled > 0) {
                composer.a0(766145100);
                String cancelledText = f35.d(R.string.stats_cancelled, new Object[]{cancelled}, composer);
                f44 cancelledStyle = ((ia4) composer.j(typographyLocal)).l;
                o34.b(cancelledText, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, cancelledStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(766274835);
            }
            composer.p(false);
            // Final close for the outer column opened at the top of the method.
            composer.p(true);
        } else {
            composer.V();
        }
        // Returns the same ub4.a value whether or not drawing ran.
        return ub4.a;
    }

    /**
     * Case 20: the whole fragment is InventoryPanels.countDialog, fed the InventoryState payload
     * and the String extra as its title.
     */
    private final Object renderInventoryStatus(Object scopeArg, Object composerArg, Object changedArg) {
        InventoryState state = (InventoryState) payload;
        String lowStockTitle = (String) extra;
        xz1 scope = (xz1) scopeArg;
        he1 composer = (he1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            InventoryPanels.countDialog(state, lowStockTitle, composer, 0);
        } else {
            composer.V();
        }
        return ub4.a;
    }

    /**
     * Case 21: draws one StatusText per filter option in the ArrayList payload. The extra holds
     * the current filter value. The loop reads the size once before starting, so the list must not
     * change while it runs. An empty list draws nothing but still takes the drawing branch.
     */
    private final Object renderFilterOptions(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList filtersList = (ArrayList) payload;
        // The extra is cast to jf2 and held as zt3. Only getValue is called on it, to read the
        // selected filter token.
        zt3 selectedFilter = (jf2) extra;
        e81 scope = (e81) scopeArg;
        he1 composer = (he1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        int index = 0;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int size = filtersList.size();
            while (index < size) {
                Object entry = filtersList.get(index);
                // index is advanced right after the element is fetched, so the loop stops once
                // every position from 0 to size - 1 has been handled.
                index++;
                yr2 option = (yr2) entry;
                // Each option is a yr2 whose N value is the filter token and whose O value is the
                // text shown to the user.
                String token = (String) option.N;
                String displayLabel = (String) option.O;
                // An option is marked selected when es1.a is true for the current filter value and
                // this option's token.
                boolean selected = es1.a((String) selectedFilter.getValue(), token);
                boolean tokenChanged = composer.f(token);
                Object onClick = composer.P();
                // The click action is rebuilt only when composer.f reports a change for the token
                // or the stored object is the la0.a sentinel. Otherwise the stored
                // ActionDispatcher3 (selector 19) is reused.
                if (tokenChanged || onClick == la0.a) {
                    onClick = new ActionDispatcher3(token, selectedFilter, (byte) 19);
                    composer.j0(onClick);
                }
                AdvisorComposablesKt.StatusText(displayLabel, selected, (nc1) onClick, null, composer, 0, 8);
            }
        } else {
            composer.V();
        }
        return ub4.a;
    }

    /**
     * Case 22: a row with the heading on the left and optional trailing content on the right. A
     * null extra leaves only the heading; otherwise trailing.h draws into the row after it.
     */
    private final Object renderTitleWithAction(Object scopeArg, Object composerArg, Object changedArg) {
        String headingTitle = (String) payload;
        dd1 trailing = (dd1) extra;
        qt scope = (qt) scopeArg;
        he1 composer = (he1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            kc2 padded = ca5.h(hc2.a, 14.0F);
            fr centerVertically = fc2.Y;
            // The row centres its children on fc2.Y and spaces them 8.0F apart.
            ff3 rowPolicy = ef3.a(new vi(8.0F, true, new Logger2((byte) 2)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            vw2 rowLocals = composer.l();
            kc2 rowModifier = zs.e(composer, padded);
            fa0.j.getClass();
            bb0 nodeFactory = ea0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(ea0.f, composer, rowPolicy);
            u95.f(ea0.e, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            u95.f(ea0.g, composer, rowHashBoxed);
            u95.e(composer, ea0.h);
            // The row modifier goes through ComposeScopes.setModifierWithWeight, together with
            // ea0.d and weight 1.0F, instead of a plain u95.f call. It is applied before the
            // heading text is drawn.
            o34.b(headingTitle, ComposeScopes.setModifierWithWeight(composer, rowModifier, ea0.d, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ia4) composer.j(ka4.a)).k, composer, 0, 0, 131068);
            // Either branch opens a group with its own key, and both share the single
            // composer.p(false) close that follows.
            if (trailing == null) {
                composer.a0(-1613158984);
            } else {
                composer.a0(-467679383);
                trailing.h(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return ub4.a;
    }

    /**
     * Case 23: an expiry panel for an InventoryState. Under a title it lays out a row with an
     * expired column (only when expired units exist) and a coming-soon column. Below the row it
     * draws one batch row per element returned by z50.I(expiry.batches, 8).
     */
    private final Object renderInventoryExpiry(Object scopeArg, Object composerArg, Object changedArg) {
        InventoryState layoutState = (InventoryState) payload;
        MenuStyle menuStyle = (MenuStyle) extra;
        qt scope = (qt) scopeArg;
        he1 composer = (he1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            hc2 companion = hc2.a;
            kc2 padded = ca5.h(companion, 16.0F);
            vi columnSpacing = new vi(8.0F, true, new Logger2((byte) 2));
            er startAlignment = fc2.a0;
            x60 columnPolicy = v60.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            vw2 columnLocals = composer.l();
            kc2 columnModifier = zs.e(composer, padded);
            fa0.j.getClass();
            bb0 nodeFactory = ea0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            md setPolicy = ea0.f;
            u95.f(setPolicy, composer, columnPolicy);
            md setLocals = ea0.e;
            u95.f(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            md setKeyHash = ea0.g;
            u95.f(setKeyHash, composer, columnHashBoxed);
            t7 applyKeyHash = ea0.h;
            u95.e(composer, applyKeyHash);
            md setModifier = ea0.d;
            u95.f(setModifier, composer, columnModifier);
            String expiryTitle = f35.c(R.string.inv_expiry_title, composer);
            gx0 typographyLocal = ka4.a;
            o34.b(expiryTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
            // This row spaces the expired and soon columns 24.0F apart. When the expired column is
            // skipped, the soon column is its only child.
            ff3 rowPolicy = ef3.a(new vi(24.0F, true, new Logger2((byte) 2)), fc2.X, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            vw2 rowLocals = composer.l();
            kc2 rowModifier = zs.e(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(setPolicy, composer, rowPolicy);
            u95.f(setLocals, composer, rowLocals);
            ComposeScopes.updateKeyed(rowHash, composer, setKeyHash, composer, applyKeyHash);
            u95.f(setModifier, composer, rowModifier);
            InventoryStateExpiry expiry = layoutState.expiry;
            int expiredUnits = expiry.expiredUnits;
            ti topArrangement = vo4.c;
            // The expired column is drawn only for a positive count; zero or a negative count
            // leaves just the soon column. In the drawing branch, composer.p(true) closes the
            // column before composer.p(false) closes the group, the reverse of the order they were
            // opened.
            if (expiredUnits > 0) {
                composer.a0(974051405);
                x60 expiredPolicy = v60.a(topArrangement, startAlignment, composer, 0);
                int expiredHash = Long.hashCode(composer.T);
                vw2 expiredLocals = composer.l();
                kc2 expiredModifier = zs.e(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                u95.f(setPolicy, composer, expiredPolicy);
                u95.f(setLocals, composer, expiredLocals);
                ComposeScopes.updateKeyed(expiredHash, composer, setKeyHash, composer, applyKeyHash);
                u95.f(setModifier, composer, expiredModifier);
                String expiredLabel = f35.c(R.string.inv_expired, composer);
                f44 expiredLabelStyle = ((ia4) composer.j(typographyLocal)).l;
                long textColor = menuStyle.text;
                // The argument array is allocated before the label is drawn and filled just after
                // it. It is still complete before f35.d reads it for the inv_units text.
                Object[] unitsArgs = new Object[1];
                o34.b(expiredLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, expiredLabelStyle, composer, 0, 0, 131066);
                unitsArgs[0] = expiry.expiredUnits;
                // Expired units are coloured menuStyle.error and the soon units below use
                // menuStyle.subtle. Both use typography style h.
                o34.b(f35.d(R.string.inv_units, unitsArgs, composer), null, menuStyle.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ia4) composer.j(typographyLocal)).h, composer, 0, 0, 131066);
                String expiredValue = Formats.currency(expiry.expiredValue);
                f44 expiredValueStyle = ((ia4) composer.j(typographyLocal)).l;
                o34.b(expiredValue, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, expiredValueStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(131254935);
                composer.p(false);
            }
            x60 soonPolicy = v60.a(topArrangement, startAlignment, composer, 0);
            int soonHash = Long.hashCode(composer.T);
            vw2 soonLocals = composer.l();
            kc2 soonModifier = zs.e(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(setPolicy, composer, soonPolicy);
            u95.f(setLocals, composer, soonLocals);
            ComposeScopes.updateKeyed(soonHash, composer, setKeyHash, composer, applyKeyHash);
            u95.f(setModifier, composer, soonModifier);
            // The soon label takes expiry.warningDays as its argument, so the number of days in
            // the heading comes from the server data rather than a constant.
            String soonLabel = f35.d(R.string.inv_soon, new Object[]{expiry.warningDays}, composer);
            f44 soonLabelStyle = ((ia4) composer.j(typographyLocal)).l;
            o34.b(soonLabel, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, soonLabelStyle, composer, 0, 0, 131066);
            o34.b(f35.d(R.string.inv_units, new Object[]{expiry.soonUnits}, composer), null, menuStyle.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ia4) composer.j(typographyLocal)).h, composer, 0, 0, 131066);
            String soonValue = Formats.currency(expiry.soonValue);
            f44 soonValueStyle = ((ia4) composer.j(typographyLocal)).l;
            o34.b(soonValue, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, soonValueStyle, composer, 0, 0, 131066);
            // Closes the soon column, then the row that held both columns.
            composer.p(true);
            composer.p(true);
            // A group wraps the batch loop so that each call holds one balanced open and close,
            // however many batches there are. An empty batch list opens and closes the group with
            // nothing inside.
            composer.a0(104698411);
            Iterator iterator = z50.I(expiry.batches, 8).iterator();
            while (iterator.hasNext()) {
                InventoryPanels.batchRow((ExpiryBatch) iterator.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return ub4.a;
    }

    /**
     * Case 24: picks the top-level screen from the SessionState held in the extra. Ordinal 0 shows
     * LoadingScreens, ordinal 1 shows EntryScreens with the Boolean from the view model's flow,
     * and ordinal 2 passes a stored TaskSuspendLambda to b45.d before drawing
     * ScreenStates.StatusContent. Any other ordinal calls Logger2.fail and returns null.
     */
    private final Object renderSyncEffect(Object scopeArg, Object composerArg, Object changedArg) {
        MainActivity activity = (MainActivity) payload;
        zt3 screenTab = (jf2) extra;
        qt scope = (qt) scopeArg;
        he1 composer = (he1) composerArg;
        int changed = (Integer) changedArg;
        int initMarker = MainActivity.$stable;
        scope.getClass();
        boolean execute = composer.S(changed & 1, (changed & 0x11) != 16);
        kotlin.Unit unit = ub4.a;
        if (execute) {
            // The flow is turned into flowState before the switch, so it is set up for every
            // session state, although only ordinal 1 reads its value.
            zt3 flowState = x55.b(((PrimaryViewModel) activity.primaryViewModel.getValue()).flow, composer);
            int ordinal = ((SessionState) screenTab.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.a0(-889053328);
                        // The TaskSuspendLambda (selector 2) is rebuilt only when composer.h
                        // reports a change for activity or the stored object is the sentinel. It
                        // is then passed to b45.d together with unit.
                        boolean activityChanged = composer.h(activity);
                        Object effect = composer.P();
                        if (activityChanged || effect == la0.a) {
                            effect = new TaskSuspendLambda(activity, null, (byte) 2);
                            composer.j0(effect);
                        }
                        b45.d((dd1) effect, composer, unit);
                        ScreenStates.StatusContent(null, null, composer, 0);
                        composer.p(false);
                        return unit;
                    }
                    // Fallback for an ordinal outside 0 to 2. The group is closed before
                    // Logger2.fail runs, and null is returned if that call comes back.
                    composer.a0(1772429256);
                    composer.p(false);
                    Logger2.fail();
                    return null;
                }
                composer.a0(1772433289);
                EntryScreens.show((Boolean) flowState.getValue(), null, composer, 0);
                composer.p(false);
                return unit;
            }
            // Each branch opens a group with its own key and closes it with composer.p(false)
            // before returning.
            composer.a0(1772431218);
            LoadingScreens.show(null, composer, 0, 1);
            composer.p(false);
            return unit;
        }
        composer.V();
        return unit;
    }

    /**
     * Case 25: a titled column listing plan modules, each shown as its label over its description.
     * An empty list leaves only the title.
     */
    private final Object renderPlanModules(Object scopeArg, Object composerArg, Object changedArg) {
        String baseTitle = (String) payload;
        Iterable modules = (List) extra;
        qt scope = (qt) scopeArg;
        he1 composer = (he1) composerArg;
        int changed = (Integer) changedArg;
        // startAlignment is resolved before the skip check because both the outer column and every
        // module column use it.
        er startAlignment = fc2.a0;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            hc2 companion = hc2.a;
            kc2 padded = ca5.h(companion, 16.0F);
            x60 columnPolicy = v60.a(new vi(10.0F, true, new Logger2((byte) 2)), startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            vw2 columnLocals = composer.l();
            kc2 columnModifier = zs.e(composer, padded);
            fa0.j.getClass();
            bb0 nodeFactory = ea0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(ea0.f, composer, columnPolicy);
            u95.f(ea0.e, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            u95.f(ea0.g, composer, columnHashBoxed);
            u95.e(composer, ea0.h);
            u95.f(ea0.d, composer, columnModifier);
            o34.b(baseTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) composer.j(ka4.a)).i, composer, 0, 0, 131070);
            // The group opened here wraps the whole module loop and is closed after it by
            // composer.p(false), so the number of modules does not unbalance the open and close
            // calls.
            composer.a0(-1431507806);
            // The extra is iterated as PlanModuleInfo, and each element is cast as the loop
            // reaches it. A list holding another type throws ClassCastException at that element.
            for (PlanModuleInfo info : (Iterable<PlanModuleInfo>) modules) {
                x60 modulePolicy = v60.a(vo4.c, startAlignment, composer, 0);
                int moduleHash = Long.hashCode(composer.T);
                vw2 moduleLocals = composer.l();
                kc2 moduleModifier = zs.e(composer, companion);
                fa0.j.getClass();
                bb0 moduleNodeFactory = ea0.b;
                composer.d0();
                if (composer.S) {
                    composer.k(moduleNodeFactory);
                } else {
                    composer.m0();
                }
                u95.f(ea0.f, composer, modulePolicy);
                u95.f(ea0.e, composer, moduleLocals);
                Integer moduleHashBoxed = moduleHash;
                u95.f(ea0.g, composer, moduleHashBoxed);
                u95.e(composer, ea0.h);
                u95.f(ea0.d, composer, moduleModifier);
                String moduleName = info.label;
                gx0 typographyLocal = ka4.a;
                // Module names use typography style k. Descriptions use style l coloured by the
                // palette text from ComponentTheme.lightLocal, not by a MenuStyle.
                o34.b(moduleName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                String moduleDescription = info.description;
                f44 descriptionStyle = ((ia4) composer.j(typographyLocal)).l;
                o34.b(moduleDescription, null, ((ThemeHolder) composer.j(ComponentTheme.lightLocal)).palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                // Closes this module's column before the next element opens its own.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return ub4.a;
    }

    /**
     * Case 26: three period options (today, week, month). Each is marked selected when the
     * InsightState period in the extra equals the matching PeriodType. The PeriodController
     * payload feeds every action.
     */
    private final Object renderWhyTodayOptions(Object scopeArg, Object composerArg, Object changedArg) {
        PeriodController controller = (PeriodController) payload;
        zt3 periodState = (zt3) extra;
        e81 scope = (e81) scopeArg;
        he1 composer = (he1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String todayLabel = f35.c(R.string.why_today, composer);
            // The state value is read again for each option, so every option compares against the
            // value current at the time it is drawn.
            boolean todaySelected = ((InsightState) periodState.getValue()).period == PeriodType.today;
            boolean todayChanged = composer.h(controller);
            Object todayAction = composer.P();
            zr5 empty = la0.a;
            // Each action is rebuilt only when composer.h reports a change for controller or the
            // stored object is the empty sentinel. Selectors 0, 1 and 2 go to today, week and
            // month, in the order the options are drawn.
            if (todayChanged || todayAction == empty) {
                todayAction = new PeriodSelectAction(controller, (byte) 0);
                composer.j0(todayAction);
            }
            AdvisorComposablesKt.StatusText(todayLabel, todaySelected, (Action) todayAction, null, composer, 0, 8);
            String weekLabel = f35.c(R.string.why_week, composer);
            boolean weekSelected = ((InsightState) periodState.getValue()).period == PeriodType.week;
            boolean weekChanged = composer.h(controller);
            Object weekAction = composer.P();
            if (weekChanged || weekAction == empty) {
                weekAction = new PeriodSelectAction(controller, (byte) 1);
                composer.j0(weekAction);
            }
            AdvisorComposablesKt.StatusText(weekLabel, weekSelected, (Action) weekAction, null, composer, 0, 8);
            String monthLabel = f35.c(R.string.why_month, composer);
            boolean monthSelected = ((InsightState) periodState.getValue()).period == PeriodType.month;
            boolean monthChanged = composer.h(controller);
            Object monthAction = composer.P();
            if (monthChanged || monthAction == empty) {
                monthAction = new PeriodSelectAction(controller, (byte) 2);
                composer.j0(monthAction);
            }
            AdvisorComposablesKt.StatusText(monthLabel, monthSelected, (Action) monthAction, null, composer, 0, 8);
        } else {
            composer.V();
        }
        return ub4.a;
    }

    /**
     * Case 27: a sales insight card. It shows the headline, coloured by the sign of the change,
     * then an optional explanation and a comparison line naming the period length.
     */
    private final Object renderSalesInsight(Object scopeArg, Object composerArg, Object changedArg) {
        SalesInsight insight = (SalesInsight) payload;
        MenuStyle menuStyle = (MenuStyle) extra;
        qt scope = (qt) scopeArg;
        he1 composer = (he1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            kc2 padded = ca5.h(hc2.a, 16.0F);
            x60 columnPolicy = v60.a(new vi(6.0F, true, new Logger2((byte) 2)), fc2.a0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            vw2 columnLocals = composer.l();
            kc2 columnModifier = zs.e(composer, padded);
            fa0.j.getClass();
            bb0 nodeFactory = ea0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(ea0.f, composer, columnPolicy);
            u95.f(ea0.e, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            u95.f(ea0.g, composer, columnHashBoxed);
            u95.e(composer, ea0.h);
            u95.f(ea0.d, composer, columnModifier);
            // A null result from rv3.l is replaced by BigDecimal.ZERO, so a missing change counts
            // as zero and selects the success colour.
            BigDecimal changeValue = rv3.l(insight.change);
            int signum = (changeValue == null ? BigDecimal.ZERO : changeValue).signum();
            String headline = insight.headline;
            gx0 typographyLocal = ka4.a;
            f44 headlineStyle = ((ia4) composer.j(typographyLocal)).h;
            // Only a negative change selects menuStyle.error; zero and positive changes use
            // menuStyle.success. For example, a change of -3.5 has signum -1 and gets the error
            // colour.
            o34.b(headline, null, signum < 0 ? menuStyle.error : menuStyle.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
            String detail = insight.explanation;
            // A missing explanation still opens and closes a group with its own key, so both paths
            // keep the same open and close pattern.
            if (detail == null) {
                composer.a0(297885826);
                composer.p(false);
            } else {
                composer.a0(297885827);
                f44 detailStyle = ((ia4) composer.j(typographyLocal)).l;
                o34.b(detail, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The plural text for insight.days is built first and placed inside why_compared. For
            // example, days = 1 picks the plural form for one and substitutes 1.
            String comparedText = f35.d(R.string.why_compared, new Object[]{f35.b(R.plurals.stats_previous_days, insight.days, new Object[]{insight.days}, composer)}, composer);
            f44 comparedStyle = ((ia4) composer.j(typographyLocal)).l;
            o34.b(comparedText, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, comparedStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        return ub4.a;
    }

    /**
     * Case 28: tells the user that a cash session is needed and offers a small button
     * (ButtonSize.Chico) that runs the nc1 held in the extra. Unlike the other fragments, the
     * MenuStyle here arrives in payload.
     */
    private final Object renderPosCashPrompt(Object scopeArg, Object composerArg, Object changedArg) {
        MenuStyle menuStyle = (MenuStyle) payload;
        nc1 onOpenCash = (nc1) extra;
        qt scope = (qt) scopeArg;
        he1 composer = (he1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            kc2 padded = ca5.h(hc2.a, 14.0F);
            x60 columnPolicy = v60.a(new vi(8.0F, true, new Logger2((byte) 2)), fc2.a0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            vw2 columnLocals = composer.l();
            kc2 columnModifier = zs.e(composer, padded);
            fa0.j.getClass();
            bb0 nodeFactory = ea0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(ea0.f, composer, columnPolicy);
            u95.f(ea0.e, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            u95.f(ea0.g, composer, columnHashBoxed);
            u95.e(composer, ea0.h);
            u95.f(ea0.d, composer, columnModifier);
            // The message takes menuStyle.subtle as its colour and passes a null style with a
            // different final mask, 262138, than the styled texts elsewhere.
            o34.b(f35.c(R.string.pos_need_cash, composer), null, menuStyle.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            AdvisorComposablesKt.AdvisorButton(onOpenCash, null, null, ButtonSize.Chico, false, false, PosContents.buttonLabel, composer, 1575936, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        return ub4.a;
    }

    /**
     * Dispatcher for every fragment. It first loads the sentinel, companion, unit value and both
     * inputs into locals that the inline cases share, then switches on caseId. Cases 16 and 20 to
     * 28 go to the private render methods with the raw arguments, which cast for themselves.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        byte selected = caseId;
        zr5 empty = la0.a;
        hc2 companion = hc2.a;
        kotlin.Unit unit = ub4.a;
        Object second = extra;
        Object first = payload;
        switch (selected) {
            // Case 0: passes a TaggedContinuation over stats and state (selector 18) as the
            // content of df5.a, with fillSize, content padding 16.0F and spacing 14.0F.
            case 0:
                {
                    Stats stats = (Stats) first;
                    jf2 state = (jf2) second;
                    qt scope = (qt) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        sr2 contentPadding = ca5.b(16.0F, 2);
                        vi spacing = new vi(14.0F, true, new Logger2((byte) 2));
                        y51 fillSize = oq3.c;
                        // The non-short-circuit | makes both composer.h and composer.f run even
                        // when the first already reports a change, so both checks happen on every
                        // pass.
                        boolean inputsChanged = composer.h(stats) | composer.f(state);
                        Object content = composer.P();
                        if (inputsChanged || content == empty) {
                            content = new TaggedContinuation(stats, state, (byte) 18);
                            composer.j0(content);
                        }
                        df5.a(fillSize, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) content, composer, 24966, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 1: an audit button tagged "audit.paginar". It is enabled only while
            // AuditState.busy is false and has its label built through fr5.b from a
            // SettingsContentLambda over the same state.
            case 1:
                {
                    Callbacks controller = (Callbacks) first;
                    jf2 state = (jf2) second;
                    xz1 scope = (xz1) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean controllerChanged = composer.h(controller);
                        Object onClick = composer.P();
                        if (controllerChanged || onClick == empty) {
                            // AuditThemeActions with selector 0 wraps the controller. Case 4 uses
                            // the same class with selector 5 over a CompareState.
                            onClick = new AuditThemeActions(controller, (byte) 0);
                            composer.j0(onClick);
                        }
                        nc1 action = (nc1) onClick;
                        kc2 tagged = s74.a(companion, "audit.paginar");
                        boolean enabled = !((AuditState) state.getValue()).busy;
                        q80 label = fr5.b(-56845936, new SettingsContentLambda(state, (byte) 0), composer);
                        AdvisorComposablesKt.AdvisorButton(action, tagged, ButtonStyle.Secundario, null, enabled, false, label, composer, 1573248, 40);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 2: hands the current Theme and the TemasConfig to
            // AppearanceCompareUi.CompareSection, with a modifier built from companion and 16.0F
            // and tagged "apariencia.vista".
            case 2:
                {
                    TemasConfig config = (TemasConfig) first;
                    zt3 themeState = (jf2) second;
                    xz1 scope = (xz1) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        AppearanceCompareUi.CompareSection((Theme) themeState.getValue(), config, s74.a(ca5.j(companion, 16.0F, 0.0F, 2), "apariencia.vista"), composer, 0, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 3: renders one ThemeOption's theme through ComponentTheme.render with the
            // shared config and Validation.lambdaEntry16.
            case 3:
                {
                    ThemeOption entry = (ThemeOption) first;
                    TemasConfig config = (TemasConfig) second;
                    qt scope = (qt) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ComponentTheme.render(entry.theme, config, Validation.lambdaEntry16, composer, 384, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 4: a secondary button that is enabled only when es1.a is false for the current
            // Theme and a freshly constructed Theme, so it turns on once the theme differs from
            // that instance.
            case 4:
                {
                    CompareState compareState = (CompareState) first;
                    zt3 themeState = (jf2) second;
                    xz1 scope = (xz1) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean modified = !es1.a((Theme) themeState.getValue(), new Theme());
                        // The button modifier combines oq3.c with 1.0F and ca5.j with 16.0F, and
                        // passes no tag.
                        kc2 padded = ca5.j(oq3.c(companion, 1.0F), 16.0F, 0.0F, 2);
                        boolean stateChanged = composer.h(compareState);
                        Object onClick = composer.P();
                        if (stateChanged || onClick == empty) {
                            onClick = new AuditThemeActions(compareState, (byte) 5);
                            composer.j0(onClick);
                        }
                        AdvisorComposablesKt.AdvisorButton((nc1) onClick, padded, ButtonStyle.Secundario, null, modified, false, Validation.lambdaEntry5, composer, 1573296, 40);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 5: a heading for one SignalType group with the count appended. For example,
            // three signals of ordinal 2 give the advisor_tip text followed by " (3)".
            case 5:
                {
                    SignalType signalType = (SignalType) first;
                    ArrayList signals = (ArrayList) second;
                    xz1 scope = (xz1) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Ordinal 0 maps to blocking, 1 to costly and 2 to tip. Any other ordinal
                        // calls Logger2.fail and returns null without drawing.
                        int ordinal = signalType.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Logger2.fail();
                                    return null;
                                }
                                titleRes = R.string.advisor_tip;
                            } else {
                                titleRes = R.string.advisor_costly;
                            }
                        } else {
                            titleRes = R.string.advisor_blocking;
                        }
                        String title = f35.c(titleRes, composer) + " (" + signals.size() + ")";
                        f44 titleStyle = StyleHelpers.textStyleFor(composer);
                        o34.b(title, null, StyleHelpers.colorsFor(composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 6: advisor panel footer. It shows when the panel was computed, or a
            // never-computed text, followed by a line saying whether the text came from AI.
            case 6:
                {
                    AdvisorPanel panel = (AdvisorPanel) first;
                    String locale = (String) second;
                    xz1 scope = (xz1) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x60 columnPolicy = v60.a(new vi(4.0F, true, new Logger2((byte) 2)), fc2.a0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        vw2 columnLocals = composer.l();
                        kc2 columnModifier = zs.e(composer, companion);
                        fa0.j.getClass();
                        bb0 nodeFactory = ea0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u95.f(ea0.f, composer, columnPolicy);
                        u95.f(ea0.e, composer, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        u95.f(ea0.g, composer, columnHashBoxed);
                        u95.e(composer, ea0.h);
                        u95.f(ea0.d, composer, columnModifier);
                        String computedAt = panel.computedAt;
                        String computedText;
                        // computedAt is formatted through DateFormats.format with the locale
                        // string from the extra and then inserted into advisor_computed.
                        if (computedAt == null) {
                            composer.a0(79090593);
                            composer.p(false);
                            computedText = null;
                        } else {
                            composer.a0(79090594);
                            computedText = f35.d(R.string.advisor_computed, new Object[]{DateFormats.format(computedAt, locale)}, composer);
                            composer.p(false);
                        }
                        // A second null check picks the fallback. When computedAt was present,
                        // this check instead opens and closes an empty group with key -1521469851,
                        // so each path keeps a group at this position.
                        if (computedText == null) {
                            computedText = ComposeScopes.resolveOrFallback(composer, -1521466720, R.string.advisor_never_computed, composer, false);
                        } else {
                            composer.a0(-1521469851);
                            composer.p(false);
                        }
                        gx0 typographyLocal = ka4.a;
                        f44 computedStyle = ((ia4) composer.j(typographyLocal)).l;
                        CompositionLocal themeLocal = ComponentTheme.lightLocal;
                        o34.b(computedText, null, ((ThemeHolder) composer.j(themeLocal)).palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, computedStyle, composer, 0, 0,
                                131066);
                        // panel.written chooses between advisor_ai_written and advisor_no_ai. Both
                        // are coloured with the lightLocal palette text.
                        String sourceText = f35.c(panel.written ? R.string.advisor_ai_written : R.string.advisor_no_ai, composer);
                        f44 sourceStyle = ((ia4) composer.j(typographyLocal)).l;
                        o34.b(sourceText, null, ((ThemeHolder) composer.j(themeLocal)).palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 7: a cancel icon sized with oq3.h and 16.0F, tinted menuStyle.error, with an
            // accessibility text that includes the order's turnNumber.
            case 7:
                {
                    OrderCard card = (OrderCard) first;
                    MenuStyle menuStyle = (MenuStyle) second;
                    gf3 scope = (gf3) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        qm1 cancelIcon = tp5.a;
                        // The vector image is built only while tp5.a is null. After the first
                        // build it is stored in tp5.a, so later calls skip the path construction.
                        if (cancelIcon == null) {
                            pm1 builder = new pm1("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = zd4.a;
                            xs3 fill = new xs3(g60.b);
                            wc0 path = new wc0((byte) 21);
                            path.r(12.0F, 2.0F);
                            path.g(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.w(4.47F, 10.0F, 10.0F, 10.0F);
                            path.w(10.0F, -4.47F, 10.0F, -10.0F);
                            path.u(17.53F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.r(12.0F, 20.0F);
                            path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.w(3.59F, -8.0F, 8.0F, -8.0F);
                            path.w(8.0F, 3.59F, 8.0F, 8.0F);
                            path.w(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.f();
                            path.r(15.59F, 7.0F);
                            path.p(12.0F, 10.59F);
                            path.p(8.41F, 7.0F);
                            path.p(7.0F, 8.41F);
                            path.p(10.59F, 12.0F);
                            path.p(7.0F, 15.59F);
                            path.p(8.41F, 17.0F);
                            path.p(12.0F, 13.41F);
                            path.p(15.59F, 17.0F);
                            path.p(17.0F, 15.59F);
                            path.p(13.41F, 12.0F);
                            path.p(17.0F, 8.41F);
                            path.f();
                            // The path commands collected in path.O are added to the builder with
                            // the fill, and builder.b produces the image that is then stored.
                            pm1.a(builder, (ArrayList) path.O, fill);
                            cancelIcon = builder.b();
                            tp5.a = cancelIcon;
                        }
                        String description = f35.d(R.string.order_cancel_a11y, new Object[]{card.turnNumber}, composer);
                        long tint = menuStyle.error;
                        fl1.a(cancelIcon, description, oq3.h(companion, 16.0F), tint, composer, 384, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 8: the image picker button text. An upload in progress wins; otherwise a
            // non-null URL for which lv3.F is false selects img_change; anything else selects
            // img_choose.
            case 8:
                {
                    String imageUrl = (String) first;
                    zt3 uploading = (jf2) second;
                    gf3 scope = (gf3) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Example: uploading false and imageUrl null gives img_choose. Uploading
                        // true gives img_uploading whatever the URL holds.
                        o34.b(f35.c(((Boolean) uploading.getValue()).booleanValue() ? R.string.img_uploading
                                : imageUrl != null && !lv3.F(imageUrl) ? R.string.img_change : R.string.img_choose, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 9: WhatsApp connection panel. The connected flag picks the chip text and kind
            // (Ok or Aviso) and the body text. A fixed how-to line follows, and each element
            // carries its own test tag.
            case 9:
                {
                    WhatsappStatus status = (WhatsappStatus) first;
                    MenuStyle menuStyle = (MenuStyle) second;
                    y60 scope = (y60) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean connected = status.connected;
                        AdvisorComposablesKt.ChipLabel(f35.c(connected ? R.string.wa_connected : R.string.wa_not_connected, composer),
                                connected ? ChipKind.Ok : ChipKind.Aviso, s74.a(companion, "whatsapp.estado"), composer, 0, 0);
                        String body = f35.c(connected ? R.string.wa_connected_body : R.string.wa_not_connected_body, composer);
                        gx0 typographyLocal = ka4.a;
                        f44 bodyStyle = ((ia4) composer.j(typographyLocal)).l;
                        long bodyColor = menuStyle.text;
                        o34.b(body, s74.a(companion, "whatsapp.mensaje"), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131064);
                        String howText = f35.c(R.string.wa_how, composer);
                        f44 howStyle = ((ia4) composer.j(typographyLocal)).l;
                        long howColor = menuStyle.text;
                        o34.b(howText, s74.a(companion, "whatsapp.como"), howColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, howStyle, composer, 0, 0,
                                131064);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 10: two small portal buttons. The primary one uses PortalActions selector 0 and
            // the secondary one, tagged "portal.copiar", uses selector 1. Each has its own stored
            // action built from context and info.
            case 10:
                {
                    Context context = (Context) first;
                    PortalInfo info = (PortalInfo) second;
                    e81 scope = (e81) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The same two inputs are checked again for the copy action, because each
                        // stored action needs its own check.
                        boolean openChanged = composer.h(context) | composer.h(info);
                        Object onOpen = composer.P();
                        if (openChanged || onOpen == empty) {
                            onOpen = new PortalActions(context, info, (byte) 0);
                            composer.j0(onOpen);
                        }
                        nc1 openAction = (nc1) onOpen;
                        ButtonSize small = ButtonSize.Chico;
                        AdvisorComposablesKt.AdvisorButton(openAction, null, null, small, false, false, PortalContents.primaryLabel, composer, 1575936, 54);
                        kc2 copyTag = s74.a(companion, "portal.copiar");
                        boolean copyChanged = composer.h(context) | composer.h(info);
                        Object onCopy = composer.P();
                        if (copyChanged || onCopy == empty) {
                            onCopy = new PortalActions(context, info, (byte) 1);
                            composer.j0(onCopy);
                        }
                        AdvisorComposablesKt.AdvisorButton((nc1) onCopy, copyTag, ButtonStyle.Secundario, small, false, false, PortalContents.secondaryLabel, composer, 1576320, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 11: a menu built fresh on every drawing pass. The be0 is created once, when the
            // stored object is the sentinel, and reused after that. Its a collection is cleared
            // before buildMenu.k fills the reused object, and the result is then drawn with
            // colors. This case does not null-check scope.
            case 11:
                {
                    pc1 buildMenu = (pc1) first;
                    ae0 colors = (ae0) second;
                    y60 scope = (y60) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new be0();
                            composer.j0(remembered);
                        }
                        // No input takes part in deciding whether to rebuild, so the same be0
                        // instance stays in place for the life of this stored slot.
                        be0 menuScope = (be0) remembered;
                        menuScope.a.clear();
                        buildMenu.k(menuScope);
                        menuScope.a(colors, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 12: the create-coupon button tagged "cupones.crear". The rebuild check covers
            // couponState only; state is captured when the SwitchTask (selector 22) is built.
            case 12:
                {
                    EjectState couponState = (EjectState) first;
                    jf2 state = (jf2) second;
                    xz1 scope = (xz1) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        kc2 createTag = s74.a(companion, "cupones.crear");
                        boolean couponChanged = composer.h(couponState);
                        Object onCreate = composer.P();
                        if (couponChanged || onCreate == empty) {
                            onCreate = new SwitchTask(couponState, state, (byte) 22);
                            composer.j0(onCreate);
                        }
                        AdvisorComposablesKt.AdvisorButton((nc1) onCreate, createTag, ButtonStyle.Secundario, null, false, false, CouponContents.createLabel, composer, 1573248, 56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 13: two small customer buttons. The primary one uses CustomerActions selector
            // 0; the second, tagged "customers.detalle.whatsapp", uses selector 1. Both depend on
            // context and detail.
            case 13:
                {
                    Context context = (Context) first;
                    CustomerDetail detail = (CustomerDetail) second;
                    e81 scope = (e81) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean primaryChanged = composer.h(context) | composer.h(detail);
                        Object onPrimary = composer.P();
                        if (primaryChanged || onPrimary == empty) {
                            onPrimary = new CustomerActions(context, detail, (byte) 0);
                            composer.j0(onPrimary);
                        }
                        nc1 primaryAction = (nc1) onPrimary;
                        ButtonStyle secondary = ButtonStyle.Secundario;
                        ButtonSize small = ButtonSize.Chico;
                        AdvisorComposablesKt.AdvisorButton(primaryAction, null, secondary, small, false, false, ButtonContents.primaryLabel, composer, 1576320, 50);
                        kc2 whatsappTag = s74.a(companion, "customers.detalle.whatsapp");
                        boolean whatsappChanged = composer.h(context) | composer.h(detail);
                        Object onWhatsapp = composer.P();
                        if (whatsappChanged || onWhatsapp == empty) {
                            onWhatsapp = new CustomerActions(context, detail, (byte) 1);
                            composer.j0(onWhatsapp);
                        }
                        AdvisorComposablesKt.AdvisorButton((nc1) onWhatsapp, whatsappTag, null, small, false, false, ButtonContents.secondaryLabel, composer, 1575936, 52);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 14: a single line with the customers' sales total. The total is formatted with
            // CustomerUiKt.formatCurrency and inserted into customers_sales_total.
            case 14:
                {
                    CustomerList customers = (CustomerList) first;
                    MenuStyle menuStyle = (MenuStyle) second;
                    xz1 scope = (xz1) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String totalText = f35.d(R.string.customers_sales_total, new Object[]{CustomerUiKt.formatCurrency(customers.counts.salesTotal)}, composer);
                        f44 totalStyle = ((ia4) composer.j(ka4.a)).l;
                        o34.b(totalText, null, menuStyle.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 15: one StatusText per catalog item, marked selected when the Set in the extra
            // contains the item key. An item with no entry in the set is shown unselected.
            case 15:
                {
                    TeamStateCatalogInner catalog = (TeamStateCatalogInner) first;
                    zt3 selectedIds = (jf2) second;
                    e81 scope = (e81) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (TeamStateCatalogInnerItemsInner item : (List<TeamStateCatalogInnerItemsInner>) catalog.items) {
                            String itemName = item.label;
                            boolean contains = ((Set) selectedIds.getValue()).contains(item.key);
                            boolean itemChanged = composer.h(item);
                            Object onToggle = composer.P();
                            if (itemChanged || onToggle == empty) {
                                // The toggle is keyed on the item object through composer.h and
                                // built as ActionDispatcher3 (selector 5) over the item and the
                                // selection state.
                                onToggle = new ActionDispatcher3(item, selectedIds, (byte) 5);
                                composer.j0(onToggle);
                            }
                            AdvisorComposablesKt.StatusText(itemName, contains, (nc1) onToggle, null, composer, 0, 8);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                return renderStatsSection(scopeArg, composerArg, changedArg);
            // Case 17: invoice counters in a column tagged "facturas.contadores". A summary line
            // comes first, then a line about electronic invoicing.
            case 17:
                {
                    InvoiceList invoices = (InvoiceList) first;
                    MenuStyle menuStyle = (MenuStyle) second;
                    xz1 scope = (xz1) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        kc2 countersTag = s74.a(companion, "facturas.contadores");
                        x60 columnPolicy = v60.a(new vi(4.0F, true, new Logger2((byte) 2)), fc2.a0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        vw2 columnLocals = composer.l();
                        kc2 columnModifier = zs.e(composer, countersTag);
                        fa0.j.getClass();
                        bb0 nodeFactory = ea0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u95.f(ea0.f, composer, columnPolicy);
                        u95.f(ea0.e, composer, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        u95.f(ea0.g, composer, columnHashBoxed);
                        u95.e(composer, ea0.h);
                        u95.f(ea0.d, composer, columnModifier);
                        // Arguments fill invoices_counts in the fixed order issued, pending,
                        // rejected. The resource placeholders must follow the same order.
                        Object[] countArgs = new Object[3];
                        InvoiceListCounts counts = invoices.counts;
                        InvoiceListEinvoice einvoice = invoices.einvoice;
                        countArgs[0] = counts.issued;
                        countArgs[1] = counts.pending;
                        countArgs[2] = counts.rejected;
                        String countsText = f35.d(R.string.invoices_counts, countArgs, composer);
                        gx0 typographyLocal = ka4.a;
                        o34.b(countsText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                f44.a(((ia4) composer.j(typographyLocal)).k, 0L, 0L, ua1.S, null, 0L, 0L, null, 16777211), composer, 0, 0,
                                131070);
                        // An unconfigured setup shows invoices_not_configured in the subtle
                        // colour. A configured one reports autoIssue as on or off in
                        // menuStyle.text.
                        if (!einvoice.configured) {
                            composer.a0(977151360);
                            o34.b(f35.c(R.string.invoices_not_configured, composer), null, menuStyle.subtle, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((ia4) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.a0(977362656);
                            o34.b(f35.c(einvoice.autoIssue ? R.string.invoices_auto_on : R.string.invoices_auto_off, composer), null, menuStyle.text,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 18: welcome card with a title, body text and a row of two buttons. The first
            // runs ActionDispatcher3 (selector 17) built from both callbacks; the second runs
            // onStart directly in ButtonStyle.Fantasma.
            case 18:
                {
                    nc1 onStart = (nc1) first;
                    nc1 onSecondary = (nc1) second;
                    qt scope = (qt) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        kc2 padded = ca5.h(companion, 16.0F);
                        x60 columnPolicy = v60.a(new vi(10.0F, true, new Logger2((byte) 2)), fc2.a0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        vw2 columnLocals = composer.l();
                        kc2 columnModifier = zs.e(composer, padded);
                        fa0.j.getClass();
                        bb0 nodeFactory = ea0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        md setPolicy = ea0.f;
                        u95.f(setPolicy, composer, columnPolicy);
                        md setLocals = ea0.e;
                        u95.f(setLocals, composer, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        md setKeyHash = ea0.g;
                        u95.f(setKeyHash, composer, columnHashBoxed);
                        t7 applyKeyHash = ea0.h;
                        u95.e(composer, applyKeyHash);
                        md setModifier = ea0.d;
                        u95.f(setModifier, composer, columnModifier);
                        String welcomeTitle = f35.c(R.string.welcome_title, composer);
                        gx0 typographyLocal = ka4.a;
                        o34.b(welcomeTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        String welcomeBody = f35.c(R.string.welcome_body, composer);
                        f44 bodyStyle = ((ia4) composer.j(typographyLocal)).k;
                        o34.b(welcomeBody, null, ((ThemeHolder) composer.j(ComponentTheme.lightLocal)).palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        ff3 rowPolicy = ef3.a(new vi(8.0F, true, new Logger2((byte) 2)), fc2.X, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        vw2 rowLocals = composer.l();
                        kc2 rowModifier = zs.e(composer, companion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u95.f(setPolicy, composer, rowPolicy);
                        u95.f(setLocals, composer, rowLocals);
                        ComposeScopes.updateKeyed(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        u95.f(setModifier, composer, rowModifier);
                        // Both callbacks are compared with composer.f, and the | makes both checks
                        // run on every pass.
                        boolean actionsChanged = composer.f(onStart) | composer.f(onSecondary);
                        Object onPrimary = composer.P();
                        if (actionsChanged || onPrimary == empty) {
                            onPrimary = new ActionDispatcher3(onStart, onSecondary, (byte) 17);
                            composer.j0(onPrimary);
                        }
                        AdvisorComposablesKt.AdvisorButton((nc1) onPrimary, null, null, null, false, false, ChatReplyKt.primaryLabel, composer, 1572864, 62);
                        AdvisorComposablesKt.AdvisorButton(onStart, null, ButtonStyle.Fantasma, null, false, false, ChatReplyKt.errorStyle, composer, 1573248, 58);
                        // The first close ends the button row and the second ends the welcome
                        // column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 19: a small ghost-style button that wraps onNavigate in ActionWrapper (selector
            // 3). Its label comes from fr5.b over HomeSectionContent for the HomeStats extra.
            case 19:
                {
                    pc1 onNavigate = (pc1) first;
                    HomeStats homeStats = (HomeStats) second;
                    xz1 scope = (xz1) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        boolean callbackChanged = composer.f(onNavigate);
                        Object onClick = composer.P();
                        if (callbackChanged || onClick == empty) {
                            onClick = new ActionWrapper(onNavigate, (byte) 3);
                            composer.j0(onClick);
                        }
                        nc1 action = (nc1) onClick;
                        q80 label = fr5.b(-1755138060, new HomeSectionContent(homeStats, (byte) 0), composer);
                        AdvisorComposablesKt.AdvisorButton(action, null, ButtonStyle.Fantasma, ButtonSize.Chico, false, false, label, composer, 1576320, 50);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                return renderInventoryStatus(scopeArg, composerArg, changedArg);
            case 21:
                return renderFilterOptions(scopeArg, composerArg, changedArg);
            case 22:
                return renderTitleWithAction(scopeArg, composerArg, changedArg);
            case 23:
                return renderInventoryExpiry(scopeArg, composerArg, changedArg);
            case 24:
                return renderSyncEffect(scopeArg, composerArg, changedArg);
            case 25:
                return renderPlanModules(scopeArg, composerArg, changedArg);
            case 26:
                return renderWhyTodayOptions(scopeArg, composerArg, changedArg);
            case 27:
                return renderSalesInsight(scopeArg, composerArg, changedArg);
            case 28:
                return renderPosCashPrompt(scopeArg, composerArg, changedArg);
            // Handles caseId 29 and up as well as negative values: draws
            // PosScreens.showSessionHeader for the PosCashSession payload, with the String extra
            // as its label.
            default:
                {
                    PosCashSession session = (PosCashSession) first;
                    String label = (String) second;
                    xz1 scope = (xz1) scopeArg;
                    he1 composer = (he1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        PosScreens.showSessionHeader(session, label, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
