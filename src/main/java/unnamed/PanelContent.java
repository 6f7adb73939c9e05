/*
 * Renders several separate UI pieces of the order panel, each a three-argument composable body
 * picked by the variant byte, with the captured first, second, third and flag values cast to what
 * that branch expects. Most branches first ask the composer whether to run and otherwise skip to
 * the group end. Running branches emit layout nodes, open and close replace groups around
 * conditional content, and cache view-model callbacks in the composer's remembered slots so they
 * last across recompositions. The constructors only store values, so a caller must pair each
 * variant with the argument types its branch casts to.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.AdvisorPanel;
import app.orderflow.core.network.generated.models.CustomerDetail;
import app.orderflow.core.network.generated.models.PurchaseSummary;

import java.math.BigDecimal;
import java.util.Iterator;

// Composable content lambdas sharing one class; `variant` selects which one runs.
public final class PanelContent implements ContentFunction {
    /**
     * Selects the branch in invoke: 0 to 5 and 17 have their own cases, and every other value runs
     * the default charge bar.
     */
    public final byte variant;
    /**
     * Captured values whose types depend on the variant, for example view model, text and UI state
     * for 0, or summary, time zone and palette for 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Meaning differs per variant: passed on to child composables in variants 0 to 3, turns test
     * tags on in 4, goes to the option chips in 5, and disables the charge button in the default
     * branch.
     */
    public final boolean flag;

    /**
     * Builds variant 0, the customer detail screen; the state is read as CustomerUiState on every
     * run of the body.
     */
    public PanelContent(CustomerViewModel viewModel, String text, boolean flag, MutableState state) {
        variant = 0;
        first = viewModel;
        second = text;
        this.flag = flag;
        third = state;
    }

    /**
     * arg0 is read only by variant 0, as its content padding; arg1 is the composer and arg2 the
     * changed-flags integer, which variant 17 ignores. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte variant = this.variant;
        boolean flag = this.flag;
        // Sentinel returned by rememberedValue for an unfilled slot, so each remember block below
        // creates its callback on the first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Base modifier that every padding, test tag and weight below is chained onto.
        Modifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Flag value meaning the padding was compared and found unchanged; 4 means it changed.
        int notChanged = 2;
        switch (variant) {
            case 0:
                {
                    CustomerViewModel viewModel = (CustomerViewModel) first;
                    String text = (String) second;
                    State state = (State) third;
                    ContentPadding padding = (ContentPadding) arg0;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    // Bits 1 and 2 of the flags carry the padding's change state; when the caller
                    // left both clear, the composer compares the padding itself.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(padding) ? 4 : notChanged;
                    }
                    // The second argument is false only when flags & 0x13 equals 18, meaning
                    // padding unchanged, bit 4 set and bit 0 clear. For example, flags 16 with an
                    // unchanged padding give 18 and allow the skip branch, while 17 (giving 19) or
                    // a changed padding (giving 20) run the body.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The box fills the screen inside the given padding and centres its child,
                        // whichever of the three states is shown.
                        Modifier boxModifier = Paddings.paddingValues(modifier, padding).then(Sizes.FILL_MAX_SIZE);
                        MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Node emission order: start the reusable node, create it on first
                        // insertion or reuse the existing one, then apply the setters; the
                        // matching end(true) below must close it before the branch returns.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters act on the node just created or reused; the key hash is set
                        // first and then applied.
                        Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(UiNodeSetters.SET_RESOLVED_LOCALS, composer, localMap);
                        Updater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
                        Updater.update(composer, UiNodeSetters.APPLY_KEY_HASH);
                        Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // The customer is read before the loading check, so while loading is true
                        // any customer already present is not shown.
                        CustomerDetail customer = ((CustomerUiState) state.getValue()).customer;
                        // The three branches are exclusive, and each sits in a replace group with
                        // its own key, so switching between loading, error and detail replaces the
                        // previous content instead of reusing its slots.
                        if (((CustomerUiState) state.getValue()).loading) {
                            composer.startReplaceGroup(461777793);
                            StatusScreens.Loading(null, composer, 0, 1);
                            composer.end(false);
                        } else if (customer == null) {
                            composer.startReplaceGroup(461779432);
                            String title = Resources.string(app.orderflow.panel.R.string.customer_error_title, composer);
                            UiText error = ((CustomerUiState) state.getValue()).error;
                            String message;
                            // Both arms open a replace group even when nothing is resolved,
                            // keeping the group structure the same shape whether or not an error
                            // is present.
                            if (error == null) {
                                composer.startReplaceGroup(1430361534);
                                composer.end(false);
                                message = null;
                            } else {
                                composer.startReplaceGroup(461782691);
                                message = UiTexts.resolve(error, composer);
                                composer.end(false);
                            }
                            String retry = Resources.string(app.orderflow.panel.R.string.action_retry, composer);
                            // The retry callback is rebuilt only when a different view-model
                            // instance arrives or the slot is still empty; otherwise the cached
                            // reference is passed, so the error screen receives the same function
                            // object across recompositions.
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty) {
                                RefreshReference reference = new RefreshReference(0, viewModel, CustomerViewModel.class,
                                        "load", "load()V", 0, (byte) 18);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            // Retry calls the view model's load; message is null when the state
                            // carries no error.
                            StatusScreens.Error(title, null, message, retry, (Function0) remembered, composer, 0, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(461787942);
                            // Coupon progress and coupon error come from the same state as the
                            // customer; a null coupon error passes a null message down.
                            boolean couponInProgress = ((CustomerUiState) state.getValue()).couponInProgress;
                            UiText couponError = ((CustomerUiState) state.getValue()).couponError;
                            String couponMessage;
                            if (couponError == null) {
                                composer.startReplaceGroup(1430593662);
                                composer.end(false);
                                couponMessage = null;
                            } else {
                                composer.startReplaceGroup(461790179);
                                couponMessage = UiTexts.resolve(couponError, composer);
                                composer.end(false);
                            }
                            // Same caching rule as the retry callback, here for the five-argument
                            // createCoupon reference.
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty) {
                                CreateCouponReference reference = new CreateCouponReference(5, viewModel,
                                        CustomerViewModel.class, "createCoupon",
                                        "createCoupon(Ljava/lang/String;Lapp/orderflow/core/network/generated/models/CouponDiscountType;DLjava/lang/String;Lkotlin/jvm/functions/Function0;)V",
                                        0);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            Function5 createCoupon = (Function5) remembered;
                            // text and flag are the constructor's captured values, passed through
                            // unchanged.
                            CustomerComposables.DetailContent(customer, text, flag, couponInProgress, couponMessage,
                                    createCoupon, composer, 0);
                            composer.end(false);
                        }
                        // Closes the box node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 draws a full-size lazy column with 16 padding on every side and 12
                    // spacing between items; the items come from the cached builder.
                    DriverViewModel model = (DriverViewModel) first;
                    MutableState primaryState = (MutableState) second;
                    MutableState secondaryState = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    // Without a padding parameter only bits 0 and 4 matter: the check is false
                    // solely for flags with bit 4 set and bit 0 clear, such as 16, while 0 or 17
                    // run the body.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new Logger2((byte) 2));
                        FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                        // The item builder is rebuilt when flag, primaryState, secondaryState or
                        // model changes.
                        boolean changed = composer.changedBoolean(flag) | composer.changed(primaryState)
                                | composer.changed(secondaryState) | composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ItemsLambda items = new ItemsLambda(flag, secondaryState, primaryState, model, (byte) 1);
                            composer.updateRememberedValue(items);
                            remembered = items;
                        }
                        LazyLists.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null,
                                (Function1) remembered, composer, 24966, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 shows the advisor panel summary with the state's version and
                    // saving values and a save callback cached per view-model instance.
                    AdvisorPanel panel = (AdvisorPanel) first;
                    AdvisorViewModel viewModel = (AdvisorViewModel) second;
                    State state = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        int version = ((AdvisorState) state.getValue()).version;
                        boolean saving = ((AdvisorState) state.getValue()).saving;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // A new save reference is created only on first composition or when the
                        // view model changes.
                        if (changedViewModel || remembered == empty) {
                            remembered = new SaveReference(1, viewModel, AdvisorViewModel.class, "save",
                                    "save(Lapp/orderflow/core/network/generated/models/AdvisorConfig;)V", 0, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 save = (Function1) remembered;
                        AdvisorComposablesKt.PanelSummary(panel, version, saving, flag, save, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 forwards the current editor state, the flag, the change callback
                    // and the editor callbacks to the editor composable.
                    Function1 onChange = (Function1) first;
                    EditorCallbacks callbacks = (EditorCallbacks) second;
                    State state = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        EditorComposables.Editor((EditorState) state.getValue(), flag, onChange, callbacks, composer, 4096);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 draws a purchase card: a column padded 14 with 4 spacing, holding
                    // a row with number, status badge and total, then the supplier name and a
                    // caption line.
                    PurchaseSummary summary = (PurchaseSummary) first;
                    String zone = (String) second;
                    Palette palette = (Palette) third;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier cardModifier = Paddings.paddingAll(modifier, 14.0F);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                                new SpacedArrangement(4.0F, true, new Logger2((byte) 2)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Outer column node; it stays open until the final end(true) of this
                        // branch, with the row node nested inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
                        Updater.set(setLocals, composer, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeUpdate applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        Updater.update(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Row with 8 spacing, children centred vertically.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new Logger2((byte) 2)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        // Inner row node, started after the column's setters, so it is the first
                        // child emitted inside the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocalMap);
                        LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, rowModifier);
                        // The purchase number fills the single format argument of the title
                        // string.
                        Object[] numberArgs = new Object[1];
                        int number = summary.number;
                        String receivedAmount = summary.received;
                        PurchaseStatus status = summary.status;
                        numberArgs[0] = number;
                        Texts.Text(Resources.formattedString(app.orderflow.panel.R.string.pur_number, numberArgs, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(TextStyles.current(composer), 0L, TextUnits.sp(16), FontWeights.TITLE, null,
                                        0L, 0L, null, 16777209),
                                composer, 0, 0, 131070);
                        // The badge label and tone both derive from the purchase status; the test
                        // tag is added only when flag is true.
                        AdvisorComposablesKt.StatusBadge(Resources.string(PurchaseComposables.statusLabel(status), composer),
                                PurchaseComposables.statusTone(status),
                                flag ? TestTags.testTag(modifier, "compras.estado") : modifier, composer, 0, 0);
                        // A weight-1 spacer takes the row's leftover width, pushing the amount
                        // text to the row's end.
                        Layouts.spacer(new WeightModifier(1.0F, true), composer, 0);
                        // summary.total is formatted as money in a 15sp amount-weight style; the
                        // test tag is present only when flag is true.
                        Texts.Text(MoneyFormat.format(summary.total),
                                flag ? TestTags.testTag(modifier, "compras.recibido") : modifier, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0,
                                TextStyle.copy(TextStyles.current(composer), 0L, TextUnits.sp(15), FontWeights.AMOUNT, null,
                                        0L, 0L, null, 16777209),
                                composer, 0, 0, 131068);
                        // Closes the row node; the column stays open for the two text lines below.
                        composer.end(true);
                        String title = summary.supplierName;
                        ThemeLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
                        Texts.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 131070);
                        String detail = summary.locationName;
                        // The creation time is formatted in the zone captured at construction.
                        String date = DateFormats.format(summary.createdAt, zone);
                        String received;
                        // summary.received is parsed as a decimal on each run, so a value that is
                        // not a number throws here. Only a positive amount yields text: "12.50"
                        // gives the formatted received line, while "0" or "-3" leave received
                        // null.
                        if (new BigDecimal(receivedAmount).signum() > 0) {
                            composer.startReplaceGroup(30642194);
                            received = Resources.formattedString(app.orderflow.panel.R.string.pur_received_amount,
                                    new Object[]{MoneyFormat.format(receivedAmount)}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(949980400);
                            composer.end(false);
                            received = null;
                        }
                        // The three parts go through filterNotNull and are joined with " · ";
                        // received is the part left null when nothing positive was received.
                        String line = CollectionJoins.joinToString(
                                ArrayUtils.filterNotNull(new String[]{detail, date, received}), " \u00b7 ", null, null,
                                null, 62);
                        TextStyle caption = ((AppTypography) composer.consume(typographyLocal)).caption;
                        Texts.Text(line, null, palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption,
                                composer, 0, 0, 131066);
                        // Closes the outer column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 renders two chip groups, bound to the small-sales and environment
                    // states, each under a header, with a muted hint after the first group.
                    Palette palette = (Palette) first;
                    MutableState smallSales = (MutableState) second;
                    MutableState environment = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Column padded 16 with 10 spacing between its children.
                        Modifier columnModifier = Paddings.paddingAll(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new Logger2((byte) 2)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(UiNodeSetters.SET_RESOLVED_LOCALS, composer, localMap);
                        Updater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
                        Updater.update(composer, UiNodeSetters.APPLY_KEY_HASH);
                        Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        SectionHeaders.Header(0, 2, composer, null,
                                Resources.string(app.orderflow.panel.R.string.dian_small_sales, composer));
                        // Each chip row gets its own remember key and an OptionChips variant (2 or
                        // 3) bound to its state; both spacing arguments are 8.
                        FlowLayouts.wrapRow(TestTags.testTag(modifier, "einvoicing.pequenas"),
                                new SpacedArrangement(8.0F, true, new Logger2((byte) 2)),
                                new SpacedArrangement(8.0F, true, new Logger2((byte) 2)), null, 0, 0,
                                ComposableLambdas.remember(-209721217, new OptionChips(flag, smallSales, (byte) 2), composer),
                                composer, 1573296, 56);
                        String hint = Resources.string(app.orderflow.panel.R.string.dian_small_sales_hint, composer);
                        ThemeLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
                        TextStyle caption = ((AppTypography) composer.consume(typographyLocal)).caption;
                        Texts.Text(hint, null, palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption,
                                composer, 0, 0, 131066);
                        SectionHeaders.Header(0, 2, composer, null,
                                Resources.string(app.orderflow.panel.R.string.dian_environment, composer));
                        FlowLayouts.wrapRow(TestTags.testTag(modifier, "einvoicing.ambiente"),
                                new SpacedArrangement(8.0F, true, new Logger2((byte) 2)),
                                new SpacedArrangement(8.0F, true, new Logger2((byte) 2)), null, 0, 0,
                                ComposableLambdas.remember(1816810472, new OptionChips(flag, environment, (byte) 3), composer),
                                composer, 1573296, 56);
                        // The production warning appears only while the environment state holds
                        // production; the state is re-read on each run of this body.
                        if ((EinvoiceEnvironment) environment.getValue() == EinvoiceEnvironment.production) {
                            composer.startReplaceGroup(1262969348);
                            String warning = Resources.string(app.orderflow.panel.R.string.dian_env_production_warn,
                                    composer);
                            TextStyle warningStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                            Texts.Text(warning, null, palette.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    warningStyle, composer, 0, 0, 131066);
                        } else {
                            // Both arms open a replace group with different keys, and the single
                            // end(false) below closes whichever one was opened.
                            composer.startReplaceGroup(1263086590);
                        }
                        composer.end(false);
                        // Closes the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // The POS charge form's payment method chips: choosing one keeps its label in the state.
                    java.util.List methods = ((app.orderflow.core.network.generated.models.PosConfig) first).paymentMethods;
                    MutableState chosen = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    // Runs with no skip check; an empty method list emits nothing.
                    for (int i = 0; i < methods.size(); i++) {
                        String label = ((app.orderflow.core.network.generated.models.PosPaymentMethod) methods.get(i)).label;
                        // Each chip sits in a replace group keyed by its index in the list.
                        composer.startReplaceGroup(i);
                        // A chip is selected when its label equals the current value, so two
                        // methods sharing a label both show as selected; each click lambda
                        // captures its own label.
                        Ui.chip(composer, Equality.areEqual(label, chosen.getValue()), (Function0<Object>) () -> {
                            chosen.setValue(label);
                            return unit;
                        }, label, null, true);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, reached by any variant other than 0 to 5 and 17: a row
                    // padded 16 and 10 that holds a weighted column with units and total, followed
                    // by the charge button.
                    MutableState actionState = (MutableState) first;
                    PosViewModel viewModel = (PosViewModel) second;
                    Palette palette = (Palette) third;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier rowModifier = Paddings.paddingSymmetric(modifier, 16.0F, 10.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new Logger2((byte) 2)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
                        Updater.set(setLocals, composer, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeUpdate applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        Updater.update(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        // Sets the row's modifier and returns a weight-1 modifier, which the
                        // column below is materialized with.
                        WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, materialized, setModifier,
                                1.0F, true);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocalMap);
                        LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, columnModifier);
                        // Units are the sum of line quantities: lines with quantities 2 and 3 give
                        // 5, and an empty cart gives 0.
                        Iterator iterator = ((PosUiState) viewModel.uiState.getValue()).cart.lines.iterator();
                        int units = 0;
                        while (iterator.hasNext()) {
                            units += ((CartItem) iterator.next()).quantity;
                        }
                        String unitsText = Resources.formattedString(app.orderflow.panel.R.string.pos_cart_units,
                                new Object[]{units}, composer);
                        TextStyle caption = ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).caption;
                        Texts.Text(unitsText, null, palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption,
                                composer, 0, 0, 131066);
                        // The cart total is turned into a string with String.valueOf before money
                        // formatting, shown in a 20sp title-weight style on the numbers font.
                        Texts.Text(MoneyFormat.format(String.valueOf(((PosUiState) viewModel.uiState.getValue()).cart.total())), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                TextStyle.copy(new TextStyle(0L, 0L, null,
                                        ((AppFonts) composer.consume(FontLocals.FONTS)).numbers, 0L, 0, 0L, 16777119),
                                        0L, TextUnits.sp(20), FontWeights.TITLE, null, 0L, 0L, null, 16777209),
                                composer, 0, 0, 131070);
                        // Closes the column node; the row stays open for the button.
                        composer.end(true);
                        // The charge button is disabled while flag is true.
                        boolean enabled = !flag;
                        Modifier chargeModifier = TestTags.testTag(modifier, "pos.cobrar");
                        // The click action wraps actionState and is recreated only when that state
                        // object changes or the slot is empty.
                        boolean changedState = composer.changed(actionState);
                        Object remembered = composer.rememberedValue();
                        if (changedState || remembered == empty) {
                            remembered = new StateAction(actionState, (byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        AdvisorComposablesKt.PrimaryButton((Function0) remembered, chargeModifier, null, null, enabled,
                                false, ButtonContents.CHARGE, composer, 1572864, 44);
                        // Closes the row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 4; zone is the time zone used for the creation date.
     */
    public PanelContent(PurchaseSummary summary, String zone, Palette palette, boolean flag) {
        variant = 4;
        first = summary;
        second = zone;
        third = palette;
        this.flag = flag;
    }

    /**
     * Generic constructor taking the flag second; the variant byte picks the branch, and the
     * argument types must match that branch's casts.
     */
    public PanelContent(Object first, boolean flag, Object second, MutableState third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the previous constructor, with the flag first.
     */
    public PanelContent(boolean flag, Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Variant 17 (the POS charge form's payment chips): config, the chosen method, the state of the chosen label. */
    public PanelContent(Object first, Object second, MutableState third, byte variant) {
        // The flag is fixed to false; the variant 17 branch never reads it.
        this(false, first, second, third, variant);
    }
}
