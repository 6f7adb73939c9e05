/*
 * Renders one entity card or one row of buttons for a list screen, with the layout chosen by the
 * variant byte: a coupon card, a supplier card, location buttons, or a zone card. Each instance
 * holds the entity, theme colors, a view model and two MutableState holders. render casts the
 * entity and the view model to the types its branch expects, so they must match the variant or a
 * ClassCastException follows. Cards build a padded column with a header row, detail lines that
 * drop a piece when its source field is null, and, when editable is true, an action flow layout
 * fed by the same view model and state holders. Variants 0 and 1 are built through the general
 * constructor, while 2 and 3 also have constructors that fix the byte.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.CouponSummary;
import app.orderflow.core.network.generated.models.Location;
import app.orderflow.core.network.generated.models.Supplier;
import app.orderflow.core.network.generated.models.Zone;
import app.orderflow.core.network.generated.models.ZoneDriver;

import java.util.ArrayList;

/**
 * Implements ContentFunction's three-argument render, so one instance can be passed where content
 * is expected. All fields are final and set once by a constructor, so showing a changed entity or
 * flag needs a new instance.
 */
public final class EntityCardRenderer implements ContentFunction {
    /**
     * Selects the render branch. Any value above 2 takes the default zone branch, including the 3
     * that the zone constructor stores, and that branch casts the entity to Zone.
     */
    public final byte variant;
    /**
     * Cast in render to CouponSummary, Supplier, Location or Zone, depending on variant, and read
     * again on every call.
     */
    public final Object entity;
    public final ThemeColors colors;
    /**
     * Gates the action flow layouts of the coupon, supplier and zone cards and the active-state
     * toggle of the zone card. In the location branch it only decides whether the first button
     * gets a tour anchor.
     */
    public final boolean editable;
    /**
     * Typed as ClosableViewModel but cast to CouponViewModel, SupplierViewModel,
     * LocationsViewModel or ZoneListViewModel, depending on variant.
     */
    public final ClosableViewModel viewModel;
    /**
     * Holds LocationsUiState for variant 2 and ZoneUiState for the zone card. render reads its
     * busy or saving flag to enable controls and, for zones, its driver list. The coupon and
     * supplier branches only pass it on to their action content.
     */
    public final MutableState uiState;
    /**
     * When true, some controls get a Localizer.anchor modifier with a fixed key such as
     * cupones.estado or sedes.principal. It is also passed into the supplier and zone action
     * content.
     */
    public final boolean tourEnabled;
    /**
     * Not read here. It is handed to the action objects and action content that the branches
     * build.
     */
    public final MutableState dialogState;

    /**
     * General constructor that takes the variant explicitly and stores every argument unchanged.
     * It is the only path for variants 0 and 1, which have no constructor of their own.
     */
    public EntityCardRenderer(Object entity, ThemeColors colors, boolean editable, boolean tourEnabled, ClosableViewModel viewModel, MutableState uiState, MutableState dialogState, byte variant) {
        this.variant = variant;
        this.entity = entity;
        this.colors = colors;
        this.editable = editable;
        this.tourEnabled = tourEnabled;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
    }

    /**
     * obj is the content scope, obj2 the Composer and obj3 a Number of flags. Each branch returns
     * Unit.INSTANCE, except when a coupon status or scope ordinal falls outside the handled range;
     * then render returns null after calling GenericShape.unreachable().
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        boolean tour = this.tourEnabled;
        // A value read back from composer.P() that is identical to this marker makes a branch
        // build a fresh callback object and pass it to composer.j0 instead of reusing the value it
        // read back.
        SlotMarker slotMarker = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        ClosableViewModel closableViewModel = this.viewModel;
        boolean z = this.editable;
        Object obj4 = this.entity;
        // Starting value for every modifier chain in render. When a flag is off, branches pass it
        // unchanged in place of an anchored or faded variant.
        Modifier modifier = Colors.INSTANCE;
        // Shared slot for the one optional detail piece of each branch: the customer line for
        // coupons, the lead time for suppliers and the minutes text for zones. It stays null when
        // the source field is null, and the join or fallback that follows copes with that null.
        String str2 = null;
        // 0: coupon card, 1: supplier card, 2: location action buttons, otherwise: zone card
        switch (b) {
            case 0: {
                ContentModifier contentModifier = (ContentModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Dereferences the scope, so a null scope throws NullPointerException before
                // anything is emitted.
                contentModifier.getClass();
                // The flag word gates the whole card. Bit 0 is passed on, and the second argument
                // is false only when bits 0 and 4 read exactly 16: for example 16 gives false and
                // 17 gives true. When the check fails, only composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The coupon column gets 14.0F of padding, and its children are spaced 6.0F
                    // apart.
                    Modifier padding = ShapeFactory.padding(modifier, 14.0F);
                    SurfaceShape spacing = new SurfaceShape(6.0F, true, new GenericShape((byte) 2));
                    CouponSummary couponSummary = (CouponSummary) obj4;
                    String couponName = couponSummary.name;
                    CouponViewModel couponsViewModel = (CouponViewModel) closableViewModel;
                    LayoutIdInfo columnMeasurePolicy = TimePickerKt.columnMeasurePolicy(spacing, ComposeAlignments.Top, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.l();
                    Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeTokens.CONSTRUCTOR;
                    // The same sequence repeats for every nested layout in this method. It
                    // branches on composer.S, then applies the measure policy, locals, key hash
                    // and modifier through the ComposeNodeTokens setters in that order. The inner
                    // layouts use ComposeScopes.reconcile for the two key-hash steps.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeTokens.SET_MEASURE_POLICY;
                    ModifierSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeTokens.SET_LOCALS;
                    ModifierSetter.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeNodeTokens.SET_KEY_HASH;
                    ModifierSetter.set(setKeyHash, composer, keyHash);
                    DeferredSetter applyKeyHash = ComposeNodeTokens.APPLY_KEY_HASH;
                    ModifierSetter.update(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeTokens.SET_MODIFIER;
                    ModifierSetter.set(setModifier, composer, materializeModifier);
                    VerticalAlignment centerVertically = ComposeAlignments.CenterVertically;
                    // Header row holding the title and the status chip, 8.0F apart and centered
                    // vertically.
                    RowLayoutInfo rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SurfaceShape(8.0F, true, new GenericShape((byte) 2)), centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    LocalValueMap locals2 = composer.l();
                    Modifier materializeModifier2 = ComposedModifiers.materializeModifier(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ModifierSetter.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ModifierSetter.set(setLocals, composer, locals2);
                    ComposeScopes.reconcile(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                    ModifierSetter.set(setModifier, composer, materializeModifier2);
                    CouponStatus status = couponSummary.status;
                    // A coupon without a name shows its code as the title. For example, name null
                    // and code SAVE10 give the title SAVE10, and the separate code line below is
                    // then left out.
                    String title = couponName == null ? couponSummary.code : couponName;
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    // Copies a base style that carries the theme's displayFont, then overrides the
                    // size to 17 sp and the weight to FontWeights.TITLE.
                    TextStyle titleStyle = TextStyle.a(new TextStyle(0L, 0L, null, ((ThemeConfig) composer.j(LocalThemeHolder.LOCAL)).displayFont, 0L, 0, 0L, 16777119), 0L, TextUnits.sp(17),
                            FontWeights.TITLE, null, 0L, 0L, null, 16777209);
                    TextBlocks.show(title, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // Maps the status ordinal to a label: 0 draft, 1 active, 2 paused, 3 expired,
                    // 4 archived. Any other ordinal calls GenericShape.unreachable() and returns
                    // null from render, so a new CouponStatus constant needs a case here and in
                    // the tone choice below.
                    int ordinal = status.ordinal();
                    int statusLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        GenericShape.unreachable();
                                        return null;
                                    }
                                    statusLabel = app.orderflow.panel.R.string.coupon_status_archived;
                                } else {
                                    statusLabel = app.orderflow.panel.R.string.coupon_status_expired;
                                }
                            } else {
                                statusLabel = app.orderflow.panel.R.string.coupon_status_paused;
                            }
                        } else {
                            statusLabel = app.orderflow.panel.R.string.coupon_status_active;
                        }
                    } else {
                        statusLabel = app.orderflow.panel.R.string.coupon_status_draft;
                    }
                    String statusText = StringResources.stringResource(statusLabel, composer);
                    int statusOrdinal = status.ordinal();
                    // Tone by ordinal: 0 Info, 1 Ok, 2 Aviso, and anything else Neutro, so expired
                    // and archived share Neutro. The chip gets the cupones.estado anchor only when
                    // tourEnabled is true.
                    Components.ChipLabel(statusText,
                            statusOrdinal != 0 ? statusOrdinal != 1 ? statusOrdinal != 2 ? ChipTone.Neutro : ChipTone.Aviso : ChipTone.Ok
                            : ChipTone.Info, tour ? Localizer.anchor(modifier, "cupones.estado") : modifier, composer, 0, 0);
                    composer.p(true);
                    // The code line appears only when a name exists, because otherwise the code is
                    // already the title.
                    if (couponName != null) {
                        composer.a0(1817447873);
                        TextBlocks.show(couponSummary.code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(TypographyKey.LOCAL)).codeStyle,
                                composer, 0, 0, 131070);
                    } else {
                        composer.a0(506364955);
                    }
                    composer.p(false);
                    String discountText = DiscountFormatter.format(couponSummary.discountValue, couponSummary.discountType, composer);
                    // Scope ordinal 0 is all, 1 is products and 2 is categories. Any other value
                    // reaches GenericShape.unreachable(), and render returns null.
                    int scopeOrdinal = couponSummary.scope.ordinal();
                    int scopeLabel;
                    if (scopeOrdinal != 0) {
                        if (scopeOrdinal != 1) {
                            if (scopeOrdinal != 2) {
                                GenericShape.unreachable();
                                return null;
                            }
                            scopeLabel = app.orderflow.panel.R.string.coupon_scope_categories;
                        } else {
                            scopeLabel = app.orderflow.panel.R.string.coupon_scope_products;
                        }
                    } else {
                        scopeLabel = app.orderflow.panel.R.string.coupon_scope_all;
                    }
                    String scopeText = StringResources.stringResource(scopeLabel, composer);
                    Integer usesCount = couponSummary.redemptions;
                    Integer maxUses = couponSummary.maxRedemptions;
                    String usesLimit;
                    // String.valueOf never yields null here, so the fallback applies only when
                    // maxRedemptions is null. For example, 3 of 10 passes {3, "10"} to
                    // coupon_uses, while an unlimited coupon passes {3, "∞"}.
                    if (maxUses == null || (usesLimit = String.valueOf(maxUses.intValue())) == null) {
                        usesLimit = "\u221e";
                    }
                    String usesText = StringResources.stringResource(app.orderflow.panel.R.string.coupon_uses, new Object[]{usesCount, usesLimit}, composer);
                    // Holds targetCustomerPhone, which fills coupon_for_customer when present.
                    // When it is null, str2 stays null.
                    String customerName = couponSummary.targetCustomerPhone;
                    if (customerName == null) {
                        composer.a0(506772418);
                    } else {
                        composer.a0(506772419);
                        str2 = StringResources.stringResource(app.orderflow.panel.R.string.coupon_for_customer, new Object[]{customerName}, composer);
                    }
                    composer.p(false);
                    // listOfNotNull drops a null customer piece. The line is therefore discount,
                    // scope and uses, plus the customer text when set, joined with a spaced middle
                    // dot: "A · B · C".
                    String details = collectionSizeOrDefault.joinToString$default(ListBuilders.listOfNotNull(new String[]{discountText, scopeText, usesText, str2}), " \u00b7 ", null, null, null, 62);
                    TextStyle detailStyle = ((TypeScale) composer.j(TypographyKey.LOCAL)).detailStyle;
                    ThemeColors themeColors = this.colors;
                    // Details use the muted foreground from colors, and the same colors object is
                    // also handed to the action content.
                    TextBlocks.show(details, null, themeColors.mutedForeground, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    // Only editable cards get the action flow layout, built with two 8.0F
                    // spacings. Its content receives the view model, the coupon, both state
                    // holders and the colors.
                    if (z) {
                        composer.a0(1817474130);
                        SurfaceFactory.flowLayout(null, new SurfaceShape(8.0F, true, new GenericShape((byte) 2)), new SurfaceShape(8.0F, true, new GenericShape((byte) 2)), null,
                                0, 0, RectUtils.rememberSlot(-389578338, new CouponActionsContent(couponsViewModel, couponSummary, this.uiState, this.dialogState, themeColors), composer), composer, 1573296, 57);
                        composer.p(false);
                    } else {
                        composer.a0(508671355);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    // On the skipped path only composer.V() runs, and render still returns
                    // Unit.INSTANCE.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ContentModifier contentModifier = (ContentModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Supplier supplier = (Supplier) obj4;
                // An inactive supplier still renders in full, but its column is faded and shows
                // the sup_archived chip.
                boolean active = supplier.active;
                contentModifier.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The 14.0F padding is applied first, then alpha 0.6 for inactive suppliers.
                    // Active suppliers chain the base modifier instead.
                    Modifier padding = ShapeFactory.padding(modifier, 14.0F).then(active ? modifier : Alpha.alpha(modifier, 0.6F));
                    SurfaceShape spacing = new SurfaceShape(6.0F, true, new GenericShape((byte) 2));
                    SupplierViewModel suppliersViewModel = (SupplierViewModel) closableViewModel;
                    LayoutIdInfo columnMeasurePolicy = TimePickerKt.columnMeasurePolicy(spacing, ComposeAlignments.Top, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.l();
                    Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeTokens.CONSTRUCTOR;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeTokens.SET_MEASURE_POLICY;
                    ModifierSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeTokens.SET_LOCALS;
                    ModifierSetter.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeNodeTokens.SET_KEY_HASH;
                    ModifierSetter.set(setKeyHash, composer, keyHash);
                    DeferredSetter applyKeyHash = ComposeNodeTokens.APPLY_KEY_HASH;
                    ModifierSetter.update(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeTokens.SET_MODIFIER;
                    ModifierSetter.set(setModifier, composer, materializeModifier);
                    VerticalAlignment centerVertically = ComposeAlignments.CenterVertically;
                    RowLayoutInfo rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SurfaceShape(8.0F, true, new GenericShape((byte) 2)), centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    LocalValueMap locals2 = composer.l();
                    Modifier materializeModifier2 = ComposedModifiers.materializeModifier(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ModifierSetter.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ModifierSetter.set(setLocals, composer, locals2);
                    ComposeScopes.reconcile(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                    ModifierSetter.set(setModifier, composer, materializeModifier2);
                    String supplierName = supplier.name;
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    LocalKey typographyKey = TypographyKey.LOCAL;
                    TextBlocks.show(supplierName, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(typographyKey)).titleStyle, composer, 0, 0, 131068);
                    if (!active) {
                        composer.a0(1766279095);
                        // Archived chip with Neutro tone and no extra modifier, placed after the
                        // name in the header row.
                        Components.ChipLabel(StringResources.stringResource(app.orderflow.panel.R.string.sup_archived, composer), ChipTone.Neutro, null, composer, 48, 4);
                    } else {
                        composer.a0(-1079855631);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Detail pieces in order: contact name, contact info, tax line, lead time and
                    // purchases. The first four can be null and are dropped by listOfNotNull,
                    // while the purchases text is always built. For example, a supplier with only
                    // a contact name shows "name · purchases text".
                    String contactName = supplier.contactName;
                    String contactInfo = supplier.contactInfo;
                    String taxId = supplier.taxId;
                    String taxLine;
                    // taxLine is null when taxId is null, so the sup_tax_id text appears only for
                    // suppliers that have a tax id.
                    if (taxId == null) {
                        composer.a0(-1553634723);
                        composer.p(false);
                        taxLine = null;
                    } else {
                        composer.a0(-1553634722);
                        taxLine = StringResources.stringResource(app.orderflow.panel.R.string.sup_tax_id, new Object[]{taxId}, composer);
                        composer.p(false);
                    }
                    Number leadTime = supplier.leadTimeDays;
                    if (leadTime == null) {
                        composer.a0(-1553530470);
                    } else {
                        composer.a0(-1553530469);
                        // intValue drops any fractional part of leadTimeDays before it is passed
                        // to sup_lead_time.
                        str2 = StringResources.stringResource(app.orderflow.panel.R.string.sup_lead_time, new Object[]{leadTime.intValue()}, composer);
                    }
                    composer.p(false);
                    String details = collectionSizeOrDefault.joinToString$default(ListBuilders.listOfNotNull(new String[]{contactName, contactInfo, taxLine, str2,
                            StringResources.stringResource(app.orderflow.panel.R.string.sup_purchases, new Object[]{supplier.purchaseCount}, composer)}),
                            " \u00b7 ", null, null, null, 62);
                    TextStyle detailStyle = ((TypeScale) composer.j(typographyKey)).detailStyle;
                    ThemeColors themeColors = this.colors;
                    TextBlocks.show(details, null, themeColors.mutedForeground, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    // Editable suppliers get an action flow layout. Its content receives
                    // tourEnabled, the supplier, the view model, both state holders and the
                    // colors.
                    if (z) {
                        composer.a0(1196825799);
                        SurfaceFactory.flowLayout(null, new SurfaceShape(8.0F, true, new GenericShape((byte) 2)), new SurfaceShape(8.0F, true, new GenericShape((byte) 2)), null,
                                0, 0, RectUtils.rememberSlot(-346311467, new SupplierActionsContent(this.tourEnabled, supplier, suppliersViewModel, this.uiState, this.dialogState, themeColors), composer), composer, 1573296, 57);
                        composer.p(false);
                    } else {
                        composer.a0(-1552073779);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // In this branch the scope argument stays a plain Object and is only null-checked
                // through getClass.
                Object locationViewModel = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                LocationsViewModel locationListViewModel = (LocationsViewModel) closableViewModel;
                Location location = (Location) obj4;
                locationViewModel.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    State sessionState = this.uiState;
                    // Each button reads its enabled flag fresh from LocationsUiState.busy, so all
                    // the buttons turn off together while that flag is true.
                    boolean addEnabled = !((LocationsUiState) sessionState.getValue()).busy;
                    Modifier addModifier = z ? Localizer.anchor(modifier, "sedes.agregar-caja") : modifier;
                    // The first button's LocationAction is rebuilt only when composer.h(location)
                    // returns true or the read-back value is EmptyMarker.EMPTY. Otherwise the
                    // object read back from composer.P() is reused.
                    boolean changed = composer.h(location);
                    Object remembered = composer.P();
                    MutableState dialog = this.dialogState;
                    if (changed || remembered == slotMarker) {
                        // The LocationAction byte picks its variant: 0 here, 1 for the second
                        // button and 2 for the last one.
                        remembered = new LocationAction(location, dialog, (byte) 0);
                        composer.j0(remembered);
                    }
                    Action addAction = (Action) remembered;
                    ButtonSize buttonSize = ButtonSize.Chico;
                    ComposableLambda addLabel = LocationButtonContents.addLabel;
                    Components.AdvisorButton(addAction, addModifier, null, buttonSize, addEnabled, false, addLabel, composer, 1575936, 36);
                    boolean secondEnabled = !((LocationsUiState) sessionState.getValue()).busy;
                    boolean changed2 = composer.h(location);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == slotMarker) {
                        remembered2 = new LocationAction(location, dialog, (byte) 1);
                        composer.j0(remembered2);
                    }
                    Action secondAction = (Action) remembered2;
                    ButtonStyle buttonStyle = ButtonStyle.Secundario;
                    // The second button uses Secundario style and Chico size, with no extra
                    // modifier.
                    Components.AdvisorButton(secondAction, null, buttonStyle, buttonSize, secondEnabled, false, LocationButtonContents.secondLabel, composer, 1576320, 34);
                    // A default location stops after two buttons. Other locations also get the
                    // principal button and a Fantasma-style button.
                    if (!location.isDefault) {
                        composer.a0(353292130);
                        boolean principalEnabled = !((LocationsUiState) sessionState.getValue()).busy;
                        Modifier principalModifier = tour ? Localizer.anchor(modifier, "sedes.principal") : modifier;
                        // Both the view model and the location feed the rebuild check, since the
                        // DeleteTask captures both. The byte 19 is passed as is.
                        boolean changed3 = composer.h(locationListViewModel) | composer.h(location);
                        Object remembered3 = composer.P();
                        if (changed3 || remembered3 == slotMarker) {
                            remembered3 = new DeleteTask(locationListViewModel, location, (byte) 19);
                            composer.j0(remembered3);
                        }
                        Components.AdvisorButton((Action) remembered3, principalModifier, buttonStyle, buttonSize, principalEnabled, false, LocationButtonContents.principalLabel, composer, 1576320, 32);
                        boolean lastEnabled = !((LocationsUiState) sessionState.getValue()).busy;
                        boolean changed4 = composer.h(location);
                        Object remembered4 = composer.P();
                        if (changed4 || remembered4 == slotMarker) {
                            remembered4 = new LocationAction(location, dialog, (byte) 2);
                            composer.j0(remembered4);
                        }
                        Action lastAction = (Action) remembered4;
                        // The last button's label is built from colors through rememberSlot rather
                        // than taken from LocationButtonContents.
                        ComposableLambda lastLabel = RectUtils.rememberSlot(-218410388, new LocationActionsContent(this.colors, (byte) 3), composer);
                        Components.AdvisorButton(lastAction, null, ButtonStyle.Fantasma, buttonSize, lastEnabled, false, lastLabel, composer, 1576320, 34);
                        composer.p(false);
                    } else {
                        composer.a0(353857198);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ContentModifier contentModifier = (ContentModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                contentModifier.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The zone card uses 16.0F padding and 8.0F spacing, more than the coupon and
                    // supplier cards.
                    Modifier padding = ShapeFactory.padding(modifier, 16.0F);
                    SurfaceShape spacing = new SurfaceShape(8.0F, true, new GenericShape((byte) 2));
                    Zone zone = (Zone) obj4;
                    ZoneListViewModel zoneEditorState = (ZoneListViewModel) closableViewModel;
                    HorizontalAlignment top = ComposeAlignments.Top;
                    LayoutIdInfo columnMeasurePolicy = TimePickerKt.columnMeasurePolicy(spacing, top, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.l();
                    Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeTokens.CONSTRUCTOR;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeTokens.SET_MEASURE_POLICY;
                    ModifierSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeTokens.SET_LOCALS;
                    ModifierSetter.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeNodeTokens.SET_KEY_HASH;
                    ModifierSetter.set(setKeyHash, composer, keyHash);
                    DeferredSetter applyKeyHash = ComposeNodeTokens.APPLY_KEY_HASH;
                    ModifierSetter.update(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeTokens.SET_MODIFIER;
                    ModifierSetter.set(setModifier, composer, materializeModifier);
                    VerticalAlignment centerVertically = ComposeAlignments.CenterVertically;
                    RowLayoutInfo rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SurfaceShape(8.0F, true, new GenericShape((byte) 2)), centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    LocalValueMap locals2 = composer.l();
                    Modifier materializeModifier2 = ComposedModifiers.materializeModifier(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ModifierSetter.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ModifierSetter.set(setLocals, composer, locals2);
                    ComposeScopes.reconcile(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                    // Here the header row holds an inner column with weight 1.0 for the name and
                    // municipality, instead of a single weighted title text.
                    WeightSpec weight = ComposeScopes.withWeight(composer, materializeModifier2, setModifier, 1.0F, true);
                    LayoutIdInfo innerColumnPolicy = TimePickerKt.columnMeasurePolicy(Arrangements.TOP, top, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    LocalValueMap locals3 = composer.l();
                    Modifier materializeModifier3 = ComposedModifiers.materializeModifier(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ModifierSetter.set(setMeasurePolicy, composer, innerColumnPolicy);
                    ModifierSetter.set(setLocals, composer, locals3);
                    ComposeScopes.reconcile(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                    ModifierSetter.set(setModifier, composer, materializeModifier3);
                    String zoneName = zone.name;
                    LocalKey typographyKey = TypographyKey.LOCAL;
                    TextStyle titleStyle = ((TypeScale) composer.j(typographyKey)).titleStyle;
                    TextBlocks.show(zoneName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    // The municipality is shown under the name in the muted color.
                    String description = zone.municipality;
                    TextStyle descriptionStyle = ((TypeScale) composer.j(typographyKey)).detailStyle;
                    ThemeColors themeColors = this.colors;
                    TextBlocks.show(description, null, themeColors.mutedForeground, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // An inactive zone gets the zone_inactive chip in the header row, after the
                    // name column.
                    if (!zone.isActive) {
                        composer.a0(268309430);
                        Components.ChipLabel(StringResources.stringResource(app.orderflow.panel.R.string.zone_inactive, composer), ChipTone.Neutro, null, composer, 48, 4);
                    } else {
                        composer.a0(-272274029);
                    }
                    composer.p(false);
                    MutableState zoneState = this.uiState;
                    SlotMarker marker;
                    // Editable cards show a ThemedIndicator bound to zone.isActive. Its callback,
                    // a ZoneEditorContent with byte 27, is rebuilt when the view model or zone
                    // check returns true. The control is enabled only while ZoneUiState.saving is
                    // false.
                    if (z) {
                        composer.a0(268313381);
                        boolean zoneActive = zone.isActive;
                        boolean changed = composer.h(zoneEditorState) | composer.h(zone);
                        Object remembered = composer.P();
                        // marker is assigned in both branches, so it is definitely set for the
                        // driver-name lookup below.
                        marker = slotMarker;
                        if (changed || remembered == marker) {
                            remembered = new ZoneEditorContent(zoneEditorState, zone, (byte) 27);
                            composer.j0(remembered);
                        }
                        ComposeUtils.ThemedIndicator(zoneActive, (Function1) remembered, null, !((ZoneUiState) zoneState.getValue()).saving, composer, 0, 4);
                    } else {
                        marker = slotMarker;
                        composer.a0(-272137133);
                    }
                    composer.p(false);
                    composer.p(true);
                    // inherits is the fallback for each of the three fee-line values that the zone
                    // leaves null.
                    String inherits = StringResources.stringResource(app.orderflow.panel.R.string.zone_inherits, composer);
                    String deliveryFee = zone.deliveryFee;
                    String feeText;
                    // deliveryFee is a string. Null gives null and then inherits; "0" or "0.00"
                    // parse to 0.0 and give zone_free; "25" goes through formatMoney. Text that
                    // does not parse also goes through formatMoney as is.
                    if (deliveryFee == null) {
                        composer.a0(-1049379153);
                        composer.p(false);
                        feeText = null;
                    } else {
                        composer.a0(-1049379152);
                        Double feeValue = StringsKt__StringNumberConversionsKt.toDoubleOrNull(deliveryFee);
                        if (feeValue != null && feeValue.doubleValue() == 0.0) {
                            feeText = ComposeScopes.stringInGroup(composer, 1575479828, app.orderflow.panel.R.string.zone_free, composer, false);
                        } else {
                            composer.a0(1575481089);
                            composer.p(false);
                            feeText = InputTypeConverter.formatMoney(deliveryFee);
                        }
                        composer.p(false);
                    }
                    if (feeText == null) {
                        feeText = inherits;
                    }
                    String minimumOrder = zone.freeOver;
                    // A null freeOver falls back to inherits. Otherwise formatMoney formats it,
                    // with no zero check.
                    String minimumText = minimumOrder != null ? InputTypeConverter.formatMoney(minimumOrder) : inherits;
                    Number minutes = zone.etaMinutes;
                    if (minutes == null) {
                        composer.a0(-1049119683);
                    } else {
                        composer.a0(-1049119682);
                        // intValue drops any fractional part of etaMinutes before it is passed to
                        // zone_minutes.
                        str2 = StringResources.stringResource(app.orderflow.panel.R.string.zone_minutes, new Object[]{minutes.intValue()}, composer);
                    }
                    composer.p(false);
                    // zone_fee_line always gets three arguments: the fee, the free-over amount and
                    // the minutes, each replaced by inherits when missing. For example, fee null,
                    // freeOver "50" and eta 30 pass {inherits, formatMoney("50"), minutes text}.
                    String feeLine = StringResources.stringResource(app.orderflow.panel.R.string.zone_fee_line,
                            new Object[]{feeText, minimumText, str2 != null ? str2 : inherits}, composer);
                    TextStyle feeStyle = ((TypeScale) composer.j(typographyKey)).detailStyle;
                    TextBlocks.show(feeLine, null, themeColors.mutedForeground, 0L, null, 0L, null, 0L, 0, false, 0, 0, feeStyle, composer, 0, 0, 131066);
                    // The neighborhoods line appears only for a non-empty list, joined with ", ".
                    if (!zone.neighborhoods.isEmpty()) {
                        composer.a0(-1048822051);
                        String areas = collectionSizeOrDefault.joinToString$default(zone.neighborhoods, ", ", null, null, null, 62);
                        TextStyle areasStyle = ((TypeScale) composer.j(typographyKey)).detailStyle;
                        TextBlocks.show(areas, null, themeColors.mutedForeground, 0L, null, 0L, null, 0L, 0, false, 0, 0, areasStyle, composer, 0, 0, 131066);
                    } else {
                        composer.a0(-1048712497);
                    }
                    composer.p(false);
                    String allDrivers = StringResources.stringResource(app.orderflow.panel.R.string.zone_all_drivers, composer);
                    // Drivers come from ZoneUiState, not from the zone. Only those whose id is in
                    // zone.driverIds are kept, in the state list's order. For example, state
                    // drivers with ids 1, 2 and 3 and driverIds {3, 1} keep 1, then 3.
                    Iterable drivers = ((ZoneUiState) zoneState.getValue()).drivers;
                    ArrayList<Object> assignedDrivers = new ArrayList<>();
                    for (Object element : drivers) {
                        ZoneDriver zoneDriver = (ZoneDriver) element;
                        if (zone.driverIds.contains(zoneDriver.id)) {
                            assignedDrivers.add(element);
                        }
                    }
                    // DRIVER_NAME is passed to composer.j0 only when the read-back value is the
                    // marker. It maps each kept driver to the text joined with ", ".
                    Object nameTransform = composer.P();
                    if (nameTransform == marker) {
                        nameTransform = SharedLambdas.DRIVER_NAME;
                        composer.j0(nameTransform);
                    }
                    String driverNames = collectionSizeOrDefault.joinToString$default(assignedDrivers, ", ", null, null, (Function1) nameTransform, 30);
                    // A blank join, as when no driver matches, passes the zone_all_drivers text
                    // instead.
                    TextBlocks.show(StringResources.stringResource(app.orderflow.panel.R.string.zone_drivers_line, new Object[]{!TextChecks.isBlank(driverNames) ? driverNames : allDrivers},
                            composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(TypographyKey.LOCAL)).detailStyle, composer, 0,
                            0, 131070);
                    // Editable zones also get an action flow layout. Its content receives
                    // tourEnabled, the zone, uiState, dialogState and colors, but not the view
                    // model.
                    if (z) {
                        composer.a0(-1696381728);
                        SurfaceFactory.flowLayout(null, new SurfaceShape(8.0F, true, new GenericShape((byte) 2)), new SurfaceShape(8.0F, true, new GenericShape((byte) 2)), null,
                                0, 0, RectUtils.rememberSlot(-795126084, new ZoneEditorContent(this.tourEnabled, zone, zoneState, this.dialogState, themeColors), composer), composer, 1573296, 57);
                        composer.p(false);
                    } else {
                        composer.a0(-1046798929);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Zone constructor. It fixes variant to 3, so render takes the default branch, and stores the
     * ZoneListViewModel as viewModel.
     */
    public EntityCardRenderer(Zone zone, ThemeColors colors, boolean editable, ZoneListViewModel zoneEditorState, MutableState uiState, boolean tourEnabled, MutableState dialogState) {
        this.variant = 3;
        this.entity = zone;
        this.colors = colors;
        this.editable = editable;
        this.viewModel = zoneEditorState;
        this.uiState = uiState;
        this.tourEnabled = tourEnabled;
        this.dialogState = dialogState;
    }

    /**
     * Location constructor. It fixes variant to 2, and uiState must then hold LocationsUiState,
     * since render casts it to read busy.
     */
    public EntityCardRenderer(boolean editable, Location location, boolean tourEnabled, LocationsViewModel locationListViewModel, MutableState uiState, MutableState dialogState, ThemeColors colors) {
        this.variant = 2;
        this.editable = editable;
        this.entity = location;
        this.tourEnabled = tourEnabled;
        this.viewModel = locationListViewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.colors = colors;
    }
}
