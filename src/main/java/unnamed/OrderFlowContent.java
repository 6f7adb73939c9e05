/*
 * Merges many two-argument content bodies into one ContentLambda: the byte kind picks the body in
 * invoke, and the four Object slots hold that body's captured values. The typed constructors fix
 * kinds 1, 2 and 4 to 10, each storing its arguments in its own slot order. Kinds 0 and 3, and any
 * kind outside 0 to 10, which falls to the default branch, are set only through the generic
 * constructor. Most bodies read p1 as a UiComposer and p2 as the boxed changed flags, then emit
 * layout nodes or forward to another composable. The default body instead reads p1 as a long
 * amount and p2 as a command string and may queue a cash movement.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CustomerSummary;
import app.orderflow.core.network.generated.models.Me;
import app.orderflow.core.network.generated.models.OrderCard;
import app.orderflow.core.network.generated.models.OrderDetail;
import app.orderflow.core.network.generated.models.OrderSummary;
import app.orderflow.core.network.generated.models.PosCashSession;
import app.orderflow.core.network.generated.models.PosState;

import java.util.Iterator;
import java.util.List;

/**
 * Several two-argument content lambdas merged into one class; {@code kind} selects which body runs
 * and the four slots hold the captured values of that body.
 */
public final class OrderFlowContent implements ContentLambda {
    /**
     * Selects the body that invoke runs; values outside 0 to 10 reach the default cash-movement
     * branch.
     */
    public final byte kind;

    /**
     * The meaning of the four slots depends on kind; each branch of invoke casts them back in its
     * own order, so a constructor and its branch must agree on which slot holds which value.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Kind 4: the summary goes to primary, the click action to secondary, the formatted total to
     * tertiary and the modifier to quaternary; the int parameter is ignored.
     */
    public OrderFlowContent(CustomerSummary summary, String formattedTotal, UiModifier modifier, Action onClick, int unused) {
        this.kind = 4;
        this.primary = summary;
        this.secondary = onClick;
        this.tertiary = formattedTotal;
        this.quaternary = modifier;
    }

    /**
     * Kind 7: the modifier sits in primary and the rescan action in secondary, the reverse of the
     * parameter order.
     */
    public OrderFlowContent(Action onRescan, UiModifier modifier, ScreenState screenState, ScreenConfig screenConfig, int unused) {
        this.kind = 7;
        this.primary = modifier;
        this.secondary = onRescan;
        this.tertiary = screenState;
        this.quaternary = screenConfig;
    }

    /**
     * Kind 5: the click callback goes to primary and the summary to secondary, so the slot order
     * differs from the parameter order.
     */
    public OrderFlowContent(OrderSummary summary, String accent, UnaryCallback onClick, UiModifier modifier, int unused) {
        this.kind = 5;
        this.primary = onClick;
        this.secondary = summary;
        this.tertiary = accent;
        this.quaternary = modifier;
    }

    /**
     * Kind 8: slots follow the parameter order, with the content to wrap in quaternary.
     */
    public OrderFlowContent(ColorPalette colors, ShapeSet shapes, TypeScale typography, ComposableContent content, int unused) {
        this.kind = 8;
        this.primary = colors;
        this.secondary = shapes;
        this.tertiary = typography;
        this.quaternary = content;
    }

    /**
     * Kind 6: onOpenInbox is stored in secondary and openLegacy in tertiary, swapped relative to
     * the parameters.
     */
    public OrderFlowContent(UnaryCallback checkAccess, UnaryCallback openLegacy, Action onOpenInbox, RouteOpener openDirections, int unused) {
        this.kind = 6;
        this.primary = checkAccess;
        this.secondary = onOpenInbox;
        this.tertiary = openLegacy;
        this.quaternary = openDirections;
    }

    /**
     * Kind 1: the pager screen; pagerState is read later as an ObservableValue holding a
     * PagerSnapshot or null.
     */
    public OrderFlowContent(ComposableContent background, PagerNavigator navigator, MutableValue pagerState, PageDataStore pageData) {
        this.kind = 1;
        this.primary = background;
        this.secondary = navigator;
        this.tertiary = pagerState;
        this.quaternary = pageData;
    }

    /**
     * Generic constructor with an explicit kind; in the code shown it is the only way to build
     * kinds 0 and 3 or a kind that reaches the default branch.
     */
    public OrderFlowContent(Object primary, Object secondary, Object tertiary, Object quaternary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 2: content goes to secondary and state to tertiary, swapped relative to the parameters.
     */
    public OrderFlowContent(UiModifier modifier, MutableValue state, ComposableContent content, ActionContent overlay) {
        this.kind = 2;
        this.primary = modifier;
        this.secondary = content;
        this.tertiary = state;
        this.quaternary = overlay;
    }

    /**
     * Kind 9: pagerExpanded goes to tertiary and detailActions to quaternary, swapped relative to
     * the parameters.
     */
    public OrderFlowContent(OrderDetail detail, ReceiptState detailState, ReceiptViewModel detailActions, MutableValue pagerExpanded) {
        this.kind = 9;
        this.primary = detail;
        this.secondary = detailState;
        this.tertiary = pagerExpanded;
        this.quaternary = detailActions;
    }

    /**
     * Kind 10: onManage goes to primary and me to secondary.
     */
    public OrderFlowContent(Me me, String userName, UnaryCallback onManage, UnaryCallback onOpenAdmin) {
        this.kind = 10;
        this.primary = onManage;
        this.secondary = me;
        this.tertiary = userName;
        this.quaternary = onOpenAdmin;
    }

    /**
     * Runs the body chosen by kind and always returns Unit; the composable branches emit through
     * the composer passed as p1, while the default branch treats p1 and p2 as payment inputs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared values for all branches: the empty modifier used as a base for aligned children,
        // the empty-slot marker used to detect first composition of remembered values, and the
        // Unit result.
        BaseModifier emptyModifier = BaseModifier.INSTANCE;
        SlotMarker emptySlot = ComposerEmpty.VALUE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                UnaryCallback onBarcodeResult = (UnaryCallback) this.primary;
                Action onRescan = (Action) this.secondary;
                ObservableValue cameraReady = (MutableValue) this.tertiary;
                ObservableValue permissionDenied = (MutableValue) this.quaternary;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Passes bit 0 of changed and whether the low two bits differ from binary 10; for
                // changed = 2 that is (0, false) and for changed = 3 it is (1, true). When
                // shouldCompose returns false the group is skipped and nothing is emitted.
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }

                // Outer box fills the available size and is painted with the backdrop color on a
                // rectangle shape.
                UiModifier boxModifier = Backgrounds.background(SizeModifiers.FILL_MAX, Palette.BACKDROP, ShapeConstants.RECTANGLE);
                BoxLayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                // Long.hashCode folds the 64-bit compound key into an int as high half XOR low
                // half; for a key of 0x1_0000_0002 the result is 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNodeFactory.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;

                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused, and the setters below then update its properties.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }

                // Measure policy, locals, key hash and modifier are written to the node in this
                // order before any child is emitted.
                NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                ModifierSetter.set(setPolicy, composer, boxPolicy);

                NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                ModifierSetter.set(setLocals, composer, locals);

                Integer keyHash = compositeKeyHash;
                NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                ModifierSetter.set(setKeyHash, composer, keyHash);

                KeyHashApplier applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
                ModifierSetter.applyKeyHash(composer, applyKeyHash);

                NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                ModifierSetter.set(setModifier, composer, materialized);

                // Exactly one of three groups is opened, depending on camera readiness and
                // permission, and each group key differs so the composer can tell which branch ran
                // before.
                boolean scanning = (Boolean) cameraReady.getValue();
                BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
                if (scanning) {
                    composer.startGroup(-325866569);

                    // The scanner view comes first so the hint text drawn after it sits over the
                    // camera content.
                    BarcodeScanner.Content(onBarcodeResult, composer, 0);

                    String hint = StringResources.string(app.orderflow.panel.R.string.scanner_hint, composer);
                    long textColor = Palette.FOREGROUND;

                    // The hint is aligned to the top center of the box with 24 of start padding,
                    // 48 of top padding and 24 of end padding.
                    TextLabel.show(
                        hint,
                        Paddings.paddingEdges(boxScope.align(emptyModifier, Alignments.TOP_CENTER), 24.0F, 48.0F, 24.0F, 0.0F, 8),
                        textColor,
                        0L,
                        null,
                        0L,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        384,
                        0,
                        261112
                    );

                    composer.endGroup(false);
                } else if ((Boolean) permissionDenied.getValue()) {
                    composer.startGroup(-325491748);
                    UiModifier columnModifier = Paddings.paddingAll(boxScope.align(emptyModifier, Alignments.CENTER), 32.0F);

                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);

                    // The column node is set up the same way as the outer box: create while
                    // inserting, otherwise reuse, then write policy, locals, key hash and
                    // modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    ModifierSetter.set(setPolicy, composer, columnPolicy);
                    ModifierSetter.set(setLocals, composer, columnLocals);
                    ErrorFactory.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ModifierSetter.set(setModifier, composer, columnMaterialized);

                    TextLabel.show(
                        StringResources.string(app.orderflow.panel.R.string.scanner_no_permission, composer),
                        null,
                        Palette.FOREGROUND,
                        0L,
                        null,
                        0L,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        384,
                        0,
                        261114
                    );

                    // The first call closes the column node and the second closes the permission
                    // group; removing either leaves the outer box unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Neither ready nor denied: an empty group keeps the group structure
                    // consistent across the three states.
                    composer.startGroup(-325269757);
                    composer.endGroup(false);
                }

                // The rescan button is emitted in every state, aligned to the bottom center with
                // 24 of padding.
                AdvisorComposablesKt.ActionButton(
                    onRescan,
                    Paddings.paddingAll(boxScope.align(emptyModifier, Alignments.BOTTOM_CENTER), 24.0F),
                    ButtonStyle.Secundario,
                    null,
                    false,
                    false,
                    ScannerComposables.RESCAN_CONTENT,
                    composer,
                    1573248,
                    56
                );

                // Closes the outer box node opened by startNode.
                composer.endGroup(true);
                return unit;

            case 1:
                ComposableContent background = (ComposableContent) this.primary;
                PagerNavigator navigator = (PagerNavigator) this.secondary;
                ObservableValue pagerValue = (ObservableValue) this.tertiary;
                PageDataStore pageData = (PageDataStore) this.quaternary;
                UiComposer composer2 = (UiComposer) p1;
                int changed2 = (Integer) p2;
                if (!composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipGroup();
                    return unit;
                }

                // A single box filling the available size holds the background and, when
                // available, the current page.
                FillModifier fill = SizeModifiers.FILL_MAX;
                BoxLayoutPolicy pagerBoxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                int compositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                LocalMap locals2 = composer2.currentLocals();
                UiModifier materialized2 = ModifierMaterializer.materialize(composer2, fill);
                UiNodeFactory.COMPANION.getClass();
                ComposeNodeFactory factory2 = ComposeNodes.CONSTRUCTOR;

                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.reuseNode();
                }

                ModifierSetter.set(ComposeNodes.SET_MEASURE_POLICY, composer2, pagerBoxPolicy);
                ModifierSetter.set(ComposeNodes.SET_LOCALS, composer2, locals2);
                Integer keyHash2 = compositeKeyHash2;
                ModifierSetter.set(ComposeNodes.SET_KEY_HASH, composer2, keyHash2);
                ModifierSetter.applyKeyHash(composer2, ComposeNodes.APPLY_KEY_HASH);
                ModifierSetter.set(ComposeNodes.SET_MODIFIER, composer2, materialized2);

                // The background content is emitted before the page, so it is the first child of
                // the box.
                background.invoke(composer2, 0);

                PagerSnapshot snapshot = (PagerSnapshot) pagerValue.getValue();
                // No snapshot yet: an empty group is emitted and only the background shows.
                if (snapshot == null) {
                    composer2.startGroup(-859519968);
                    composer2.endGroup(false);
                } else {
                    int currentIndex = snapshot.currentIndex;
                    List pages = snapshot.pages;
                    composer2.startGroup(-859519967);
                    // A page is shown only when currentIndex lands on a page in the list and a
                    // navigator is present; otherwise an empty group is emitted.
                    PagerPage page = (PagerPage) CollectionUtils.getOrNull(currentIndex, pages);
                    if (navigator != null && page != null) {
                        composer2.startGroup(2087410679);
                        // While the snapshot is not ready a loading view replaces the page.
                        if (!snapshot.ready) {
                            composer2.startGroup(2087421219);
                            PagerPageViews.Loading(null, composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(2087510065);
                            // The entry for the current page is looked up by key and passed to the
                            // page view as is, whether or not it was found.
                            PageData pageEntry = pageData.lookup(page.key);
                            // Pages after the current one; with pages of size 5 and currentIndex
                            // 1, this leaves the 3 pages at indexes 2, 3 and 4.
                            List remaining = CollectionUtils.drop(pages, currentIndex + 1);

                            // Count the following pages whose data is already available.
                            int count;
                            if (remaining.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = remaining.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    String key = ((PagerPage) iterator.next()).key;
                                    // A page counts when its key is in entries or lookup finds it;
                                    // because of the short-circuit AND, count is incremented only
                                    // for those pages. The increment is checked for wrapping past
                                    // Integer.MAX_VALUE into a negative value.
                                    if ((pageData.entries.containsKey(key) || pageData.lookup(key) != null) && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }

                            int position = snapshot.position;
                            // With position 2 and two of the following pages available, total is
                            // 4.
                            int total = count + position;
                            PagerHeader header = snapshot.header;
                            String title = header.title;
                            String subtitle = header.subtitle;

                            // Each of the three navigation callbacks is remembered in its own slot
                            // and rebuilt only when the navigator differs from the recorded one or
                            // the slot is still empty.
                            boolean previousChanged = composer2.changed(navigator);
                            Object previousSlot = composer2.nextSlot();
                            if (previousChanged || previousSlot == emptySlot) {
                                // Wraps the navigator's anterior method as an Action; siguiente
                                // and cerrar are wrapped the same way below.
                                MethodReferenceAction previous = new MethodReferenceAction(0, navigator, PagerNavigator.class, "anterior", "anterior()V", 0, (byte) 5);
                                composer2.updateSlot(previous);
                                previousSlot = previous;
                            }
                            Action onPrevious = (Action) (ReferenceFunction) previousSlot;

                            boolean followingChanged = composer2.changed(navigator);
                            Object followingSlot = composer2.nextSlot();
                            if (followingChanged || followingSlot == emptySlot) {
                                followingSlot = new MethodReferenceAction(0, navigator, PagerNavigator.class, "siguiente", "siguiente()V", 0, (byte) 6);
                                composer2.updateSlot(followingSlot);
                            }
                            Action onNext = (Action) (ReferenceFunction) followingSlot;

                            boolean closeChanged = composer2.changed(navigator);
                            Object closeSlot = composer2.nextSlot();
                            if (closeChanged || closeSlot == emptySlot) {
                                MethodReferenceAction close = new MethodReferenceAction(0, navigator, PagerNavigator.class, "cerrar", "cerrar()V", 0, (byte) 7);
                                composer2.updateSlot(close);
                                closeSlot = close;
                            }

                            // The page view receives the page, its position, the computed total,
                            // the header texts, the page data and the three remembered callbacks.
                            PagerPageViews.Page(page, position, total, title, subtitle, pageEntry, onPrevious, onNext, (Action) (ReferenceFunction) closeSlot, null, composer2, 0);
                            composer2.endGroup(false);
                        }
                        // Closes the group opened when both navigator and page were present; the
                        // next call closes the snapshot group.
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(2088250593);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                }
                // Closes the box node opened by startNode.
                composer2.endGroup(true);
                return unit;

            case 2:
                UiModifier targetModifier = (UiModifier) this.primary;
                MutableValue state = (MutableValue) this.tertiary;
                ComposableContent content = (ComposableContent) this.secondary;
                ActionContent overlay = (ActionContent) this.quaternary;
                UiComposer composer3 = (UiComposer) p1;
                int changed3 = (Integer) p2;
                if (!composer3.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipGroup();
                    return unit;
                }

                // The callback is created only on first composition, since only slot emptiness is
                // checked, so it keeps the state captured at that time.
                Object callbackSlot = composer3.nextSlot();
                if (callbackSlot == emptySlot) {
                    callbackSlot = new StateLambdas(state, (byte) 5);
                    composer3.updateSlot(callbackSlot);
                }

                // The remembered callback is attached to the target modifier before it is
                // materialized for the overlay box.
                UiModifier withCallback = ModifierCallbacks.attach(targetModifier, (UnaryCallback) callbackSlot);
                BoxLayoutPolicy overlayBoxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, true);
                int compositeKeyHash3 = Long.hashCode(composer3.compoundKeyHash);
                LocalMap locals3 = composer3.currentLocals();
                UiModifier materialized3 = ModifierMaterializer.materialize(composer3, withCallback);
                UiNodeFactory.COMPANION.getClass();
                ComposeNodeFactory factory3 = ComposeNodes.CONSTRUCTOR;

                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(factory3);
                } else {
                    composer3.reuseNode();
                }

                ModifierSetter.set(ComposeNodes.SET_MEASURE_POLICY, composer3, overlayBoxPolicy);
                ModifierSetter.set(ComposeNodes.SET_LOCALS, composer3, locals3);
                Integer keyHash3 = compositeKeyHash3;
                ModifierSetter.set(ComposeNodes.SET_KEY_HASH, composer3, keyHash3);
                ModifierSetter.applyKeyHash(composer3, ComposeNodes.APPLY_KEY_HASH);
                ModifierSetter.set(ComposeNodes.SET_MODIFIER, composer3, materialized3);

                // The main content is emitted first and the overlay second, both as children of
                // the same box.
                content.invoke(composer3, 0);

                // The dismiss action is also remembered once per slot and handed to the overlay.
                Object dismissSlot = composer3.nextSlot();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new ToggleLambdas(state, (byte) 9);
                    composer3.updateSlot(dismissSlot);
                }

                overlay.Content((Action) dismissSlot, composer3, 6);
                // Closes the box node opened by startNode.
                composer3.endGroup(true);
                return unit;

            case 3:
                CardActions cardActions = (CardActions) this.primary;
                OrderCard card = (OrderCard) this.secondary;
                MutableValue cardState = (MutableValue) this.tertiary;
                ColumnScopeRef scope = (ColumnScopeRef) this.quaternary;
                UiComposer composer4 = (UiComposer) p1;
                int changed4 = (Integer) p2;
                if (!composer4.shouldCompose(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skipGroup();
                    return unit;
                }

                // The bitwise OR evaluates both changed calls every time, so each argument is
                // checked on every pass even when the first already differs.
                boolean cardChanged = composer4.changed(cardActions) | composer4.changed(card);

                Object clickSlot = composer4.nextSlot();
                if (cardChanged || clickSlot == emptySlot) {
                    // The click lambda captures actions, card and state and is rebuilt only when
                    // the actions or the card change.
                    clickSlot = new CardClickLambdas(cardActions, card, cardState, (byte) 3);
                    composer4.updateSlot(clickSlot);
                }

                ClickableCards.card(
                    (Action) clickSlot,
                    null,
                    false,
                    null,
                    null,
                    null,
                    LambdaMemo.rememberLambda(-346120265, new ContentLambdas(scope, (byte) 8), composer4),
                    composer4,
                    805306368,
                    510
                );
                return unit;

            case 4:
                CustomerSummary user = (CustomerSummary) this.primary;
                String customerName = (String) this.tertiary;
                UiModifier userModifier = (UiModifier) this.quaternary;
                Action onCustomerClick = (Action) this.secondary;
                UiComposer composer5 = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Cases 4 to 8 unbox p2 without using it and forward to their composable with
                // changedFlags(1) instead of the caller's flags.
                CustomerUiKt.CustomerRow(user, customerName, userModifier, onCustomerClick, composer5, ComposableLambdas.changedFlags(1));
                return unit;

            case 5:
                OrderSummary orderSummary = (OrderSummary) this.secondary;
                String accent = (String) this.tertiary;
                UnaryCallback onOrderClick = (UnaryCallback) this.primary;
                UiModifier orderModifier = (UiModifier) this.quaternary;
                UiComposer composer6 = (UiComposer) p1;
                ((Integer) p2).intValue();
                OrderRows.OrderRow(orderSummary, accent, onOrderClick, orderModifier, composer6, ComposableLambdas.changedFlags(1));
                return unit;

            case 6:
                UnaryCallback onCheckAccess = (UnaryCallback) this.primary;
                UnaryCallback onOpenLegacy = (UnaryCallback) this.tertiary;
                Action onOpenInbox = (Action) this.secondary;
                RouteOpener openDirections = (RouteOpener) this.quaternary;
                UiComposer composer7 = (UiComposer) p1;
                ((Integer) p2).intValue();
                HomeScreenKt.HomeContent(onCheckAccess, onOpenLegacy, onOpenInbox, openDirections, composer7, ComposableLambdas.changedFlags(1));
                return unit;

            case 7:
                Action onScanAgain = (Action) this.secondary;
                UiModifier screenModifier = (UiModifier) this.primary;
                ScreenState screenState = (ScreenState) this.tertiary;
                ScreenConfig screenConfig = (ScreenConfig) this.quaternary;
                UiComposer composer8 = (UiComposer) p1;
                ((Integer) p2).intValue();
                ScannerScreens.Screen(onScanAgain, screenModifier, screenState, screenConfig, composer8, ComposableLambdas.changedFlags(1));
                return unit;

            case 8:
                ColorPalette colors = (ColorPalette) this.primary;
                ShapeSet shapes = (ShapeSet) this.secondary;
                TypeScale typography = (TypeScale) this.tertiary;
                ComposableContent themeContent = (ComposableContent) this.quaternary;
                UiComposer composer9 = (UiComposer) p1;
                ((Integer) p2).intValue();
                ThemeProvider.Theme(colors, shapes, typography, themeContent, composer9, ComposableLambdas.changedFlags(1));
                return unit;

            case 9:
                OrderDetail orderDetail = (OrderDetail) this.primary;
                ReceiptState detailState = (ReceiptState) this.secondary;
                ReceiptViewModel detailActions = (ReceiptViewModel) this.quaternary;
                MutableValue pagerExpanded = (MutableValue) this.tertiary;
                UiComposer composer10 = (UiComposer) p1;
                int changed10 = (Integer) p2;
                if (!composer10.shouldCompose(changed10 & 1, (changed10 & 3) != 2)) {
                    composer10.skipGroup();
                    return unit;
                }

                // pagerLabel stays null when the order has no pager number; each outcome opens its
                // own keyed group.
                String pagerLabel = null;
                Number pagerNumber = orderDetail.pagerNumber;

                if (pagerNumber == null) {
                    composer10.startGroup(884201711);
                } else {
                    composer10.startGroup(884201712);
                    // The pager number is formatted into the label; a pager number of 7 is passed
                    // as the int 7.
                    pagerLabel = StringResources.formattedString(app.orderflow.panel.R.string.order_pager_number, new Object[] { pagerNumber.intValue() }, composer10);
                }

                composer10.endGroup(false);

                // With no formatted label the fallback string is read inside its own group;
                // otherwise an empty group keeps the structure the same.
                if (pagerLabel == null) {
                    pagerLabel = ErrorFactory.groupedString(
                        composer10,
                        -1911138142,
                        app.orderflow.panel.R.string.order_no_pager,
                        composer10,
                        false
                    );
                } else {
                    composer10.startGroup(-1911140560);
                    composer10.endGroup(false);
                }

                TextLabel.show(
                    pagerLabel,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer10,
                    0,
                    0,
                    262142
                );

                // The buttons below sit in a row spaced 8 apart and centered vertically.
                RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)),
                    Alignments.CENTER_VERTICALLY,
                    composer10,
                    6
                );

                int compositeKeyHash4 = Long.hashCode(composer10.compoundKeyHash);
                LocalMap locals4 = composer10.currentLocals();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer10, emptyModifier);
                UiNodeFactory.COMPANION.getClass();
                ComposeNodeFactory factory4 = ComposeNodes.CONSTRUCTOR;

                // The row node is created while inserting and reused otherwise, then configured
                // before its children are emitted.
                composer10.startNode();
                if (composer10.inserting) {
                    composer10.createNode(factory4);
                } else {
                    composer10.reuseNode();
                }

                ModifierSetter.set(ComposeNodes.SET_MEASURE_POLICY, composer10, rowPolicy);
                ModifierSetter.set(ComposeNodes.SET_LOCALS, composer10, locals4);
                Integer keyHash4 = compositeKeyHash4;
                ModifierSetter.set(ComposeNodes.SET_KEY_HASH, composer10, keyHash4);
                ModifierSetter.applyKeyHash(composer10, ComposeNodes.APPLY_KEY_HASH);
                ModifierSetter.set(ComposeNodes.SET_MODIFIER, composer10, rowModifier);

                // Both buttons are disabled while the detail state reports busy.
                boolean togglesEnabled = !detailState.busy;
                Object toggleSlot = composer10.nextSlot();
                if (toggleSlot == emptySlot) {
                    // The toggle action is created only on first composition and keeps the
                    // pagerExpanded value captured then.
                    toggleSlot = new DetailLambdas(pagerExpanded, (byte) 23);
                    composer10.updateSlot(toggleSlot);
                }

                Action onTogglePager = (Action) toggleSlot;
                ButtonStyle secondaryStyle = ButtonStyle.Secundario;
                ButtonSize smallSize = ButtonSize.Chico;

                AdvisorComposablesKt.ActionButton(onTogglePager, null, secondaryStyle, smallSize, togglesEnabled, false, OrderDetailComposables.PRIMARY_CONTENT, composer10, 1576326, 34);

                // The clear button appears only when the order has a pager number; its action is
                // rebuilt when the detail actions object changes.
                if (orderDetail.pagerNumber != null) {
                    composer10.startGroup(1789625569);
                    boolean clearEnabled = !detailState.busy;
                    boolean actionsChanged = composer10.changed(detailActions);
                    Object clearSlot = composer10.nextSlot();
                    if (actionsChanged || clearSlot == emptySlot) {
                        clearSlot = new PagerLambdas(detailActions, (byte) 0);
                        composer10.updateSlot(clearSlot);
                    }

                    AdvisorComposablesKt.ActionButton((Action) clearSlot, null, ButtonStyle.Fantasma, smallSize, clearEnabled, false, OrderDetailComposables.SECONDARY_CONTENT, composer10, 1576320, 34);
                    composer10.endGroup(false);
                } else {
                    composer10.startGroup(1789964523);
                    composer10.endGroup(false);
                }

                // Closes the row node opened by startNode.
                composer10.endGroup(true);
                return unit;

            case 10:
                Me me = (Me) this.secondary;
                String userName = (String) this.tertiary;
                UnaryCallback onManage = (UnaryCallback) this.primary;
                UnaryCallback onOpenAdmin = (UnaryCallback) this.quaternary;
                UiComposer composer11 = (UiComposer) p1;
                int changed11 = (Integer) p2;
                if (!composer11.shouldCompose(changed11 & 1, (changed11 & 3) != 2)) {
                    composer11.skipGroup();
                    return unit;
                }

                // Management is allowed only when the user has the settings.manage permission.
                boolean canManage = Permissions.has(me, "settings.manage");

                AdvisorComposablesKt.AccountRow(
                    canManage,
                    userName,
                    onManage,
                    onOpenAdmin,
                    null,
                    composer11,
                    0
                );
                return unit;

            default:
                // Here p1 is the pending amount and p2 the pending command, not a composer, and
                // the slots hold the captured session, completion action, view model and cash
                // state.
                PosCashSession activeCashSession = (PosCashSession) this.primary;
                Action onDone = (Action) this.secondary;
                PosViewModel viewModel = (PosViewModel) this.tertiary;
                CashState paymentOption = (CashState) this.quaternary;
                long pendingAmount = (Long) p1;
                String pendingCommand = (String) p2;
                // getClass throws NullPointerException when the command is null, before any
                // session check.
                pendingCommand.getClass();
                // Without an active session nothing is queued and control goes straight to onDone.
                if (activeCashSession != null) {
                    String sessionId = activeCashSession.id;
                    // The cash state is cast to MovingState, and its inbound flag is passed to the
                    // task.
                    boolean enabled = ((MovingState) paymentOption).inbound;
                    sessionId.getClass();

                    // Only start the payment while the session is still the active one.
                    if (MoneyUtils.isValid(pendingAmount) && pendingAmount != 0L) {
                        // The current session id is read from the latest view-model state; it
                        // stays null when there is no pos state or no session.
                        String latestSessionId = null;
                        PosState latestState = ((PosUiState) viewModel.state.getValue()).pos;
                        if (latestState != null) {
                            PosCashSession latestSession = latestState.session;
                            if (latestSession != null) {
                                latestSessionId = latestSession.id;
                            }
                        }

                        // The task is queued only when the captured session is still the current
                        // one; a null latest id never equals the captured id, so nothing runs
                        // then.
                        if (Equality.areEqual(latestSessionId, sessionId)) {
                            viewModel.runIfIdle(
                                new CashMovementTask(
                                    viewModel,
                                    sessionId, enabled, pendingAmount, pendingCommand
                                )
                            );
                        }
                    }
                }

                // onDone runs in every path, whether or not a task was queued.
                onDone.run();
                return unit;
        }
    }
}
