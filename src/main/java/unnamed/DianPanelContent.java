/*
 * Renders one of six panel bodies, picked by the kind byte in invoke, and returns Unit each time.
 * Kinds 0 through 4 each draw a full-width list through DialogKt.list. That list's item content is
 * a ListContentLambda that is remembered and rebuilt only when its tracked inputs change. Any
 * other kind builds a padded column for electronic-invoicing settings: a title, a hint, a flow
 * row, two switch rows backed by MutableState values, and requirement text shown only when the
 * invoice state is not ready. The fields are shared across kinds with different runtime types, so
 * each branch's casts must match what the constructor stored for that kind.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.EinvoiceState;
import app.orderflow.core.network.generated.models.PurchaseList;
import app.orderflow.panel.R;

public final class DianPanelContent implements ContentFunction {
    /**
     * Picks the branch in invoke. 0 through 4 select a list body; any other value selects the
     * settings column.
     */
    public final byte kind;
    /**
     * First captured object. It is a view model, decoder, registry or contact payload for kinds 0
     * to 4, and a MenuStyle for the default branch.
     */
    public final Object owner;
    /**
     * Flag passed into every ListContentLambda; in the default branch it is the editable flag for
     * both switch rows.
     */
    public final boolean payload;
    /**
     * A PurchaseList for kind 0, a MenuStyle for kinds 1 to 4, and an EinvoiceState for the
     * default branch.
     */
    public final Object extra;
    /**
     * The currency string for kind 0; a MutableState for every other kind, which the default
     * branch reads as the auto-emit switch value.
     */
    public final Object auxiliary;
    /**
     * Passed into the list lambdas for kinds 0 to 4; in the default branch it holds the Boolean
     * for the enable switch.
     */
    public final MutableState state;

    /**
     * Always builds kind 0, the purchase list, with the currency symbol stored in auxiliary.
     */
    public DianPanelContent(PurchaseViewModel vm, boolean showPrice, PurchaseList list, String currencySymbol, MutableState openProvider) {
        this.kind = 0;
        this.owner = vm;
        this.payload = showPrice;
        this.extra = list;
        this.auxiliary = currencySymbol;
        this.state = openProvider;
    }

    @Override
    public final Object invoke(Object modifierArg, Object slotArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with rememberedValue; a match means no value has been remembered in
        // this slot yet.
        UtilsKt utilsKt = ComposerEmpty.value;
        Object auxiliary = this.auxiliary;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (b) {
            case 0: {
                PurchaseViewModel panelViewModel = (PurchaseViewModel) owner;
                PurchaseList purchaseList = (PurchaseList) extra;
                String str = (String) auxiliary;
                ContentModifier contentModifier = (ContentModifier) modifierArg;
                Composer composer = (Composer) slotArg;
                int intValue = ((Integer) changedArg).intValue();
                // Forces a NullPointerException if the modifier argument is null.
                contentModifier.getClass();
                // Passes bit 0 of the changed mask, plus whether bits 0 and 4 differ from the
                // pattern 16. For example, changed = 16 gives (0, false), and changed = 17 gives
                // (1, true); when the composer declines, the group is skipped below.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PaddingValues paddingValues = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    ShapeConfig shapeConfig = new ShapeConfig(10.0f, true, new Logger2((byte) 2));
                    Modifier3 tagged = TestTags.tagged(ColorDefaults.fillWidth, "compras.lista");
                    boolean z = this.payload;
                    // Uses non-short-circuit | so every changed check runs, even after an earlier
                    // one has already returned true.
                    boolean invalid = composer.changedFlag(z) | composer.changedInstance(purchaseList) | composer.changedInstance(panelViewModel) | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the lambda when any tracked input changed or nothing was
                    // remembered; otherwise the cached lambda is reused across recompositions.
                    if (invalid || remembered == utilsKt) {
                        ListContentLambda lambda = new ListContentLambda(z, purchaseList, panelViewModel, this.state, str, (byte) 1);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    // The remembered lambda goes in as the list's item content, with fixed padding
                    // of 16 on every side.
                    DialogKt.list(tagged, null, paddingValues, shapeConfig, null, null, false, null, (ActionCallback) remembered, composer, 24960, 490);
                } else {
                    // Nothing to recompose, so the composer jumps past this group's contents.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CouponViewModel couponViewModel = (CouponViewModel) owner;
                MenuStyle menuStyle = (MenuStyle) extra;
                MutableState mutableState = (MutableState) auxiliary;
                ContentModifier contentModifier2 = (ContentModifier) modifierArg;
                Composer composer2 = (Composer) slotArg;
                int intValue2 = ((Integer) changedArg).intValue();
                contentModifier2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PaddingValues paddingValues2 = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    ShapeConfig shapeConfig2 = new ShapeConfig(10.0f, true, new Logger2((byte) 2));
                    FillModifier fill = ColorDefaults.fillWidth;
                    boolean z = this.payload;
                    // Tracks the flag, the view model, the own state and the menu style; the
                    // auxiliary MutableState goes into the lambda but is not one of these keys.
                    boolean invalid = composer2.changedFlag(z) | composer2.changedInstance(couponViewModel);
                    MutableState ownState = this.state;
                    boolean invalid2 = invalid | composer2.changed(ownState) | composer2.changed(menuStyle);
                    Object remembered = composer2.rememberedValue();
                    if (invalid2 || remembered == utilsKt) {
                        // Lambda variant 2 captures the flag, the view model, both MutableStates
                        // and the menu style.
                        remembered = new ListContentLambda(z, couponViewModel, mutableState, ownState, menuStyle, (byte) 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    DialogKt.list(fill, null, paddingValues2, shapeConfig2, null, null, false, null, (ActionCallback) remembered, composer2, 24966, 490);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                QrDecoder qrDecoder = (QrDecoder) owner;
                MenuStyle menuStyle = (MenuStyle) extra;
                MutableState mutableState = (MutableState) auxiliary;
                ContentModifier contentModifier3 = (ContentModifier) modifierArg;
                Composer composer3 = (Composer) slotArg;
                int intValue3 = ((Integer) changedArg).intValue();
                contentModifier3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    PaddingValues paddingValues3 = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    // The first ShapeConfig argument is 12 here, not the 10 used in kinds 0 and 1;
                    // the rest matches kind 1.
                    ShapeConfig shapeConfig3 = new ShapeConfig(12.0f, true, new Logger2((byte) 2));
                    FillModifier fill2 = ColorDefaults.fillWidth;
                    boolean z = this.payload;
                    boolean flagChanged = composer3.changedFlag(z);
                    MutableState ownState = this.state;
                    boolean invalid = composer3.changed(ownState) | flagChanged | composer3.changed(menuStyle) | composer3.changedInstance(qrDecoder);
                    Object remembered = composer3.rememberedValue();
                    if (invalid || remembered == utilsKt) {
                        // Lambda variant 4 captures the flag, both states, the menu style and the
                        // decoder.
                        ListContentLambda lambda = new ListContentLambda(z, mutableState, ownState, menuStyle, qrDecoder, (byte) 4);
                        composer3.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    DialogKt.list(fill2, null, paddingValues3, shapeConfig3, null, null, false, null, (ActionCallback) remembered, composer3, 24966, 490);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                IntegrationRegistry integrationRegistry = (IntegrationRegistry) owner;
                MenuStyle menuStyle = (MenuStyle) extra;
                MutableState mutableState = (MutableState) auxiliary;
                ContentModifier contentModifier4 = (ContentModifier) modifierArg;
                Composer composer4 = (Composer) slotArg;
                int intValue4 = ((Integer) changedArg).intValue();
                contentModifier4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    PaddingValues paddingValues4 = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    ShapeConfig shapeConfig4 = new ShapeConfig(12.0f, true, new Logger2((byte) 2));
                    FillModifier fill3 = ColorDefaults.fillWidth;
                    boolean z = this.payload;
                    boolean flagChanged = composer4.changedFlag(z);
                    MutableState ownState = this.state;
                    boolean invalid = composer4.changed(ownState) | flagChanged | composer4.changed(menuStyle) | composer4.changedInstance(integrationRegistry);
                    Object remembered = composer4.rememberedValue();
                    if (invalid || remembered == utilsKt) {
                        // Same shape as kind 2, but the registry is the tracked and captured
                        // object, with lambda variant 5.
                        ListContentLambda lambda = new ListContentLambda(z, mutableState, ownState, menuStyle, integrationRegistry, (byte) 5);
                        composer4.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    DialogKt.list(fill3, null, paddingValues4, shapeConfig4, null, null, false, null, (ActionCallback) remembered, composer4, 24966, 490);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContactPayload contactPayload = (ContactPayload) owner;
                MenuStyle menuStyle = (MenuStyle) extra;
                MutableState mutableState = (MutableState) auxiliary;
                ContentModifier contentModifier5 = (ContentModifier) modifierArg;
                Composer composer5 = (Composer) slotArg;
                int intValue5 = ((Integer) changedArg).intValue();
                contentModifier5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    PaddingValues paddingValues5 = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    ShapeConfig shapeConfig5 = new ShapeConfig(12.0f, true, new Logger2((byte) 2));
                    FillModifier fill4 = ColorDefaults.fillWidth;
                    boolean z = this.payload;
                    boolean flagChanged = composer5.changedFlag(z);
                    MutableState ownState = this.state;
                    boolean invalid = composer5.changed(ownState) | flagChanged | composer5.changed(menuStyle) | composer5.changedInstance(contactPayload);
                    Object remembered = composer5.rememberedValue();
                    if (invalid || remembered == utilsKt) {
                        // Same shape as kind 2, but the contact payload is captured, with lambda
                        // variant 7.
                        ListContentLambda lambda = new ListContentLambda(z, mutableState, ownState, menuStyle, contactPayload, (byte) 7);
                        composer5.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    DialogKt.list(fill4, null, paddingValues5, shapeConfig5, null, null, false, null, (ActionCallback) remembered, composer5, 24966, 490);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this branch the second constructor supplied owner as MenuStyle, extra as
                // EinvoiceState and auxiliary as the auto-emit state.
                MenuStyle menuStyle = (MenuStyle) owner;
                EinvoiceState einvoiceState = (EinvoiceState) extra;
                MutableState autoState = (MutableState) auxiliary;
                ContentModifier contentModifier6 = (ContentModifier) modifierArg;
                Composer composer6 = (Composer) slotArg;
                int intValue6 = ((Integer) changedArg).intValue();
                contentModifier6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier2 base = Modifier2.base;
                    Modifier3 padded = ShapeFactory.padding(base, 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new ShapeConfig(10.0f, true, new Logger2((byte) 2)), AppTheme.startAlignment, composer6, 6);
                    // The long compound key is folded to an int with Long.hashCode, then stored on
                    // the node below.
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap locals = composer6.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer6, padded);
                    ProgressDefaults.defaults.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeTokens.factory;
                    // Opens a reusable node group that is closed by endGroup(true) at the end of
                    // the branch. A new node is created only while inserting; otherwise the
                    // existing one is reused.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // Applies the measure policy, locals, key hash, reuse hook and modifier to the
                    // current node before any child content is emitted.
                    ComposeNodeKt.set(ComposeNodeTokens.setMeasurePolicy, composer6, columnPolicy);
                    ComposeNodeKt.set(ComposeNodeTokens.setLocals, composer6, locals);
                    Integer keyHash = hashCode;
                    ComposeNodeKt.set(ComposeNodeTokens.setKeyHash, composer6, keyHash);
                    ComposeNodeKt.update(composer6, ComposeNodeTokens.reuseHook);
                    ComposeNodeKt.set(ComposeNodeTokens.setModifier, composer6, materialized);
                    String title = StringResources.get(R.string.dian_title, composer6);
                    CompositionLocal compositionLocal = TypographyKey.local;
                    // The title uses the theme's title style; the hint below uses the body style
                    // and the menu style's muted colour.
                    Text.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.consume(compositionLocal)).titleStyle, composer6, 0, 0, 131070);
                    String hint = StringResources.get(R.string.dian_hint, composer6);
                    TextStyle hintStyle = ((Typography) composer6.consume(compositionLocal)).bodyStyle;
                    Text.show(hint, null, menuStyle.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer6, 0, 0, 131066);
                    // Flow row whose content is an OrderComposables variant 8 over the invoice
                    // state, with ShapeConfig 8 passed in both the second and third positions.
                    FlowLayout.row(null, new ShapeConfig(8.0f, true, new Logger2((byte) 2)), new ShapeConfig(8.0f, true, new Logger2((byte) 2)), null, 0,
                            0, ComposableLambdas.composableLambda(-1719999544, new OrderComposables(einvoiceState, (byte) 8), composer6), composer6, 1573296, 57);
                    String enabledLabel = StringResources.get(R.string.dian_enabled, composer6);
                    MutableState enabledState = this.state;
                    // Reads the current switch value; the cast throws if the state does not hold a
                    // Boolean.
                    boolean enabledValue = ((Boolean) enabledState.getValue()).booleanValue();
                    Modifier3 enabledTag = TestTags.tagged(base, "einvoicing.activar");
                    boolean enabledChanged = composer6.changed(enabledState);
                    Object remembered = composer6.rememberedValue();
                    // The toggle callback is rebuilt only when the state object itself changes,
                    // not when its value changes.
                    if (enabledChanged || remembered == utilsKt) {
                        remembered = new StateToggle(enabledState, (byte) 23);
                        composer6.updateRememberedValue(remembered);
                    }
                    ActionCallback onEnabledChange = (ActionCallback) remembered;
                    boolean editable;
                    // A single flag decides whether both the enable switch and the auto-emit
                    // switch are editable.
                    boolean autoEditable = editable = this.payload;
                    EinvoiceSettingsUi.switchRow(enabledLabel, enabledValue, editable, enabledTag, onEnabledChange, composer6, 0);
                    // Each outcome opens a replace group with its own key, so the optional
                    // requirement text occupies a separate group; both paths are closed by
                    // endGroup(false).
                    if (!einvoiceState.ready) {
                        composer6.startReplaceGroup(-2131379027);
                        // Inserts the state's requirement value into the formatted "needs" string.
                        String needsText = StringResources.format(R.string.dian_enable_needs, new Object[]{einvoiceState.requirement}, composer6);
                        TextStyle needsStyle = ((Typography) composer6.consume(compositionLocal)).bodyStyle;
                        Text.show(needsText, null, menuStyle.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, needsStyle, composer6, 0, 0, 131066);
                    } else {
                        composer6.startReplaceGroup(-2131248331);
                    }
                    composer6.endGroup(false);
                    String autoLabel = StringResources.get(R.string.dian_auto, composer6);
                    boolean booleanValue = ((Boolean) autoState.getValue()).booleanValue();
                    Modifier3 autoTag = TestTags.tagged(base, "einvoicing.autoemitir");
                    boolean autoChanged = composer6.changed(autoState);
                    Object rememberedAuto = composer6.rememberedValue();
                    if (autoChanged || rememberedAuto == utilsKt) {
                        rememberedAuto = new StateToggle(autoState, (byte) 24);
                        composer6.updateRememberedValue(rememberedAuto);
                    }
                    EinvoiceSettingsUi.switchRow(autoLabel, booleanValue, autoEditable, autoTag, (ActionCallback) rememberedAuto, composer6, 0);
                    String autoHint = StringResources.get(R.string.dian_auto_hint, composer6);
                    TextStyle autoHintStyle = ((Typography) composer6.consume(compositionLocal)).bodyStyle;
                    Text.show(autoHint, null, menuStyle.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, autoHintStyle, composer6, 0, 0, 131066);
                    // Closes the column node group opened by startReusableNode.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor with an explicit kind. Note the argument order: the first MutableState
     * goes to state, obj2 to extra, and the second MutableState to auxiliary.
     */
    public DianPanelContent(Object obj, boolean z, MutableState mutableState, Object obj2, MutableState mutableState2, byte b) {
        this.kind = b;
        this.owner = obj;
        this.payload = z;
        this.state = mutableState;
        this.extra = obj2;
        this.auxiliary = mutableState2;
    }
}
