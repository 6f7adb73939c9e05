/*
 * Content lambdas for two product screens, the kind being set by whichever constructor built the
 * instance. Kind 0 lays out a row of action buttons: movement and count buttons plus an optional
 * extra one when controls are shown, and always a final ghost button. Kind 1 draws a menu product
 * card: a padded column holding a row with image, name, description and price, followed by an
 * availability toggle row, an unavailable chip, or nothing. Both kinds skip their body when the
 * composer allows it, and every conditional sits inside its own replace group so the slot
 * structure stays fixed.
 */
package unnamed;

import app.orderflow.core.network.generated.models.MenuProduct;

public final class MenuProductContent implements TriFunction {
    public final byte kind;
    public final boolean showControls;
    public final boolean dimmed;
    /**
     * In kind 0, product, callback and onAction hold the primary, secondary and tertiary actions.
     * In kind 1 they hold the MenuProduct, the u60 colour source and the toggle callback, and
     * invoke casts them according to kind.
     */
    public final Object product;
    public final Object callback;
    public final Object onAction;
    /**
     * In kind 0, true tags the movement and count buttons as tour targets. In kind 1, true
     * disables the toggle and the trailing button of the controls row.
     */
    public final boolean useRemoteLabels;
    public final Action action;

    /**
     * Builds kind 0. action drives the MOVEMENT button, primaryAction the COUNT button,
     * secondaryAction the optional extra button (null leaves it out) and tertiaryAction the ghost
     * button.
     */
    public MenuProductContent(boolean showActions, boolean dimmed, boolean useRemoteLabels, Action action, Action primaryAction, Action secondaryAction, Action tertiaryAction) {
        this.kind = 0;
        this.showControls = showActions;
        this.dimmed = dimmed;
        this.useRemoteLabels = useRemoteLabels;
        this.action = action;
        this.product = primaryAction;
        this.callback = secondaryAction;
        this.onAction = tertiaryAction;
    }

    /**
     * Builds kind 1 for a product card. showControls chooses between the editable toggle row and
     * the read-only unavailable chip, and action drives the trailing ghost button in that row.
     */
    public MenuProductContent(boolean showControls, boolean dimmed, MenuProduct product, u60 callback, Callback onAction, boolean useRemoteLabels, Action action) {
        this.kind = 1;
        this.showControls = showControls;
        this.dimmed = dimmed;
        this.product = product;
        this.callback = callback;
        this.onAction = onAction;
        this.useRemoteLabels = useRemoteLabels;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The empty modifier is the base of every modifier chain built below.
        Modifier2 modifier2 = EmptyModifier.INSTANCE;
        boolean remoteLabels = this.useRemoteLabels;
        Object actionValue = this.onAction;
        Object callbackValue = this.callback;
        Object productValue = this.product;
        boolean isDimmed = this.dimmed;
        boolean controlsShown = this.showControls;
        switch (b) {
            case 0:
                {
                    Action primary = (Action) productValue;
                    Action secondary = (Action) callbackValue;
                    Action tertiary = (Action) actionValue;
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // Unboxing needs a non-null Integer. The body may be skipped only when changed
                    // & 0x11 equals 16, that is with flag 16 set and flag 1 clear. For example, 16
                    // passes false to shouldExecute, while 0 or 17 passes true.
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ButtonSize size = ButtonSize.Chico;
                        if (controlsShown) {
                            composer.startReplaceGroup(-2011442977);
                            // The inverse of dimmed goes into the same argument position for all
                            // three upper buttons, while the ghost button always gets false there.
                            boolean fullWidth = !isDimmed;
                            // Tour keys are attached only when useRemoteLabels is true; otherwise
                            // the bare modifier is passed on.
                            Modifier2 modifierTutor1 = remoteLabels ? SlotsKt.tourTarget(modifier2, "inventario.movimiento") : modifier2;
                            AdvisorComposablesKt.AdvisorButton(action, modifierTutor1, null, size, fullWidth, false, ButtonContents.MOVEMENT, composer, 1575936, 36);
                            Modifier2 modifierTutor2 = remoteLabels ? SlotsKt.tourTarget(modifier2, "inventario.contar") : modifier2;
                            ButtonStyle secondaryStyle = ButtonStyle.Secundario;
                            AdvisorComposablesKt.AdvisorButton(primary, modifierTutor2, secondaryStyle, size, fullWidth, false, ButtonContents.COUNT, composer, 1576320, 32);
                            // Both branches open a replace group with distinct keys, closed by the
                            // first endGroup below, so the group count is the same whether or not
                            // the secondary action exists. The second endGroup closes the outer
                            // controls group.
                            if (secondary != null) {
                                composer.startReplaceGroup(-2010714136);
                                AdvisorComposablesKt.AdvisorButton(secondary, null, secondaryStyle, size, fullWidth, false, ButtonContents.SECONDARY, composer, 1576320, 34);
                            } else {
                                composer.startReplaceGroup(-2010570947);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            // This empty group keeps the slot layout parallel to the controls
                            // branch.
                            composer.startReplaceGroup(-2010553091);
                            composer.endGroup(false);
                        }
                        // Drawn on every executed pass, whether or not controls are shown.
                        AdvisorComposablesKt.AdvisorButton(tertiary, null, ButtonStyle.Fantasma, size, false, false, ButtonContents.GHOST, composer, 1576320, 50);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MenuProduct menuProduct = (MenuProduct) productValue;
                    u60 colorScheme = (u60) callbackValue;
                    Callback toggleCallback = (Callback) actionValue;
                    ContentModifier boxScope = (ContentModifier) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The outer column has 12 padding, a ShapeConfig of 6.0 in its measure
                        // policy and children aligned at the start.
                        Modifier2 paddedModifier = ShapeFactory.padding(modifier2, 12.0F);
                        ShapeConfig columnSpacing = new ShapeConfig(6.0F, true, new Check((byte) 2));
                        HorizontalAlign start = AppTheme.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 columnModifier = TutorialStatusMapper.resolveModifierWithKey(composer, paddedModifier);
                        NodeDefaults.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodes.NODE_FACTORY;
                        // The same node pattern repeats for each layout below. It starts a node,
                        // creates it when inserting or reuses the existing one, then sets the
                        // measure policy, locals, compound key hash and modifier. The matching
                        // endGroup(true) closes the node. This column holds the product row and
                        // the controls area and is closed by the final endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ModifierSetter.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                        ModifierSetter.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        ModifierSetter.set(setKeyHash, composer, keyHash);
                        UiSetter keyHashUpdater = ComposeNodes.KEY_HASH_UPDATER;
                        ModifierSetter.apply(composer, keyHashUpdater);
                        NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                        ModifierSetter.set(setModifier, composer, columnModifier);

                        VerticalAlign centerVertically = AppTheme.CENTER_VERTICALLY;
                        // The inner row centres its children vertically and uses a ShapeConfig of
                        // 10.0.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(new ShapeConfig(10.0F, true, new Check((byte) 2)), centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = TutorialStatusMapper.resolveModifierWithKey(composer, modifier2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ModifierSetter.set(setPolicy, composer, rowPolicy);
                        ModifierSetter.set(setLocals, composer, rowLocals);
                        ErrorFactory.setKeyHash(rowHashCode, composer, setKeyHash, composer, keyHashUpdater);
                        ModifierSetter.set(setModifier, composer, rowModifier);

                        String imageUrl = menuProduct.imageUrl;
                        boolean available = menuProduct.isActive;
                        String description = menuProduct.description;
                        // The image appears only for a non-null, non-blank URL. It is sized 52,
                        // clipped with the theme's default corner shape and given the product
                        // name.
                        if (imageUrl != null && !DigitFormatter.isBlank(imageUrl)) {
                            composer.startReplaceGroup(-1614875798);
                            ProductImageKt.ProductImage(menuProduct.imageUrl, (kc2) FillModifiers.clipFillWith(ColorValue.size(modifier2, 52.0F), CornerRadii.allCorners(((ThemeConfig) composer.consume(LocalThemeHolder.LOCAL)).shapes.defaultCorner)), null, menuProduct.name,
                                    (he1) composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1614704740);
                            composer.endGroup(false);
                        }
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The text column gets a layout weight of 1.0 and sits between the image
                        // and the price in the row.
                        LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int textHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues textLocals = composer.currentLocals();
                        Modifier2 textColumnModifier = TutorialStatusMapper.resolveModifierWithKey(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ModifierSetter.set(setPolicy, composer, textColumnPolicy);
                        ModifierSetter.set(setLocals, composer, textLocals);
                        ErrorFactory.setKeyHash(textHashCode, composer, setKeyHash, composer, keyHashUpdater);
                        ModifierSetter.set(setModifier, composer, textColumnModifier);
                        String name = menuProduct.name;
                        LocalKey typographyKey = TypographyKey.LOCAL;
                        // The product name is drawn in bodyLarge restyled to bold.
                        TextStyleSpec bodyLarge = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
                        FontWeightValue bold = FontWeightValue.BOLD;
                        Texts.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(bodyLarge, 0L, 0L, bold, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                        // The description is shown only when non-null and not blank, in bodySmall
                        // with the colour source's muted colour.
                        if (description != null && !DigitFormatter.isBlank(description)) {
                            composer.startReplaceGroup(-1646077988);
                            TextStyleSpec bodySmall = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                            Texts.Text(description, null, colorScheme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, bodySmall, composer, 0, 24576, 114682);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1645954298);
                            composer.endGroup(false);
                        }
                        // Closes the text column node; the next endGroup(true) closes the product
                        // row after the price.
                        composer.endGroup(true);

                        // The price is formatted by MoneyFormat and drawn bold at 15 sp in the
                        // theme's numeric font.
                        Texts.Text(MoneyFormat.format(menuProduct.price), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(new TextStyleSpec(0L, 0L, null, ((ThemeConfig) composer.consume(LocalThemeHolder.LOCAL)).numericFont, 0L, 0, 0L, 16777119), 0L, TextUnits.sp(15),
                                        bold, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
                        composer.endGroup(true);

                        // There are three outcomes: controls shown gives the toggle row; no
                        // controls with an inactive product gives an unavailable chip; otherwise
                        // an empty group is left. Example: showControls false with isActive false
                        // shows the chip.
                        if (controlsShown) {
                            composer.startReplaceGroup(297452795);
                            // Here dimmed, not useRemoteLabels, decides whether the row is tagged
                            // as a tour target.
                            Modifier2 modifierTutor = isDimmed ? SlotsKt.tourTarget(modifier2, "menu.agotado") : modifier2;
                            RowPolicy toggleRowPolicy = RowPolicies.measurePolicy(new ShapeConfig(8.0F, true, new Check((byte) 2)), centerVertically, composer, 54);
                            int toggleHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValues toggleLocals = composer.currentLocals();
                            Modifier2 toggleRowModifier = TutorialStatusMapper.resolveModifierWithKey(composer, modifierTutor);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ModifierSetter.set(setPolicy, composer, toggleRowPolicy);
                            ModifierSetter.set(setLocals, composer, toggleLocals);
                            ErrorFactory.setKeyHash(toggleHashCode, composer, setKeyHash, composer, keyHashUpdater);
                            ModifierSetter.set(setModifier, composer, toggleRowModifier);

                            // The toggle reflects isActive and calls toggleCallback; it and the
                            // trailing button are enabled only when useRemoteLabels is false.
                            boolean checked = menuProduct.isActive;
                            boolean enabled = !remoteLabels;
                            ComposeUtils.ThemedIndicator(checked, toggleCallback, null, enabled, composer, 0, 4);

                            // The label follows the same isActive flag as the toggle, so it reads
                            // available exactly when the toggle is on.
                            String label = StringResources.get(available ? app.orderflow.panel.R.string.menu_available
                                    : app.orderflow.panel.R.string.menu_unavailable, composer);
                            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                            long color = colorScheme.mutedColor;
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            Texts.Text(label, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), color, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);

                            // The trailing button's content comes from RectUtils.rememberSlot
                            // under a fixed key and is built from the colour source.
                            RestartableComposable rememberItemUpdate = RectUtils.rememberSlot(-1548531497, new ContentLambda3(colorScheme, (byte) 19), composer);

                            AdvisorComposablesKt.AdvisorButton(
                                    action,
                                    null,
                                    ButtonStyle.Fantasma,
                                    ButtonSize.Chico,
                                    enabled,
                                    false,
                                    rememberItemUpdate,
                                    composer,
                                    1576320,
                                    34
                            );
                            // Closes the toggle row node; the next call closes the replace group
                            // opened for the controls.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (!available) {
                            // The chip uses the neutral kind and the same unavailable string as
                            // the toggle label.
                            composer.startReplaceGroup(298389398);
                            AdvisorComposablesKt.StatusChip(StringResources.get(app.orderflow.panel.R.string.menu_unavailable, composer), ChipKind.Neutro, null, composer, 48, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(298491264);
                            composer.endGroup(false);
                        }

                        // Closes the outer column node opened at the start of the card.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
