/*
 * Packs many unrelated one-argument callbacks into one class: the constructor captures two objects
 * and a tag, and invoke(value) switches on the tag to decide how to cast first, second and the
 * argument, and what to do with them. Results include UnitValue.INSTANCE, a DisposeAction for the
 * registration tags, a Boolean for the input tags, a list or item for the grid tags, a
 * StateRegistry, and a font result for tag 21. Each tag must be paired with objects of the types
 * its case casts to, or invoke throws ClassCastException. Any tag without its own case builds a
 * key/value serial descriptor.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import app.orderflow.core.network.generated.models.CouponDetail;
import app.orderflow.core.network.generated.models.MarginAnalysis;
import app.orderflow.core.network.generated.models.ProductMarginRow;
import app.orderflow.core.network.generated.models.Stats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.serialization.KSerializer;

/**
 * Runs one of several small callbacks, selected by {@code tag}, over the two captured values.
 */
public final class TaggedContinuation implements UnaryFunction {
    /**
     * Tags 0 to 28 have their own branches; any other value, including a negative one, falls to
     * the default branch.
     */
    public final byte tag;
    /**
     * The types of first and second are fixed only by the tag's case, so a mismatched pairing
     * shows up only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public TaggedContinuation(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.tag;
        // Loop counter used only by the grid line case, tag 25.
        int i = 0;
        switch (b) {
            case 0:
                // Tags 0 and 20 both remove the second object from the captured list and ignore
                // the argument.
                WaiterList waiterList = (WaiterList) this.first;
                Waiter waiter = (Waiter) this.second;
                waiterList.remove(waiter);
                return UnitValue.INSTANCE;
            case 1:
                RequestHolder requestHolder = (RequestHolder) this.first;
                ResultSlot resultSlot = (ResultSlot) this.second;
                kotlin.Unit unit = UnitValue.INSTANCE;
                // Any pending job is cancelled before the continuation is resumed, and both
                // references are then cleared, so a second call neither cancels nor resumes
                // anything again.
                CancelHandle pendingJob = requestHolder.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel();
                }
                requestHolder.pendingJob = null;
                Resumable continuation = resultSlot.continuation;
                if (continuation != null) {
                    continuation.resume(unit);
                }
                resultSlot.continuation = null;
                return unit;
            case 2:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                Listener listener = (Listener) this.second;
                // Registration happens when invoke runs; the returned DisposeAction carries the
                // same registry and listener, with its own tag 0.
                listenerRegistry.addListener(listener);
                return new DisposeAction(listenerRegistry, listener, (byte) 0);
            case 3:
                LaunchScope launchScope = (LaunchScope) this.first;
                LoadingMonitor loadingMonitor = (LoadingMonitor) this.second;
                LoadEvent loadEvent = (LoadEvent) value;
                // The argument must be a LoadEvent; invoke itself only launches a coroutine on the
                // captured scope with the event and monitor.
                CoroutineBuilders.launch(launchScope, null, new CoroutineStep(loadEvent, loadingMonitor, null, (byte) 7), 3);
                return UnitValue.INSTANCE;
            case 4:
                ShapeOutline outline = (ShapeOutline) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                ContentDrawer drawer = (ContentDrawer) value;
                // The original content is drawn first so the outline fill lands on top of it; tag
                // 5 does the same, using the image source's image as the outline.
                drawer.drawOriginal();
                DrawHelpers.fillOutline(drawer, outline, brush, 0.0f, null, null, 0, 60);
                return UnitValue.INSTANCE;
            case 5:
                ImageSourceWrapper imageSource = (ImageSourceWrapper) this.first;
                PaintBrush brush2 = (PaintBrush) this.second;
                ContentDrawer drawer2 = (ContentDrawer) value;
                drawer2.drawOriginal();
                DrawHelpers.fillOutline(drawer2, imageSource.image, brush2, 0.0f, null, null, 0, 60);
                return UnitValue.INSTANCE;
            case 6:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                connectionHolder.registry.detach(subscriber);
                return UnitValue.INSTANCE;
            case 7:
                PointerEventData pointerEvent = (PointerEventData) this.first;
                BooleanHolder booleanRef = (BooleanHolder) this.second;
                // Computes handled as the previous flag OR canHandleEvent, stores it back, and
                // returns its negation. Example: with the flag false and a handler that accepts,
                // the flag becomes true and false is returned; once the flag is true it stays
                // true, and every later call returns false even though canHandleEvent still runs.
                boolean canHandleEvent = ((InputHandler) value).canHandleEvent(pointerEvent);
                boolean handled = true;
                if (!booleanRef.value) {
                    if (!canHandleEvent) {
                        handled = false;
                    }
                }
                booleanRef.value = handled;
                return Boolean.valueOf(handled ^ true);
            case 8:
                PointerChange pointerChange = (PointerChange) this.first;
                BooleanHolder booleanRef2 = (BooleanHolder) this.second;
                // Same accumulation as tag 7, but it asks canHandleKey about a PointerChange.
                boolean canHandleKey = ((InputHandler) value).canHandleKey(pointerChange);
                boolean handled2 = true;
                if (!booleanRef2.value) {
                    if (!canHandleKey) {
                        handled2 = false;
                    }
                }
                booleanRef2.value = handled2;
                return Boolean.valueOf(handled2 ^ true);
            case 9:
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.first;
                PanelState panelState = (PanelState) this.second;
                ((EffectScope) value).getClass();
                // A fresh holder starting at true is shared only with this BackCallback, so each
                // invocation registers an independent callback with its own flag.
                BooleanHolder booleanRef3 = new BooleanHolder();
                booleanRef3.value = true;
                BackCallback backCallback = new BackCallback(booleanRef3, panelState, (byte) 0);
                callbackRegistry.add(backCallback);
                return new DisposeAction(callbackRegistry, backCallback, (byte) 1);
            case 10:
                PurchaseViewModel panelViewModel = (PurchaseViewModel) this.first;
                ObservableValue mutableState = (ObservableValue) this.second;
                String str = (String) value;
                str.getClass();
                // The flag goes false before the query is submitted, so it already reads false
                // while the new purchase opens.
                mutableState.setValue(Boolean.FALSE);
                panelViewModel.open(str);
                return UnitValue.INSTANCE;
            case 11:
                ScrollIndicatorState indicatorState = (ScrollIndicatorState) this.first;
                PaintBrush brush3 = (PaintBrush) this.second;
                ContentDrawer drawer3 = (ContentDrawer) value;
                drawer3.drawOriginal();
                // The fill is drawn only while a scroll is in progress or the indicator is
                // hovered; otherwise only the original content appears.
                if (((Boolean) indicatorState.scrollInProgress.getValue()).booleanValue() || ((Boolean) indicatorState.hovered.getValue()).booleanValue()) {
                    DrawHelpers.fillRect(drawer3, brush3, 0L, 0L, 0.0f, null, null, 126);
                }
                return UnitValue.INSTANCE;
            case 12:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                SignInController signInController = (SignInController) this.second;
                Context context = signInController.context;
                PendingIntentParcel pendingIntentParcel = (PendingIntentParcel) value;
                kotlin.Unit unit2 = UnitValue.INSTANCE;
                // Nothing is started once the signal is cancelled; the same check repeats in the
                // catch, so a cancellation that arrived in between also suppresses the error path.
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The activity learns which flow to run from the tag string and receives the
                    // flow's pending intent as an extra.
                    HiddenActivityExtras.attach(signInController.resultReceiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntentParcel.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            // A failed startActivity is reported by posting a task on the
                            // controller's executor instead of throwing to the caller.
                            signInController.executor().execute(new RunnableTask(signInController, (byte) 15));
                        }
                    }
                }
                return unit2;
            case 13:
                CancellationSignal cancellationSignal2 = (CancellationSignal) this.first;
                PasskeyController passkeyController = (PasskeyController) this.second;
                Context context2 = passkeyController.context;
                PendingIntent pendingIntent = (PendingIntent) value;
                kotlin.Unit unit3 = UnitValue.INSTANCE;
                pendingIntent.getClass();
                // Same flow as tag 12, but for creating a public-key credential; here the argument
                // is the PendingIntent itself rather than a parcel wrapping it.
                if (!CancellationChecks.isCancelled(cancellationSignal2)) {
                    Intent intent2 = new Intent(context2, HiddenActivity.class);
                    HiddenActivityExtras.attach(passkeyController.resultReceiver, intent2, "CREATE_PUBLIC_KEY_CREDENTIAL");
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                    try {
                        context2.startActivity(intent2);
                    } catch (Exception unused2) {
                        if (!CancellationChecks.isCancelled(cancellationSignal2)) {
                            Executor executor = passkeyController.executor;
                            // An executor that was never set is raised as an
                            // uninitialized-property error rather than silently skipped.
                            if (executor != null) {
                                executor.execute(new PasskeyTask(passkeyController, (byte) 1));
                            } else {
                                ObjectsHelper.throwUninitialized("executor");
                                throw null;
                            }
                        }
                    }
                }
                return unit3;
            case 14:
                CouponViewModel couponViewModel = (CouponViewModel) this.first;
                FlowCollectorTask flowCollectorTask = (FlowCollectorTask) this.second;
                CouponForm couponForm = (CouponForm) value;
                // These getClass() calls only force a NullPointerException when an argument is
                // null.
                couponForm.getClass();
                flowCollectorTask.getClass();
                // Tag 14 submits a new coupon: SubmitCoroutine gets a null id, and the caller's
                // task is handed to launchEdit.
                couponViewModel.launchEdit(flowCollectorTask, new SubmitCoroutine(couponForm, null, couponViewModel, null, (byte) 0));
                return UnitValue.INSTANCE;
            case 15:
                CouponViewModel couponViewModel2 = (CouponViewModel) this.first;
                CouponDetail couponDetail = (CouponDetail) this.second;
                CouponForm couponForm2 = (CouponForm) value;
                couponForm2.getClass();
                // Tag 15 edits an existing coupon: it passes the captured detail's id, plus a
                // reference to clearEditing in place of a caller-supplied task.
                couponViewModel2.launchEdit(new RefreshReference(0, couponViewModel2, CouponViewModel.class, "clearEditing", "clearEditing()V", 0, (byte) 17), new SubmitCoroutine(couponForm2, couponDetail.id, couponViewModel2, null, (byte) 0));
                return UnitValue.INSTANCE;
            case 16:
                MenuFilterViewModel menuFilterViewModel = (MenuFilterViewModel) this.first;
                ObservableValue mutableState2 = (ObservableValue) this.second;
                ItemListBuilder listBuilder = (ItemListBuilder) value;
                listBuilder.getClass();
                // One list item per CustomerSort entry; the copy fixes both the count passed to
                // addItems and the list that the key provider and content index into.
                List sortOptions = ListUtils.copyOf(CustomerSort.entries);
                int size = sortOptions.size();
                // The key provider and the item content share sortOptions, so keys and rows line
                // up by index.
                RouteItemKeyProvider routeItemKeyProvider = new RouteItemKeyProvider(sortOptions, (byte) 7);
                SortItemContent sortItemContent = new SortItemContent(sortOptions, menuFilterViewModel, mutableState2, (byte) 1);
                listBuilder.addItems(size, null, routeItemKeyProvider, new ComposableBlock(802480018, true, sortItemContent));
                return UnitValue.INSTANCE;
            case 17:
                SliderDragHandler sliderDragHandler = (SliderDragHandler) this.first;
                InputSession inputSession = (InputSession) this.second;
                long pivotOffsetPx = Offsets.times(1.0f, ((DragDelta) value).packedOffset);
                LayoutAxis axis = inputSession.config;
                AxisDefaults axisDefaults = AxisDefaultsHolder.DEFAULT;
                // Takes one 32-bit half of the packed offset and reinterprets its bits as a float:
                // the low half for a vertical axis, the high half otherwise. The drag state then
                // coerces the value before it is applied to its position.
                float intBitsToFloat = Float.intBitsToFloat((int) (axis == LayoutAxis.Vertical ? pivotOffsetPx & 4294967295L : pivotOffsetPx >> 32));
                DragState dragState = sliderDragHandler.state;
                DragUpdates.apply(dragState.position, dragState.coerceValue(intBitsToFloat));
                return UnitValue.INSTANCE;
            case 18:
                Stats stats = (Stats) this.first;
                StateReader derivedState = (ObservableValue) this.second;
                ItemListBuilder listBuilder2 = (ItemListBuilder) value;
                listBuilder2.getClass();
                // Sections are added only when there is at least one order or cancellation; with
                // both counts at zero the list gets just the empty-state item.
                if (stats.kpis.orders != 0 || stats.kpis.cancelled != 0) {
                    StatsContent2 statsContent2 = new StatsContent2(stats, (byte) 0);
                    ItemListBuilder.addItem(listBuilder2, null, new ComposableBlock(1079925139, true, statsContent2), 3);
                    if (stats.truncated) {
                        ItemListBuilder.addItem(listBuilder2, null, StatsSingletons.truncatedNotice, 3);
                    }
                    // The by-day block needs at least two days of data.
                    if (stats.byDay.size() > 1) {
                        StatsContent2 statsContent22 = new StatsContent2(stats, (byte) 3);
                        ItemListBuilder.addItem(listBuilder2, null, new ComposableBlock(1743245953, true, statsContent22), 3);
                    }
                    if (!stats.topProducts.isEmpty()) {
                        StatsContent2 statsContent23 = new StatsContent2(stats, (byte) 1);
                        ItemListBuilder.addItem(listBuilder2, null, new ComposableBlock(1328198368, true, statsContent23), 3);
                    }
                    if (!stats.byCategory.isEmpty()) {
                        StatsContent2 statsContent24 = new StatsContent2(stats, (byte) 2);
                        ItemListBuilder.addItem(listBuilder2, null, new ComposableBlock(913150783, true, statsContent24), 3);
                    }
                    // Margin data comes from the current UI state read through derivedState, not
                    // from stats.
                    MarginAnalysis marginAnalysis = ((StatsUiState) derivedState.getValue()).marginAnalysis;
                    if (marginAnalysis != null) {
                        boolean hasMenuClass = false;
                        // An unavailable analysis or an empty product list leaves hasMenuClass
                        // false, which hides the section in the same way as rows without menu
                        // classes.
                        if (marginAnalysis.available) {
                            List list = marginAnalysis.products;
                            if (!list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    if (((ProductMarginRow) it.next()).menuClass != null) {
                                        hasMenuClass = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // The margin section is only shown when some product row has a menu class.
                        if (!hasMenuClass) {
                            marginAnalysis = null;
                        }
                        if (marginAnalysis != null) {
                            MarginSection marginSection = new MarginSection(marginAnalysis, (byte) 10);
                            ItemListBuilder.addItem(listBuilder2, null, new ComposableBlock(1142397242, true, marginSection), 3);
                        }
                    }
                    if (!stats.deadProducts.isEmpty()) {
                        StatsContent2 statsContent25 = new StatsContent2(stats, (byte) 6);
                        ItemListBuilder.addItem(listBuilder2, null, new ComposableBlock(498103198, true, statsContent25), 3);
                    }
                    // These last three blocks are added whenever the non-empty branch runs,
                    // regardless of the contents of the lists.
                    StatsContent2 statsContent26 = new StatsContent2(stats, (byte) 4);
                    ItemListBuilder.addItem(listBuilder2, null, new ComposableBlock(-319417604, true, statsContent26), 3);
                    StatsContent2 statsContent27 = new StatsContent2(stats, (byte) 5);
                    ItemListBuilder.addItem(listBuilder2, null, new ComposableBlock(-734465189, true, statsContent27), 3);
                    StatsContent2 statsContent28 = new StatsContent2(stats, (byte) 8);
                    ItemListBuilder.addItem(listBuilder2, null, new ComposableBlock(-1149512774, true, statsContent28), 3);
                } else {
                    ItemListBuilder.addItem(listBuilder2, null, StatsSingletons.emptyState, 3);
                }
                return UnitValue.INSTANCE;
            case 19:
                SortSelector sortSelector = (SortSelector) this.first;
                ObservableValue mutableState3 = (ObservableValue) this.second;
                ItemListBuilder listBuilder3 = (ItemListBuilder) value;
                listBuilder3.getClass();
                // Same layout as case 16, for the sort entries.
                List sortOptions2 = ListUtils.copyOf(CustomerSort.entries);
                int size2 = sortOptions2.size();
                RouteItemKeyProvider routeItemKeyProvider2 = new RouteItemKeyProvider(sortOptions2, (byte) 11);
                SortItemContent sortItemContent2 = new SortItemContent(sortOptions2, sortSelector, mutableState3, (byte) 2);
                listBuilder3.addItems(size2, null, routeItemKeyProvider2, new ComposableBlock(802480018, true, sortItemContent2));
                return UnitValue.INSTANCE;
            case 20:
                WaiterList waiterList2 = (WaiterList) this.first;
                Wrapper wrapper = (Wrapper) this.second;
                waiterList2.remove(wrapper);
                return UnitValue.INSTANCE;
            case 21:
                FontResolver fontResolver = (FontResolver) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                // The argument is the callback handed to the asynchronous path; the synchronous
                // paths do not use it.
                UnaryFunction callback = (UnaryFunction) value;
                AsyncFontLoader asyncLoader = fontResolver.asyncLoader;
                BlockingFontLoader blockingLoader = fontResolver.platformLoader;
                DefaultState fallback = fontResolver.fallback;
                FontFamilySpec family = request.fontFamily;
                Object result;
                // Only font-list families go through matching here; any other family leaves result
                // null and drops to the platform path below.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    ArrayList fonts = ((FontListFamily) family).fonts;
                    WeightValue weight = request.weight;
                    int style = request.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int j = 0; j < fontCount; j++) {
                        Object font = fonts.get(j);
                        // Exact pass: a font matches when its weight equals the requested weight
                        // and the requested style is 0, so a nonzero style yields no exact match.
                        if (ObjectsHelper.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, the code narrows by style, picks a single weight by
                    // proximity, and collects every font with that weight.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int candidateCount = fonts.size();
                        for (int j = 0; j < candidateCount; j++) {
                            Object font = fonts.get(j);
                            ((FontEntry) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        // The style test does not look at the font, so sameStyle is either every
                        // font or empty; when it is empty the full list is kept.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The branch taken depends on where the target sits relative to NORMAL and
                        // MEDIUM.
                        int comparison = weight.compareWith(WeightValue.NORMAL);
                        int target = weight.weight;
                        if (comparison < 0) {
                            // Lighter than normal: prefer the closest lighter weight, then the closest heavier one.
                            int count = fonts.size();
                            WeightValue below = null;
                            WeightValue above = null;
                            // below tracks the heaviest candidate lighter than the target and
                            // above tracks the lightest heavier one; a weight equal to the target
                            // sets both and stops the scan. Example: a target of 300 with
                            // candidates 200 and 500 gives below=200 and above=500, so 200 is
                            // picked.
                            for (int j = 0; j < count; j++) {
                                WeightValue candidate = ((FontEntry) fonts.get(j)).weight;
                                int candidateWeight = candidate.weight;
                                if (ObjectsHelper.compare(candidateWeight, target) < 0) {
                                    if (below == null || ObjectsHelper.compare(candidateWeight, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (ObjectsHelper.compare(candidateWeight, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || ObjectsHelper.compare(candidateWeight, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // above is used only when no lighter candidate was found.
                            if (below == null) {
                                below = above;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int j = 0; j < filterCount; j++) {
                                Object font = fonts.get(j);
                                if (ObjectsHelper.areEqual(((FontEntry) font).weight, below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            WeightValue medium = WeightValue.MEDIUM;
                            if (weight.compareWith(medium) > 0) {
                                // Heavier than medium: prefer the closest heavier weight, then the closest lighter one.
                                int count = fonts.size();
                                WeightValue below = null;
                                WeightValue above = null;
                                for (int j = 0; j < count; j++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(j)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (ObjectsHelper.compare(candidateWeight, target) < 0) {
                                        if (below == null || ObjectsHelper.compare(candidateWeight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (ObjectsHelper.compare(candidateWeight, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || ObjectsHelper.compare(candidateWeight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Here above replaces below whenever it is set. Example: a target
                                // of 700 with candidates 500 and 900 gives below=500 and
                                // above=900, so 900 is picked; with only 500 present, 500 is kept.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int j = 0; j < filterCount; j++) {
                                    Object font = fonts.get(j);
                                    if (ObjectsHelper.areEqual(((FontEntry) font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: first look at weights up to medium.
                                int count = fonts.size();
                                WeightValue below = null;
                                WeightValue above = null;
                                for (int j = 0; j < count; j++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(j)).weight;
                                    if (ObjectsHelper.compare(candidate.weight, medium.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (ObjectsHelper.compare(candidateWeight, target) < 0) {
                                            if (below == null || ObjectsHelper.compare(candidateWeight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (ObjectsHelper.compare(candidateWeight, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ObjectsHelper.compare(candidateWeight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within this range, the closest heavier weight at or below MEDIUM
                                // wins over the closest lighter one.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int j = 0; j < filterCount; j++) {
                                    Object font = fonts.get(j);
                                    if (ObjectsHelper.areEqual(((FontEntry) font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                                if (matches.isEmpty()) {
                                    // Nothing up to medium: look at weights from medium upwards.
                                    WeightValue lowerBound = WeightValue.MEDIUM;
                                    int boundedCount = fonts.size();
                                    WeightValue lower = null;
                                    WeightValue upper = null;
                                    for (int j = 0; j < boundedCount; j++) {
                                        WeightValue candidate = ((FontEntry) fonts.get(j)).weight;
                                        // The second scan again prefers the closest heavier
                                        // candidate and falls back to the closest lighter one.
                                        if (lowerBound == null || ObjectsHelper.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (ObjectsHelper.compare(candidateWeight, target) < 0) {
                                                if (lower == null || ObjectsHelper.compare(candidateWeight, lower.weight) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (ObjectsHelper.compare(candidateWeight, target) <= 0) {
                                                    lower = candidate;
                                                    upper = lower;
                                                    break;
                                                }
                                                if (upper == null || ObjectsHelper.compare(candidateWeight, upper.weight) < 0) {
                                                    upper = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int boundedFilterCount = fonts.size();
                                    for (int j = 0; j < boundedFilterCount; j++) {
                                        Object font = fonts.get(j);
                                        if (ObjectsHelper.areEqual(((FontEntry) font).weight, lower)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache belongs to the async loader, while loading on a miss goes through
                    // the blocking platform loader.
                    FontCache cache = asyncLoader.cache;
                    PanelTutorial resolved;
                    // Only the first match is loaded; any further fonts with the same weight are
                    // ignored.
                    if (matches.size() > 0) {
                        FontEntry entry = (FontEntry) matches.get(0);
                        entry.getClass();
                        CacheLock lock = (CacheLock) cache.lock;
                        Object loaded;
                        cached: {
                            // The lookup checks the LRU result cache first and then the permanent
                            // cache, both under the cache lock; a hit leaves the labeled block
                            // with loaded set and skips loading.
                            synchronized (lock) {
                                Object key = entry;
                                CacheEntry cacheEntry = (CacheEntry) ((LruStore) cache.resultCache).get(key);
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((HashStore) cache.permanentCache).get(key);
                                }
                                if (cacheEntry != null) {
                                    loaded = cacheEntry.value;
                                    break cached;
                                }
                            }
                            // Loading runs outside the lock, and a loader exception is replaced by
                            // the fallback typeface for the request.
                            try {
                                loaded = blockingLoader.loadBlocking(entry);
                            } catch (Exception exception) {
                                loaded = fallback.invoke(request);
                            }
                            cache.getClass();
                            Object key = entry;
                            synchronized ((CacheLock) cache.lock) {
                                // A null load is remembered in the permanent cache so later
                                // lookups find an entry instead of loading again; non-null
                                // typefaces go into the LRU cache.
                                if (loaded == null) {
                                    ((HashStore) cache.permanentCache).put(key, new CacheEntry(null));
                                } else {
                                    ((LruStore) cache.resultCache).put(key, new CacheEntry(loaded));
                                }
                            }
                        }
                        // A null typeface, whether loaded or cached, is replaced by the request's
                        // fallback before it is passed to SynthesisHelper with the requested
                        // synthesis, weight and style.
                        Object loadedTypeface = loaded == null ? fallback.invoke(request) : loaded;
                        Object synthesized = SynthesisHelper.apply(request.synthesis, loadedTypeface, entry, request.weight, request.style);
                        resolved = new PanelTutorial(null, synthesized);
                    } else {
                        Object fallbackTypeface = fallback.invoke(request);
                        resolved = new PanelTutorial(null, fallbackTypeface);
                    }
                    List pending = (List) resolved.first;
                    Object immediate = resolved.second;
                    // A null pending list means the typeface is ready and is wrapped as a
                    // constant; otherwise an AsyncFontTask is launched on the loader's scope and
                    // its handle is returned.
                    if (pending == null) {
                        result = new ConstantValue(immediate, true);
                    } else {
                        AsyncFontTask task = new AsyncFontTask(pending, immediate, request, asyncLoader.cache, callback, blockingLoader);
                        CoroutineBuilders.launch(asyncLoader.scope, null, new StateMachineCoroutine(task, null, (byte) 12), 1);
                        result = new AsyncValue(task);
                    }
                }
                // Platform path: a null or DefaultFamily family gets the default typeface and a
                // NamedFamily gets a named one; any other family is reported and null is returned.
                if (result == null) {
                    TypefaceFactory factory = (TypefaceFactory) fontResolver.platformResolver.delegate;
                    FontFamilySpec requestedFamily = request.fontFamily;
                    int requestedStyle = request.style;
                    WeightValue requestedWeight = request.weight;
                    ConstantValue platformResult;
                    platform: {
                        Typeface typeface;
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                            if (!(requestedFamily instanceof NamedFamily)) {
                                platformResult = null;
                                break platform;
                            }
                            typeface = factory.createNamed((NamedFamily) requestedFamily, requestedWeight, requestedStyle);
                        } else {
                            typeface = factory.createDefault(requestedWeight, requestedStyle);
                        }
                        platformResult = new ConstantValue(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        ErrorReporter.report("Could not load font");
                        result = null;
                    }
                }
                return result;
            case 22:
                DelayedActionOwner delayedActionOwner = (DelayedActionOwner) this.first;
                ScheduledAction scheduledAction = (ScheduledAction) this.second;
                // Removes the action from the view's message queue, so a pending post of it does
                // not run.
                delayedActionOwner.view.removeCallbacks(scheduledAction);
                return UnitValue.INSTANCE;
            case 23:
                PreviewOptions previewOptions = (PreviewOptions) this.first;
                AnimatableFloatState animatableFloatState = (AnimatableFloatState) this.second;
                // Adds the state as a listener and marks the options active; the returned
                // DisposeAction holds the same pair with tag 3.
                previewOptions.listeners.add(animatableFloatState);
                previewOptions.active.setValue(Boolean.TRUE);
                return new DisposeAction(previewOptions, animatableFloatState, (byte) 3);
            case 24:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                FlowCollectorTask flowCollectorTask2 = (FlowCollectorTask) this.second;
                SettingsDraft settingsDraft = (SettingsDraft) value;
                settingsDraft.getClass();
                flowCollectorTask2.getClass();
                // Requires a non-null draft and task; the save goes through launchSave with a
                // SettingsSaveAction built from the draft.
                settingsViewModel.launchSave(flowCollectorTask2, new SettingsSaveAction(settingsDraft, settingsViewModel, null, (byte) 4));
                return UnitValue.INSTANCE;
            case 25:
                GridSpanLayout spanLayout = (GridSpanLayout) this.first;
                GridMeasureHelper measureHelper = (GridMeasureHelper) this.second;
                // Turns one grid line into (item index, constraints) pairs, each item offset by
                // the spans before it. Example: first index 5 with spans 2 and 1 gives (5, offset
                // 0 span 2) and (6, offset 2 span 1).
                LineInfo lineInfo = spanLayout.lineOf((Integer) value);
                int itemIndex = lineInfo.firstIndex;
                List spans = (List) lineInfo.spans;
                ArrayList lineItems = new ArrayList(spans.size());
                int spanCount = spans.size();
                int offset = 0;
                while (i < spanCount) {
                    // The int cast keeps only the low 32 bits of the packed span value.
                    int span = (int) ((SpanSize) spans.get(i)).packed;
                    lineItems.add(new PanelTutorial(Integer.valueOf(itemIndex), new ConstraintsValue(measureHelper.childConstraints(offset, span))));
                    itemIndex++;
                    offset += span;
                    i++;
                }
                return lineItems;
            case 26:
                GridMeasureHelper measureHelper2 = (GridMeasureHelper) this.first;
                GridItemProvider itemProvider = (GridItemProvider) this.second;
                int intValue = ((Integer) value).intValue();
                GridSpanLayout spanLayout2 = measureHelper2.layout;
                int lineCount = spanLayout2.lineCount;
                int itemSpan = spanLayout2.spanOf(intValue);
                // Measures a single item as if it started at offset 0 and covered spanOf(index)
                // columns.
                return itemProvider.createItem(intValue, 0, itemSpan, itemProvider.defaultKey, measureHelper2.childConstraints(0, itemSpan));
            case 27:
                StateRegistry stateRegistry = (StateRegistry) this.first;
                Object key = this.second;
                // Marks the key active; the returned DisposeAction with tag 4 gets the same
                // registry and key.
                stateRegistry.activeKeys.insert(key);
                return new DisposeAction(stateRegistry, key, (byte) 4);
            case 28:
                RestoredStateProvider restoredStateProvider = (RestoredStateProvider) this.first;
                SaveCheck saveCheck = (SaveCheck) this.second;
                Map map = (Map) value;
                // Builds a registry from the restored map and passes the save check along.
                return new StateRegistry(restoredStateProvider, map, saveCheck);
            default:
                KSerializer keySerializer = (KSerializer) this.first;
                KSerializer valueSerializer = (KSerializer) this.second;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) value;
                descriptorBuilder.getClass();
                // Element order is fixed, key first and then value, each described by its own
                // serializer's descriptor.
                DescriptorBuilder.element(descriptorBuilder, "key", keySerializer.getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "value", valueSerializer.getDescriptor());
                return UnitValue.INSTANCE;
        }
    }
}
