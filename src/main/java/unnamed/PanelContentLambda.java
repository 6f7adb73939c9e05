/*
 * Packs many two-argument callbacks into one class: a constructor stores three captured values
 * plus a switch byte, and h(arg, flags) casts the captures to the types its branch needs and runs
 * that branch. There is one case for each switchId from 0 to 28, and a default takes every other
 * value. Most branches treat arg as the he1 composer and flags as an Integer bit set, then either
 * draw panel pieces or pass the captures on to a screen function. Cases 2, 10, 12, 23 and 26
 * instead take arg and flags as data, such as a note and items, an amount and note, or a float,
 * and start work through view models or coroutines. Every path returns ub4.a, and cases 27 and 28
 * delegate to renderBody and renderSection.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.orderflow.core.network.generated.models.AdvisorSignal;
import app.orderflow.core.network.generated.models.CloseCashResponse;
import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.core.network.generated.models.HomeStats;
import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.Me;
import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.OrderDetail;
import app.orderflow.core.network.generated.models.PosCashSession;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.core.network.generated.models.PurchaseDetail;
import app.orderflow.core.network.generated.models.Stats;
import app.orderflow.feature.panel.navigation.ItemNav;
import app.orderflow.panel.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lambda bodies of the panel screens, selected by {@link #switchId}.
 */
public final class PanelContentLambda implements dd1 {

    /**
     * Chooses the branch that h runs. The captures must hold the types that branch casts to, or h
     * throws ClassCastException at the first cast.
     */
    public final byte switchId;

    /**
     * The three captures are stored as Object and cast inside h for each branch. The same slot
     * holds different types for different switchId values: capture2 is a jf2 in case 0 and a
     * String in case 14.
     */
    public final Object capture2;

    public final Object capture1;

    public final Object capture3;

    /**
     * Mind the argument order: the second parameter goes into capture3 and the third, typed jf2,
     * into capture2. That is why branches such as 2, 9, 15, 16 and 25 read their jf2 from
     * capture2.
     */
    public PanelContentLambda(Object capture1, Object capture3, jf2 capture2, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * Stores the arguments in the same order as the fields are named.
     */
    public PanelContentLambda(Object capture1, Object capture2, Object capture3, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    public PanelContentLambda(Object capture1, Object capture2, Object capture3, int arg, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Body of case 27. It passes modifierRef.value and modifierArg to ca5.g, emits a node with
     * that modifier and the nt.c policy, and invokes content inside that node before p(true).
     */
    private final Object renderBody(Object arg, Object flags) {
        OrderCollector modifierRef = (OrderCollector) this.capture1;
        PaddingSpec modifierArg = (PaddingSpec) this.capture2;
        RestartableComposable content = (RestartableComposable) this.capture3;
        he1 composer = (he1) arg;
        int changed = (Integer) flags;
        // Bit 0 of changed is the first argument. The second argument is false only when the low
        // two bits equal 2: changed 2 gives false, while 0 or 3 gives true. When S returns false
        // the branch draws nothing and calls V instead. Every drawing branch below opens with the
        // same test.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            kc2 modifier = ca5.g((kc2) modifierRef.value, modifierArg);
            c92 measurePolicy = nt.c(fc2.O, false);
            int compositeKey = Long.hashCode(composer.T);
            vw2 localMap = composer.l();
            kc2 materialized = zs.e(composer, modifier);
            fa0.j.getClass();
            bb0 factory = ea0.b;
            // d0 starts the sequence, and composer.S decides whether k(factory) or m0 follows. The
            // five u95 calls must run before content, and p(true) comes after it. renderBody and
            // cases 1, 15 and 17 repeat this same order.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.m0();
            }

            u95.f(ea0.f, composer, measurePolicy);
            u95.f(ea0.e, composer, localMap);
            u95.f(ea0.g, composer, compositeKey);
            u95.e(composer, ea0.h);
            u95.f(ea0.d, composer, materialized);
            content.invoke(rt.a, composer, 6);
            composer.p(true);
        }
        else {
            composer.V();
        }

        return ub4.a;
    }

    @Override
    public final Object h(Object arg, Object flags) {
        switch (this.switchId) {
            case 0: {
                // Builds a list container from oq3.f on hc2.a and a vi arrangement with 6f
                // spacing. Its content is a ListContentLambda holding state, source and
                // otherState.
                ListSource source = (ListSource) this.capture1;
                jf2 state = (jf2) this.capture2;
                jf2 otherState = (jf2) this.capture3;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    kc2 modifier = oq3.f(hc2.a, 0f, 360f, 1);
                    vi arrangement = new vi(6f, true, new AlignmentLambda((byte) 2));
                    // The single | evaluates both f(state) and h(source). otherState takes no
                    // part, so a change in otherState alone keeps the stored ListContentLambda.
                    boolean invalid = composer.f(state) | composer.h(source);
                    Object content = composer.P();
                    if (invalid || content == la0.a) {
                        content = new ListContentLambda(state, source, otherState);
                        composer.j0(content);
                    }

                    df5.a(modifier, null, null, arrangement, null, null, false, null, (pc1) content, composer, 0x6006, 494);
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 1: {
                kc2 modifier = (kc2) this.capture1;
                jf2 state = (jf2) this.capture2;
                q80 content = (q80) this.capture3;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The callback is built only when P yields la0.a, with no input check. The
                    // first StateCallbackLambda stored here is reused on later calls.
                    Object callback = composer.P();
                    if (callback == la0.a) {
                        callback = new StateCallbackLambda(state, (byte) 14);
                        composer.j0(callback);
                    }

                    kc2 tracked = r95.b(modifier, (pc1) callback);
                    c92 measurePolicy = nt.c(fc2.O, true);
                    int compositeKey = Long.hashCode(composer.T);
                    vw2 localMap = composer.l();
                    kc2 materialized = zs.e(composer, tracked);
                    fa0.j.getClass();
                    bb0 factory = ea0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.m0();
                    }

                    u95.f(ea0.f, composer, measurePolicy);
                    u95.f(ea0.e, composer, localMap);
                    u95.f(ea0.g, composer, compositeKey);
                    u95.e(composer, ea0.h);
                    u95.f(ea0.d, composer, materialized);
                    ComposeOutlines.emitContent(0, content, composer, true);
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 2: {
                PurchaseActions actions = (PurchaseActions) this.capture1;
                PurchaseDetail detail = (PurchaseDetail) this.capture3;
                jf2 state = (jf2) this.capture2;
                // Here arg is the note text and flags the item list. The purchase id from the
                // captured detail goes both to actions.run and into the PurchaseItemsCoroutine,
                // and a PurchaseStateLambda over the captured state is the second argument.
                String note = (String) arg;
                List items = (List) flags;
                String purchaseId = detail.id;
                PurchaseStateLambda callback = new PurchaseStateLambda(state, (byte) 14);
                actions.run(purchaseId, callback, new PurchaseItemsCoroutine(actions, purchaseId, items, note, null));
                return ub4.a;
            }
            case 3: {
                kc2 modifier = (kc2) this.capture1;
                s24 style = (s24) this.capture2;
                q80 content = (q80) this.capture3;
                he1 composer = (he1) arg;
                // Delegating branches pass flags built by cr5.b from a constant: 385 in cases 3,
                // 11 and 14, 1 in cases 4, 6, 7, 8, 13 and 21, and 393 in default.
                dp4.b(modifier, style, content, composer, cr5.b(385));
                return ub4.a;
            }
            case 4: {
                String query = (String) this.capture1;
                pc1 onQueryChange = (pc1) this.capture2;
                MenuFilterViewModel viewModel = (MenuFilterViewModel) this.capture3;
                he1 composer = (he1) arg;
                CustomerUiKt.CustomerFilter(query, onQueryChange, viewModel, composer, cr5.b(1));
                return ub4.a;
            }
            case 5: {
                // Draws two bar charts from stats: counts by hour labelled from hours, then counts
                // by weekday labelled with the captured weekdayLabels. A peak-hour line appears
                // between them only when peakHour is non-null.
                Stats stats = (Stats) this.capture1;
                Integer peakHour = (Integer) this.capture2;
                List weekdayLabels = (List) this.capture3;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    o34.b(f35.c(R.string.stats_by_hour, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ia4) composer.j(ka4.a)).m, composer, 0, 0, 0x1FFFE);
                    ArrayList hourValues = new ArrayList<>(a60.d(stats.byHour, 10));
                    for (Number count : (Iterable<Number>) stats.byHour) {
                        // Each count is read with intValue before the BigDecimal is built, so any
                        // fraction in a non-integer Number is dropped. The values keep the list
                        // order of stats.byHour.
                        hourValues.add(new BigDecimal(count.intValue()));
                    }

                    xq1 hours = new zq1(0, 23, 1);
                    ArrayList hourLabels = new ArrayList<>(a60.d(hours, 10));
                    Iterator iterator = hours.iterator();
                    // P on the yq1 view is the loop condition, and nextInt on the sq1 view
                    // supplies each value. String.valueOf turns each value into a label.
                    while (((yq1) iterator).P) {
                        hourLabels.add(String.valueOf(((sq1) iterator).nextInt()));
                    }

                    // Each formatter is built only when P yields la0.a and is reused after that.
                    // Variant 4 formats the hour chart and variant 5 the weekday chart.
                    Object hourFormatter = composer.P();
                    if (hourFormatter == la0.a) {
                        hourFormatter = new ChartFormatLambda((byte) 4);
                        composer.j0(hourFormatter);
                    }

                    ChartsKt.BarChart(hourValues, hourLabels, null, 3, (pc1) hourFormatter, composer, 27648, 4);
                    // Each branch calls a0 with its own constant, and the single p(false) after
                    // the if/else follows whichever branch ran. A new branch needs its own a0 and
                    // still shares that one p(false).
                    if (peakHour == null) {
                        composer.a0(-1943446736);
                    }
                    else {
                        composer.a0(-1943446735);
                        String peakText = f35.d(R.string.stats_peak_hour, new Object[]{peakHour.intValue()}, composer);
                        f44 peakStyle = ((ia4) composer.j(ka4.a)).l;
                        o34.b(peakText, null, ((ThemeConfig) composer.j(ComponentTheme.local)).palette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                peakStyle, composer, 0, 0, 0x1FFFA);
                    }

                    composer.p(false);
                    o34.b(f35.c(R.string.stats_by_weekday, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ia4) composer.j(ka4.a)).m, composer, 0, 0, 0x1FFFE);
                    // Same conversion as the hour counts. The values and weekdayLabels are passed
                    // as separate lists, and their sizes are not compared here.
                    ArrayList weekdayValues = new ArrayList<>(a60.d(stats.byWeekday, 10));
                    for (Number count : (Iterable<Number>) stats.byWeekday) {
                        weekdayValues.add(new BigDecimal(count.intValue()));
                    }

                    Object weekdayFormatter = composer.P();
                    if (weekdayFormatter == la0.a) {
                        weekdayFormatter = new ChartFormatLambda((byte) 5);
                        composer.j0(weekdayFormatter);
                    }

                    ChartsKt.BarChart(weekdayValues, weekdayLabels, null, 0, (pc1) weekdayFormatter, composer, 0x6030, 12);
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 6: {
                String value = (String) this.capture1;
                pc1 onValueChange = (pc1) this.capture2;
                FilterFieldState fieldState = (FilterFieldState) this.capture3;
                he1 composer = (he1) arg;
                FilterFieldKt.FilterField(value, onValueChange, fieldState, composer, cr5.b(1));
                return ub4.a;
            }
            case 7: {
                AdvisorSignal signal = (AdvisorSignal) this.capture1;
                pc1 onFirst = (pc1) this.capture2;
                pc1 onSecond = (pc1) this.capture3;
                he1 composer = (he1) arg;
                HomeScreenKt.AdvisorSignalCard(signal, onFirst, onSecond, composer, cr5.b(1));
                return ub4.a;
            }
            case 8: {
                HomeStats stats = (HomeStats) this.capture1;
                pc1 onFirst = (pc1) this.capture2;
                pc1 onSecond = (pc1) this.capture3;
                he1 composer = (he1) arg;
                HomeScreenKt.HomeStatsCard(stats, onFirst, onSecond, composer, cr5.b(1));
                return ub4.a;
            }
            case 9: {
                InventoryItem item = (InventoryItem) this.capture1;
                Integer counted = (Integer) this.capture3;
                jf2 countText = (jf2) this.capture2;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Shows the stock quantity, a text input bound to countText, and a difference
                    // line. The difference line appears only when counted is non-null and differs
                    // from stock.
                    int stock = item.quantity;
                    o34.b(f35.d(R.string.inv_count_body, new Object[]{stock}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3FFFE);
                    String value = (String) countText.getValue();
                    Object onValueChange = composer.P();
                    if (onValueChange == la0.a) {
                        // Built once, this handler wraps countText, the same state the field value
                        // is read from.
                        onValueChange = new CountTextLambda(countText, (byte) 14);
                        composer.j0(onValueChange);
                    }

                    FormFieldsKt.TextInput(value, (pc1) onValueChange, f35.c(R.string.inv_counted, composer), oq3.c(hc2.a, 1f), null, false, false,
                            null, new nw1(3, 0, 123), null, null, null, composer, 100666416, 0, 3824);
                    // counted is null-checked before unboxing, so a missing count draws no
                    // difference line instead of throwing.
                    if (counted != null && counted.intValue() != stock) {
                        composer.a0(-864721048);
                        // With stock 10, counted 12 gives a difference of 2 and passes the "+"
                        // prefix. Counted 7 gives -3 with an empty prefix, so only positive
                        // differences get the added sign.
                        int difference = counted.intValue() - stock;
                        o34.b(f35.d(R.string.inv_count_diff, new Object[]{ExFactory.concat(difference > 0 ? "+" : "", difference)}, composer), null,
                                ((ThemeConfig) composer.j(ComponentTheme.local)).palette.emphasis, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        composer.p(false);
                    }
                    else {
                        // The else path still calls a0 and then p(false), so each outcome has one
                        // matched pair.
                        composer.a0(-864547107);
                        composer.p(false);
                    }
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 10: {
                ImportViewModel viewModel = (ImportViewModel) this.capture1;
                Object query = this.capture2;
                nc1 onDone = (nc1) this.capture3;
                String input = (String) arg;
                int position = (Integer) flags;
                // getClass on input, and later on onDone, throws NullPointerException for a null
                // value before submit is called. categoryId is null when the captured predicate
                // has no category.
                input.getClass();
                MenuCategory category = ((OrderPredicate) query).category;
                String categoryId = category != null ? category.id : null;
                onDone.getClass();
                viewModel.submit((kotlin.jvm.functions.Function0) onDone, new SubmitInputCoroutine(input, position, categoryId, viewModel, null));
                return ub4.a;
            }
            case 11: {
                ReadingOrder order = (ReadingOrder) this.capture1;
                EditorCallback callback = (EditorCallback) this.capture2;
                q80 content = (q80) this.capture3;
                he1 composer = (he1) arg;
                ReadingPaneKt.ReadingPane(order, callback, content, composer, cr5.b(385));
                return ub4.a;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.capture1;
                ReadingStore store = (ReadingStore) this.capture2;
                ReadingOrder order = (ReadingOrder) this.capture3;
                // arg is the float value. A ReadingDragCoroutine with that value, store and order
                // is handed to xo5.a on the captured scope.
                float value = (Float) arg;
                xo5.a(scope, null, new ReadingDragCoroutine(value, store, order, null), 3);
                return ub4.a;
            }
            case 13: {
                SettingsFlags state = (SettingsFlags) this.capture1;
                SettingsFlags otherState = (SettingsFlags) this.capture2;
                StateViewModel viewModel = (StateViewModel) this.capture3;
                he1 composer = (he1) arg;
                SettingsSections.StateSection(state, otherState, viewModel, composer, cr5.b(1));
                return ub4.a;
            }
            case 14: {
                String title = (String) this.capture1;
                String subtitle = (String) this.capture2;
                ComposableContent content = (ComposableContent) this.capture3;
                he1 composer = (he1) arg;
                SettingsSections.TitledSection(title, subtitle, content, composer, cr5.b(385));
                return ub4.a;
            }
            case 15: {
                ReceiptState state = (ReceiptState) this.capture1;
                ReceiptViewModel viewModel = (ReceiptViewModel) this.capture3;
                jf2 selection = (jf2) this.capture2;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // drivers has three outcomes: null shows the loading text, an empty list shows
                    // the no-active-drivers text, and any other list draws one full-width button
                    // per driver in a column.
                    List drivers = state.drivers;
                    if (drivers == null) {
                        composer.a0(-2140875621);
                        o34.b(f35.c(R.string.loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                        composer.p(false);
                    }
                    else if (drivers.isEmpty()) {
                        composer.a0(-2140873045);
                        o34.b(f35.c(R.string.order_no_active_drivers, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-2140870049);
                        x60 measurePolicy = v60.a(vo4.c, fc2.a0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        vw2 localMap = composer.l();
                        kc2 materialized = zs.e(composer, hc2.a);
                        fa0.j.getClass();
                        bb0 factory = ea0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.m0();
                        }

                        u95.f(ea0.f, composer, measurePolicy);
                        u95.f(ea0.e, composer, localMap);
                        u95.f(ea0.g, composer, compositeKey);
                        u95.e(composer, ea0.h);
                        u95.f(ea0.d, composer, materialized);
                        composer.a0(299802793);
                        for (Driver driver : (List<Driver>) drivers) {
                            // Each driver's click handler is rebuilt when the view model or that
                            // driver changes. Otherwise the stored PosSyncAction variant 2 is
                            // reused, and it also carries the selection state.
                            boolean invalid = composer.h(viewModel) | composer.h(driver);
                            Object onClick = composer.P();
                            if (invalid || onClick == la0.a) {
                                onClick = new PosSyncAction(viewModel, driver, selection, (byte) 2);
                                composer.j0(onClick);
                            }

                            dp5.b((Action) onClick, oq3.c(hc2.a, 1f), false, null, null, null,
                                    fr5.b(-295567340, new DriverLabelLambda(driver, (byte) 1), composer), composer, 805306416, 508);
                        }

                        // The closing order matters. p(false) ends the loop's a0 group, p(true)
                        // ends the column node, and the last p(false) ends the outer a0 opened for
                        // the non-empty branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 16: {
                ReceiptViewModel viewModel = (ReceiptViewModel) this.capture1;
                Integer selected = (Integer) this.capture3;
                jf2 selection = (jf2) this.capture2;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Both checks run because of the single |. A change in either the view model
                    // or the selected value leads to a new PosSyncAction.
                    boolean invalid = composer.h(viewModel) | composer.f(selected);
                    Object onClick = composer.P();
                    if (invalid || onClick == la0.a) {
                        onClick = new PosSyncAction(viewModel, selected, selection, (byte) 3);
                        composer.j0(onClick);
                    }

                    // The button is enabled only when selected is non-null.
                    dp5.b((Action) onClick, null, selected != null, null, null, null, OrderComposableSingletons.unassignItemContent, composer, 805306368, 506);
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 17: {
                OrderDetail detail = (OrderDetail) this.capture1;
                ReceiptState state = (ReceiptState) this.capture2;
                ReceiptViewModel viewModel = (ReceiptViewModel) this.capture3;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The einvoice line is drawn only when einvoiceNumber is non-null. Both
                    // branches share the p(false) that follows.
                    String einvoice = detail.einvoiceNumber;
                    if (einvoice == null) {
                        composer.a0(1784459733);
                    }
                    else {
                        composer.a0(1784459734);
                        o34.b(f35.d(R.string.order_einvoice, new Object[]{einvoice}, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    }

                    composer.p(false);
                    ff3 measurePolicy = ef3.a(new vi(8f, true, new AlignmentLambda((byte) 2)), fc2.X, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    vw2 localMap = composer.l();
                    kc2 materialized = zs.e(composer, hc2.a);
                    fa0.j.getClass();
                    bb0 factory = ea0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.m0();
                    }

                    u95.f(ea0.f, composer, measurePolicy);
                    u95.f(ea0.e, composer, localMap);
                    u95.f(ea0.g, composer, compositeKey);
                    u95.e(composer, ea0.h);
                    u95.f(ea0.d, composer, materialized);
                    // Both buttons are disabled while state.saving is true. Each handler is
                    // rebuilt only when viewModel changes, with ReceiptActionLambda variant 1 for
                    // the first button and variant 2 for the second.
                    boolean firstEnabled = !state.saving;
                    boolean firstInvalid = composer.h(viewModel);
                    Object firstAction = composer.P();
                    if (firstInvalid || firstAction == la0.a) {
                        firstAction = new ReceiptActionLambda(viewModel, (byte) 1);
                        composer.j0(firstAction);
                    }

                    nc1 onFirst = (nc1) firstAction;
                    ButtonStyle style = ButtonStyle.Secundario;
                    ButtonSize size = ButtonSize.Chico;
                    ButtonsKt.AppButton(onFirst, null, style, size, firstEnabled, false, OrderComposableSingletons.primaryButtonContent, composer, 0x180300, 34);
                    boolean secondEnabled = !state.saving;
                    boolean secondInvalid = composer.h(viewModel);
                    Object secondAction = composer.P();
                    if (secondInvalid || secondAction == la0.a) {
                        secondAction = new ReceiptActionLambda(viewModel, (byte) 2);
                        composer.j0(secondAction);
                    }

                    ButtonsKt.AppButton((nc1) secondAction, null, style, size, secondEnabled, false, OrderComposableSingletons.secondaryButtonContent, composer, 0x180300, 34);
                    // p(true) closes the row node opened by d0 above.
                    composer.p(true);
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 18: {
                String section = (String) this.capture1;
                Me me = (Me) this.capture2;
                String selected = (String) this.capture3;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // RefreshFlags gets three booleans from es1.a, comparing section with
                    // "payments", "whatsapp" and "portal". The second argument comes from the
                    // "payments.manage" permission of me.
                    IntegrationsKt.IntegrationsContent(new RefreshFlags(es1.a(section, "payments"), es1.a(section, "whatsapp"), es1.a(section, "portal")),
                            Permissions.has(me, "payments.manage"), selected, null, composer, 0);
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 19: {
                Me me = (Me) this.capture1;
                String title = (String) this.capture2;
                ArrayList items = (ArrayList) this.capture3;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean canManage = Permissions.has(me, "pos.manage");
                    // The key joins tenant id and user id with an underscore: tenant "t1" and user
                    // "u9" give "t1_u9". me, its tenant and its user must be non-null, or the
                    // field access throws. A null id is written as the text "null".
                    String key = me.tenant.id + "_" + me.user.id;
                    // whether the navigation contains the invoices entry
                    boolean hasInvoices = false;
                    int size = items.size();
                    // The loop stops at the first entry for which es1.a matches its href against
                    // "/dashboard/facturas". An empty list leaves hasInvoices false.
                    for (int i = 0; i < size; i++) {
                        if (es1.a(((ItemNav) items.get(i)).href, "/dashboard/facturas")) {
                            hasInvoices = true;
                            break;
                        }
                    }

                    PosScreens.PosContent(canManage, title, key, hasInvoices, null, composer, 0);
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 20: {
                pc1 onFirst = (pc1) this.capture1;
                pc1 onSecond = (pc1) this.capture2;
                ThemeState screenState = (ThemeState) this.capture3;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The header action is rebuilt when screenState changes, so a new
                    // HomeActionLambda variant 3 wraps the new object.
                    boolean invalid = composer.h(screenState);
                    Object onAction = composer.P();
                    if (invalid || onAction == la0.a) {
                        onAction = new HomeActionLambda(screenState, (byte) 3);
                        composer.j0(onAction);
                    }

                    HomeScreenKt.HomeHeader(onFirst, onSecond, (nc1) onAction, null, composer, 0);
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 21: {
                pc1 onFirst = (pc1) this.capture1;
                pc1 onSecond = (pc1) this.capture2;
                SectionState sectionState = (SectionState) this.capture3;
                he1 composer = (he1) arg;
                PanelSectionsKt.ActionSection(onFirst, onSecond, sectionState, composer, cr5.b(1));
                return ub4.a;
            }
            case 22: {
                CloseCashResponse response = (CloseCashResponse) this.capture1;
                BigDecimal difference = (BigDecimal) this.capture2;
                StatusColors colors = (StatusColors) this.capture3;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Rows for expected, counted and difference are read from response, and only
                    // the difference row passes true.
                    PosScreens.CashRow(R.string.cash_arqueo_expected, response.expected, false, composer, 0, 4);
                    PosScreens.CashRow(R.string.cash_arqueo_counted, response.counted, false, composer, 0, 4);
                    PosScreens.CashRow(R.string.cash_arqueo_difference, response.difference, true, composer, 384, 0);
                    int groupKey;
                    int messageRes;
                    // The message and its color follow the captured difference, not
                    // response.difference. signum ignores scale, so 0.00 counts as balanced and
                    // gets colors.positive. Values such as 0.50 or -0.50 give the unbalanced
                    // message and colors.negative.
                    if (difference.signum() == 0) {
                        groupKey = -245984999;
                        messageRes = R.string.cash_balanced;
                    }
                    else {
                        groupKey = -245983583;
                        messageRes = R.string.cash_unbalanced_saved;
                    }

                    // stringInGroup receives the chosen group key together with the resource, so
                    // the two outcomes use different keys.
                    o34.b(ExFactory.stringInGroup(composer, groupKey, messageRes, composer, false), null, difference.signum() == 0 ? colors.positive : colors.negative,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 24: {
                OfflineReceipt result = (OfflineReceipt) this.capture1;
                Long change = (Long) this.capture2;
                StatusColors colors = (StatusColors) this.capture3;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The total is formatted from String.valueOf(result.total) in a 24sp style
                    // built on the theme's fontFamily.
                    o34.b(Money.format(String.valueOf(result.total)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            f44.a(new f44(0L, 0L, null, ((ThemeConfig) composer.j(ComponentTheme.local)).fontFamily, 0L, 0, 0L, 16777119), 0L, HomeScreenKt.sp(24),
                                    ua1.U, null, 0L, 0L, null, 16777209), composer, 0, 0, 0x1FFFE);
                    // The null check runs first, so a null change is never unboxed. A change of 0
                    // or less draws no change line.
                    if (change != null && change > 0L) {
                        composer.a0(-700443527);
                        o34.b(f35.d(R.string.pos_change, new Object[]{Money.format(String.valueOf(change.longValue()))}, composer),
                                null, colors.positive, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) composer.j(ka4.a)).i, composer, 0, 0, 0x1FFFA);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-700284962);
                        composer.p(false);
                    }

                    // The saved note is drawn after the change check in every outcome.
                    String savedText = f35.c(R.string.pos_off_saved, composer);
                    f44 savedStyle = ((ia4) composer.j(ka4.a)).l;
                    o34.b(savedText, null, colors.subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, savedStyle, composer, 0, 0, 0x1FFFA);
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 23: {
                PosViewModel viewModel = (PosViewModel) this.capture1;
                PosCashSession session = (PosCashSession) this.capture2;
                nc1 onDone = (nc1) this.capture3;
                // Here arg is the amount and flags the note. getClass on note and on the session
                // id throws NullPointerException for null before uiState is read.
                long amount = (Long) arg;
                String note = (String) flags;
                note.getClass();
                String sessionId = session.id;
                sessionId.getClass();
                MutableStateFlow uiState = viewModel._uiState;
                // The close starts only when uiState is not busy, the amount passes
                // MoneyUtils.isValid, and es1.a matches the captured session id with the current
                // one. A null pos or session gives currentId null, which is still passed to es1.a.
                if (!((PosUiState) uiState.getValue()).busy && MoneyUtils.isValid(amount)) {
                    PosState posState = ((PosUiState) uiState.getValue()).pos;
                    PosCashSession current;
                    String currentId;
                    if (posState != null && (current = posState.session) != null) {
                        currentId = current.id;
                    }
                    else {
                        currentId = null;
                    }

                    if (es1.a(currentId, sessionId)) {
                        // CloseCashCoroutine gets the view model, session id, amount and note, and
                        // is handed to xo5.a with ff5.b(viewModel).
                        xo5.a(ff5.b(viewModel), null, new CloseCashCoroutine(viewModel, sessionId, amount, note, null), 3);
                    }
                }

                // onDone.a() runs on every path, whether or not the close was started.
                onDone.a();
                return ub4.a;
            }
            case 25: {
                Long amount = (Long) this.capture1;
                String label = (String) this.capture3;
                jf2 amountText = (jf2) this.capture2;
                he1 composer = (he1) arg;
                int changed = (Integer) flags;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The range message is shown only when lv3.F returns false for the current
                    // text and amount is null. Both branches call a0, and the p(false) after the
                    // if/else follows either one.
                    if (!lv3.F((String) amountText.getValue()) && amount == null) {
                        composer.a0(0x4E5A07EC);
                        o34.b(f35.c(R.string.pos_amount_range, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    }
                    else {
                        composer.a0(0x7DA8C305);
                    }

                    composer.p(false);
                    String value = (String) amountText.getValue();
                    Object onValueChange = composer.P();
                    if (onValueChange == la0.a) {
                        // Built once, the handler wraps amountText, the same state the field value
                        // is read from.
                        onValueChange = new AmountTextLambda(amountText, (byte) 7);
                        composer.j0(onValueChange);
                    }

                    FormFieldsKt.TextInput(value, (pc1) onValueChange, label, oq3.c(hc2.a, 1f), null, false, false, null, new nw1(3, 0, 123), null,
                            null, null, composer, 100666416, 0, 3824);
                }
                else {
                    composer.V();
                }

                return ub4.a;
            }
            case 26: {
                fa3 applied = (fa3) this.capture1;
                bj3 logic = (bj3) this.capture2;
                zi3 scope = (zi3) this.capture3;
                float value = (Float) arg;
                // arg is a float value. Its difference from applied.N passes through logic.d and
                // logic.h to form delta, which goes to target.c together with target.k.
                long delta = logic.h(logic.d(value - applied.N));
                bj3 target = scope.a;
                float consumed = logic.d(logic.g(target.c(target.k, delta, 1)));
                // applied.N accumulates what was consumed, so the next call's difference covers
                // only the rest. With N at 0 and a value of 10, if 4 is consumed N becomes 4, and
                // a repeat value of 10 then gives a difference of 6.
                applied.N += consumed;
                return ub4.a;
            }
            case 27: {
                return this.renderBody(arg, flags);
            }
            case 28: {
                return this.renderSection(arg, flags);
            }
            default: {
                // Every switchId outside 0 to 28, including negative bytes, lands here and passes
                // the captures to d74.a.
                c74 host = (c74) this.capture1;
                kc2 modifier = (kc2) this.capture2;
                q80 content = (q80) this.capture3;
                he1 composer = (he1) arg;
                d74.a(host, modifier, content, composer, cr5.b(393));
                return ub4.a;
            }
        }
    }

    /**
     * Body of case 28. theme.N and theme.O are cast to l60 and ia4 and handed to u82.b with shapes
     * and content, under the same flags test as the other drawing branches.
     */
    private final Object renderSection(Object arg, Object flags) {
        yr2 theme = (yr2) this.capture1;
        oo3 shapes = (oo3) this.capture2;
        q80 content = (q80) this.capture3;
        he1 composer = (he1) arg;
        int changed = (Integer) flags;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u82.b((l60) theme.N, shapes, (ia4) theme.O, content, composer, 0);
        }
        else {
            composer.V();
        }

        return ub4.a;
    }
}
