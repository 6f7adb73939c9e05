/*
 * Draws one of four Compose bodies from a single object. Each constructor fills the same final
 * fields differently, and the variant byte decides how those shared slots are cast back and read.
 * The three-argument invoke takes a layout scope, a composer and a changed mask, then switches on
 * the variant: 0 draws advisor settings with two switches, an optional phone field and an optional
 * save button. Variant 1 draws a titled dialog with scrolling content and a button row, and any
 * other value draws a driver card. The two-argument invoke serves only variant 3, passing the
 * user's permission and callbacks to AdvisorScreen. Every node is emitted in the same fixed order
 * on the shared composer, and each opened group is closed before the next sibling begins.
 */
package unnamed;

import app.orderflow.core.network.generated.models.AdvisorPanel;
import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.core.network.generated.models.Me;

/**
 * Composable bodies selected by {@code variant}: 0 the advisor settings, 1 a dialog with title, content and
 * buttons, 2 a driver card.
 */
public final class AdvisorContent implements TriFunction, ContentLambda {
    /**
     * Selects the branch in both invoke methods. The four constructors set it to 0, 1, 2 or 3, and
     * being final it never changes afterwards.
     */
    public final byte variant;
    /**
     * Holds the phone state for variant 0, the dialog content for variant 1, the driver for
     * variant 2 and the signed-in user for variant 3.
     */
    public final Object subject;
    /**
     * Holds the colour scheme for variants 0 and 2, the dialog title for variant 1 and the token
     * string for variant 3.
     */
    public final Object header;
    /**
     * Gates the two switches and the phone field in variant 0, the secondary dialog button in
     * variant 1 and the action flow row of the driver card in variant 2.
     */
    public final boolean enabled;
    /**
     * Shows the save button in variant 0. In variant 1 a true value picks the Peligro style over
     * Primario for the primary button. In variant 2 it is only forwarded to DriverLambda.
     */
    public final boolean showAction;
    /**
     * Enables the save button in variant 0 only together with busy being false. It enables the
     * primary button in variant 1 and is forwarded to DriverLambda in variant 2.
     */
    public final boolean actionEnabled;
    /**
     * Holds the AI switch state in variant 0, the secondary action in variant 1, the first driver
     * action in variant 2 and the navigation callback in variant 3.
     */
    public final Object firstSlot;
    /**
     * In variant 0 it disables save and is handed to the save label lambda. In variant 1 it is the
     * primary button's busy argument, and in variant 2 it goes to DriverLambda.
     */
    public final boolean busy;
    /**
     * Holds the note switch state in variant 0, the primary action in variant 1, the second driver
     * action in variant 2 and the route check in variant 3.
     */
    public final Object secondSlot;
    /**
     * Holds the AdvisorPanel in variant 0, the secondary label in variant 1 and the third driver
     * action in variant 2.
     */
    public final Object thirdSlot;
    /**
     * Holds the save callback in variant 0, the primary label in variant 1 and the fourth driver
     * action in variant 2.
     */
    public final Object fourthSlot;

    /**
     * Builds variant 0. The palette goes to header and phoneState to subject, while aiState,
     * noteState, panel and onSave fill the first to fourth slots. The three-argument invoke casts
     * them back from exactly these places, so moving one here means changing the cast there too.
     */
    public AdvisorContent(ColorScheme palette, MutableState phoneState, boolean enabled, AdvisorPanel panel,
            boolean showSave, Function1 onSave, MutableState aiState, MutableState noteState,
            boolean canSave, boolean saving) {
        variant = 0;
        header = palette;
        subject = phoneState;
        this.enabled = enabled;
        thirdSlot = panel;
        showAction = showSave;
        fourthSlot = onSave;
        firstSlot = aiState;
        secondSlot = noteState;
        actionEnabled = canSave;
        busy = saving;
    }

    /**
     * Draws variant 0, variant 1 or, through the default branch, the driver card, and returns the
     * Unit value. The driver card returns null instead when the vehicle ordinal is outside 0 to 3.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every field is read into a local once, so each branch can cast the shared slots to the
        // types its own constructor stored in them.
        byte kind = variant;
        boolean actionShown = showAction;
        boolean enabledFlag = enabled;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Object fourth = fourthSlot;
        Object third = thirdSlot;
        Object second = secondSlot;
        Object first = firstSlot;
        Object head = header;
        Object subj = subject;
        switch (kind) {
            case 0:
                {
                    // These casts mirror the variant-0 constructor: header is the palette, subject
                    // the phone state, and the third and fourth slots are the panel and the save
                    // callback.
                    ColorScheme palette = (ColorScheme) head;
                    ObservableState phoneState = (ObservableState) subj;
                    AdvisorPanel panel = (AdvisorPanel) third;
                    Function1 onSave = (Function1) fourth;
                    ObservableState aiState = (ObservableState) first;
                    ObservableState noteState = (ObservableState) second;
                    LayoutScope scope = (LayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass on the scope throws NullPointerException for a null scope
                    // before anything is composed.
                    scope.getClass();
                    // The body runs unless the changed mask has bit 4 set and bit 0 clear, that is
                    // changed & 0x11 equals 16. So changed = 16 lets the composer skip, while 0 or
                    // 17 run the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column gets padding 16 on every side and spaces its children
                        // 12 apart, aligned to the start.
                        UiModifier padded = Paddings.all(root, 16.0F);
                        ColumnPolicy columnPolicy = Columns.policy(new ShapeConfig(12.0F, true, new Logger2((byte) 2)),
                                AppTheme.startAlignment, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v
                        // >>> 32)). For v = 0x100000001, v >>> 32 is 1, the XOR gives 0x100000000,
                        // and the int is 0.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        NodeConstructor factory = NodeOps.factory;
                        // Every node here follows one order: start a reusable node, create it
                        // while inserting or reuse the existing one, then set the measure policy,
                        // the locals and the key hash, run the key-hash check, and set the
                        // modifier last. The node stays open for its children until end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        Updater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        NodeCheck keyHashCheck = NodeOps.keyHashCheck;
                        Updater.check(composer, keyHashCheck);
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // The AI row carries a test tag and spaces its label and switch 8 apart,
                        // centred vertically.
                        UiModifier aiRowModifier = TestTags.tag(root, "revision.ia");
                        VerticalAlign centerVertically = AppTheme.centerAlignment;
                        RowPolicy aiRowPolicy = Rows.policy(new ShapeConfig(8.0F, true, new Logger2((byte) 2)),
                                centerVertically, composer, 54);
                        // Later nodes reuse the factory and setters fetched for the outer column.
                        // applyKeyHash does the set-and-check pair in one call.
                        int aiKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap aiLocals = composer.currentLocals();
                        UiModifier aiMaterialized = ModifierMaterializer.materialize(composer, aiRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, aiRowPolicy);
                        Updater.set(setLocals, composer, aiLocals);
                        NodeHelpers.applyKeyHash(aiKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        Updater.set(setModifier, composer, aiMaterialized);
                        String aiLabel = StringResources.string(app.orderflow.panel.R.string.advisor_ai_toggle, composer);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with the fill flag lets the label take the row width left
                        // over beside the switch. The clamp caps the weight at Float.MAX_VALUE, so
                        // 1.0 stays 1.0.
                        LayoutWeight aiWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        LocalKey typographyKey = TypographyKey.local;
                        Labels.text(aiLabel, aiWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 131068);
                        // The AI flag is read during composition, so this pass depends on the
                        // state's current value.
                        boolean aiEnabled = (Boolean) aiState.getValue();
                        boolean aiChanged = composer.changed(aiState);
                        // The handler is remembered. A new StateToggle is built only when aiState
                        // is a different object than last pass or the slot still holds the empty
                        // marker on first composition; otherwise the cached handler is reused.
                        Object aiToggle = composer.rememberedValue();
                        SlotMarker empty = EmptyMarker.EMPTY;
                        if (aiChanged || aiToggle == empty) {
                            aiToggle = new StateToggle(aiState, (byte) 15);
                            composer.updateRememberedValue(aiToggle);
                        }
                        ValueHandler onAiChange = (ValueHandler) aiToggle;
                        // One enabled flag disables both switches and, further down, the phone
                        // field.
                        boolean switchesEnabled = enabled;
                        Switches.toggle(aiEnabled, onAiChange, null, switchesEnabled, composer, 0, 4);
                        // Closes the AI row node. The hint that follows sits in the outer column
                        // in the palette's muted colour with the caption style.
                        composer.end(true);
                        String aiHint = StringResources.string(app.orderflow.panel.R.string.advisor_ai_hint, composer);
                        TextStyleSpec aiHintStyle = ((TextStyles) composer.consume(typographyKey)).caption;
                        Labels.text(aiHint, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, aiHintStyle,
                                composer, 0, 0, 131066);
                        // The note row repeats the AI row layout with its own tag, label, state
                        // and a StateToggle built with tag 16.
                        UiModifier noteRowModifier = TestTags.tag(root, "revision.nota");
                        RowPolicy noteRowPolicy = Rows.policy(new ShapeConfig(8.0F, true, new Logger2((byte) 2)),
                                centerVertically, composer, 54);
                        int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap noteLocals = composer.currentLocals();
                        UiModifier noteMaterialized = ModifierMaterializer.materialize(composer, noteRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, noteRowPolicy);
                        Updater.set(setLocals, composer, noteLocals);
                        NodeHelpers.applyKeyHash(noteKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        Updater.set(setModifier, composer, noteMaterialized);
                        String noteLabel = StringResources.string(app.orderflow.panel.R.string.advisor_note_toggle,
                                composer);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Labels.text(noteLabel, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 131068);
                        boolean noteEnabled = (Boolean) noteState.getValue();
                        boolean noteChanged = composer.changed(noteState);
                        // The note handler is cached the same way as the AI handler, keyed on
                        // noteState alone.
                        Object noteToggle = composer.rememberedValue();
                        if (noteChanged || noteToggle == empty) {
                            noteToggle = new StateToggle(noteState, (byte) 16);
                            composer.updateRememberedValue(noteToggle);
                        }
                        Switches.toggle(noteEnabled, (ValueHandler) noteToggle, null, switchesEnabled, composer, 0, 4);
                        composer.end(true);
                        String noteHint = StringResources.string(app.orderflow.panel.R.string.advisor_note_hint,
                                composer);
                        TextStyleSpec noteHintStyle = ((TextStyles) composer.consume(typographyKey)).caption;
                        Labels.text(noteHint, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                noteHintStyle, composer, 0, 0, 131066);
                        // The phone section appears only while the note switch is on. The else
                        // branch opens and closes an empty group under its own key, so both
                        // outcomes leave a group in the same position.
                        if ((Boolean) noteState.getValue()) {
                            composer.startReplaceGroup(-180478971);
                            String phone = (String) phoneState.getValue();
                            String phoneLabel = StringResources.string(app.orderflow.panel.R.string.advisor_phone,
                                    composer);
                            UiModifier fullWidth = Sizes.fillWidth(root, 1.0F);
                            InputOptions inputOptions = new InputOptions(4, 0, 123);
                            // The phone handler is remembered against phoneState with the same
                            // changed-or-empty rule.
                            boolean phoneChanged = composer.changed(phoneState);
                            Object onPhoneChange = composer.rememberedValue();
                            if (phoneChanged || onPhoneChange == empty) {
                                onPhoneChange = new StateToggle(phoneState, (byte) 17);
                                composer.updateRememberedValue(onPhoneChange);
                            }
                            // The phone field fills the width, shows the placeholder and follows
                            // the switches' enabled flag. Each edit goes to the remembered phone
                            // handler.
                            InputFields.field(phone, (ValueHandler) onPhoneChange, phoneLabel, fullWidth,
                                    "555 010 1234", false, switchesEnabled, null, inputOptions, null, null, null,
                                    composer, 100690944, 0, 3744);
                            // A blank phone shows the no-phone warning in the warning colour.
                            // Otherwise a panel whose template is not ready shows the pending
                            // warning, and a ready template adds nothing.
                            if (DigitFormatter.isBlank((String) phoneState.getValue())) {
                                composer.startReplaceGroup(-180206946);
                                String noPhone = StringResources.string(app.orderflow.panel.R.string.advisor_no_phone,
                                        composer);
                                TextStyleSpec warningStyle = ((TextStyles) composer.consume(typographyKey)).caption;
                                Labels.text(noPhone, null, palette.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        warningStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                // Both outcomes open a group under a different key and share the
                                // single end(false) after this if.
                                if (!panel.templateReady) {
                                    composer.startReplaceGroup(-180045994);
                                    String pending = StringResources.string(
                                            app.orderflow.panel.R.string.advisor_template_pending, composer);
                                    TextStyleSpec warningStyle = ((TextStyles) composer.consume(typographyKey)).caption;
                                    Labels.text(pending, null, palette.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            warningStyle, composer, 0, 0, 131066);
                                } else {
                                    composer.startReplaceGroup(-179928752);
                                }
                                composer.end(false);
                            }
                            // Closes the replace group opened for the phone section.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-179914864);
                            composer.end(false);
                        }
                        // The save button exists only when showAction is set. Its click handler is
                        // remembered like the switch handlers, but against four inputs.
                        if (actionShown) {
                            composer.startReplaceGroup(-698539225);
                            // The non-short-circuit | runs all four changed calls on every pass,
                            // so the composer compares each input every time. A new ActionWrapper2
                            // is built when any one of onSave, aiState, noteState or phoneState
                            // differs.
                            boolean saveChanged = composer.changed(onSave) | composer.changed(aiState)
                                    | composer.changed(noteState) | composer.changed(phoneState);
                            Object saveAction = composer.rememberedValue();
                            if (saveChanged || saveAction == empty) {
                                saveAction = new ActionWrapper2(onSave, aiState, noteState, phoneState, (byte) 0);
                                composer.updateRememberedValue(saveAction);
                            }
                            Action onClick = (Action) saveAction;
                            UiModifier buttonWidth = Sizes.fillWidth(root, 1.0F);
                            boolean canSave = actionEnabled;
                            boolean saving = busy;
                            // The button fills the width and is enabled only for canSave true and
                            // saving false. With saving true it is disabled whatever canSave says.
                            // ArgLambda also receives saving for the button's content.
                            AdvisorComposablesKt.button(onClick, buttonWidth, null, null, canSave && !saving, false,
                                    Lambdas.composable(-1202789542, new ArgLambda((byte) 1, saving), composer),
                                    composer, 1572912, 44);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-179644048);
                            composer.end(false);
                        }
                        // Closes the outer settings column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // Skipping keeps the group's earlier output when the changed mask reports
                        // nothing to redraw.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts mirror the variant-1 constructor: title in header, content in
                    // subject, the two actions in the first two slots and the two labels in the
                    // last two.
                    String title = (String) head;
                    ContentLambda content = (ContentLambda) subj;
                    Action onSecondary = (Action) first;
                    Action onPrimary = (Action) second;
                    String secondaryLabel = (String) third;
                    String primaryLabel = (String) fourth;
                    LayoutScope scope = (LayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Uses the same skip rule as variant 0: changed & 0x11 equal to 16 skips.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The dialog column has padding 20 and places title, content and button
                        // row 16 apart.
                        UiModifier padded = Paddings.all(root, 20.0F);
                        ShapeConfig spacing = new ShapeConfig(16.0F, true, new Logger2((byte) 2));
                        HorizontalAlign startAlignment = AppTheme.startAlignment;
                        ColumnPolicy columnPolicy = Columns.policy(spacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        NodeConstructor factory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        Updater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        NodeCheck keyHashCheck = NodeOps.keyHashCheck;
                        Updater.check(composer, keyHashCheck);
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // The title uses the theme's title style and the default colour.
                        Labels.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(TypographyKey.local)).title, composer, 0, 0, 131070);
                        // The content column may be between 0 and 420 tall and scrolls vertically
                        // with a remembered scroll state once its children exceed that height.
                        UiModifier scrollArea = ScrollSupport.verticalScroll(Sizes.heightIn(root, 0.0F, 420.0F, 1),
                                ScrollSupport.rememberState(composer));
                        ColumnPolicy contentPolicy = Columns.policy(new ShapeConfig(12.0F, true, new Logger2((byte) 2)),
                                startAlignment, composer, 6);
                        // The content column uses the same emit order as the outer column, with 12
                        // spacing between children.
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap contentLocals = composer.currentLocals();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, scrollArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, contentPolicy);
                        Updater.set(setLocals, composer, contentLocals);
                        NodeHelpers.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        Updater.set(setModifier, composer, contentMaterialized);
                        // The caller's content renders inside the scrolling column with a changed
                        // mask of 0.
                        content.render(composer, 0);
                        // Closes the content column, so the button row becomes the next child of
                        // the outer column.
                        composer.end(true);
                        UiModifier buttonRowModifier = Sizes.fillWidth(root, 1.0F);
                        HorizontalAlign endAlignment = AppTheme.endAlignment;
                        // The button row fills the width, and its 8 spacing is built with the end
                        // alignment, top-aligned vertically.
                        RowPolicy buttonRowPolicy = Rows.policy(
                                new ShapeConfig(8.0F, true, new ShapeLambda(endAlignment, (byte) 1)),
                                AppTheme.topAlignment, composer, 6);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap buttonLocals = composer.currentLocals();
                        UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, buttonRowPolicy);
                        Updater.set(setLocals, composer, buttonLocals);
                        NodeHelpers.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        Updater.set(setModifier, composer, buttonMaterialized);
                        // The secondary button appears only when enabled, which holds the
                        // showSecondary argument. It uses the Fantasma style and renders its label
                        // through LabelLambda.
                        if (enabledFlag) {
                            composer.startReplaceGroup(-1127281737);
                            ComposedLambda secondaryContent = Lambdas.composable(-528336236,
                                    new LabelLambda(secondaryLabel, (byte) 1), composer);
                            AdvisorComposablesKt.button(onSecondary, null, ButtonStyle.Fantasma, null, false, false,
                                    secondaryContent, composer, 1573248, 58);
                        } else {
                            composer.startReplaceGroup(-585916675);
                        }
                        composer.end(false);
                        // Here showAction holds the destructive flag: true picks Peligro and false
                        // picks Primario.
                        ButtonStyle primaryStyle = actionShown ? ButtonStyle.Peligro : ButtonStyle.Primario;
                        ComposedLambda primaryContent = Lambdas.composable(-1036527921,
                                new LabelLambda(primaryLabel, (byte) 2), composer);
                        // The primary button takes actionEnabled and busy directly, which are the
                        // primaryEnabled and primaryBusy constructor arguments.
                        AdvisorComposablesKt.button(onPrimary, null, primaryStyle, null, actionEnabled, busy,
                                primaryContent, composer, 1572864, 10);
                        // The first end closes the button row and the second closes the outer
                        // dialog column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts mirror the variant-2 constructor: the driver in subject, the
                    // palette in header and the four actions in the slots.
                    Driver driver = (Driver) subj;
                    boolean active = driver.isActive;
                    ColorScheme palette = (ColorScheme) head;
                    Action onFirst = (Action) first;
                    Action onSecond = (Action) second;
                    Action onThird = (Action) third;
                    Action onFourth = (Action) fourth;
                    LayoutScope scope = (LayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // inactive drivers are drawn faded
                        UiModifier cardModifier = Paddings.all(root, 14.0F).then(active ? root : Fading.alpha(root, 0.6F));
                        // The card column spaces children 8 apart. For an active driver the bare
                        // root modifier is appended, so only the 14 padding applies.
                        ColumnPolicy columnPolicy = Columns.policy(new ShapeConfig(8.0F, true, new Logger2((byte) 2)),
                                AppTheme.startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor factory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        Updater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        NodeCheck keyHashCheck = NodeOps.keyHashCheck;
                        Updater.check(composer, keyHashCheck);
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        VerticalAlign centerVertically = AppTheme.centerAlignment;
                        RowPolicy headerRowPolicy = Rows.policy(new ShapeConfig(8.0F, true, new Logger2((byte) 2)),
                                centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        // The header row uses only the root modifier, so it adds no size or
                        // padding of its own.
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, headerRowPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        Updater.set(setModifier, composer, headerMaterialized);
                        String driverName = driver.name;
                        LocalKey typographyKey = TypographyKey.local;
                        TextStyleSpec nameStyle = ((TextStyles) composer.consume(typographyKey)).subtitle;
                        // The name gets weight 1, so the inactive chip, when present, sits after
                        // it at the row's end.
                        Labels.text(driverName, new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, nameStyle, composer, 0, 0, 131068);
                        // The chip appears only for an inactive driver, with the Malo tone. An
                        // active driver gets an empty group under another key instead.
                        if (!active) {
                            composer.startReplaceGroup(-1793130221);
                            AdvisorComposablesKt.chip(
                                    StringResources.string(app.orderflow.panel.R.string.drivers_inactive, composer),
                                    ChipTone.Malo, null, composer, 48, 4);
                        } else {
                            composer.startReplaceGroup(247607191);
                        }
                        composer.end(false);
                        // Closes the header row. The summary that follows belongs to the card
                        // column.
                        composer.end(true);
                        String contact = driver.phone;
                        // The vehicle ordinal picks a label resource: 0 motorcycle, 1 car, 2
                        // bicycle, 3 walking. Any other ordinal calls noWhenBranchMatched and
                        // returns null before the summary is drawn.
                        int ordinal = driver.vehicle.ordinal();
                        int vehicleLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Logger2.noWhenBranchMatched();
                                        return null;
                                    }
                                    vehicleLabel = app.orderflow.panel.R.string.vehicle_walking;
                                } else {
                                    vehicleLabel = app.orderflow.panel.R.string.vehicle_bicycle;
                                }
                            } else {
                                vehicleLabel = app.orderflow.panel.R.string.vehicle_car;
                            }
                        } else {
                            vehicleLabel = app.orderflow.panel.R.string.vehicle_motorcycle;
                        }
                        // The summary fills drivers_summary with the phone, the localized vehicle
                        // name and maxActiveOrders. For a car driver with a limit of 3, the
                        // arguments are the phone, the car string and 3.
                        String summary = StringResources.formatted(app.orderflow.panel.R.string.drivers_summary,
                                new Object[]{contact, StringResources.string(vehicleLabel, composer), driver.maxActiveOrders},
                                composer);
                        // The caption style is copied with its font weight replaced by semi-bold,
                        // and is then drawn in the muted colour.
                        TextStyleSpec summaryStyle = TextStyleSpec.copy(((TextStyles) composer.consume(typographyKey)).caption,
                                0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211);
                        Labels.text(summary, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                                composer, 0, 0, 131066);
                        // The action flow row appears only when enabled, which holds showActions.
                        // It uses 8 spacing in both directions, and DriverLambda gets the driver,
                        // the flags, the palette and all four actions.
                        if (enabledFlag) {
                            composer.startReplaceGroup(-345878693);
                            FlowLayouts.flowRow(null, new ShapeConfig(8.0F, true, new Logger2((byte) 2)),
                                    new ShapeConfig(8.0F, true, new Logger2((byte) 2)), null, 0, 0,
                                    Lambdas.composable(1508826119, new DriverLambda(driver, showAction, actionEnabled,
                                            onFirst, busy, onSecond, onThird, onFourth, palette), composer),
                                    composer, 1573296, 57);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-344218085);
                            composer.end(false);
                        }
                        // Closes the card column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2. showActions lands in enabled and actionFlag in showAction, the fields the
     * driver card reads.
     */
    public AdvisorContent(Driver driver, ColorScheme palette, boolean showActions, boolean actionFlag,
            boolean actionEnabled, Action onFirst, boolean busy, Action onSecond, Action onThird, Action onFourth) {
        variant = 2;
        subject = driver;
        header = palette;
        enabled = showActions;
        showAction = actionFlag;
        this.actionEnabled = actionEnabled;
        firstSlot = onFirst;
        this.busy = busy;
        secondSlot = onSecond;
        thirdSlot = onThird;
        fourthSlot = onFourth;
    }

    /**
     * Builds variant 1. showSecondary lands in enabled and destructive in showAction; the two
     * actions fill the first two slots and the two labels the last two.
     */
    public AdvisorContent(String title, ContentLambda content, boolean showSecondary, Action onSecondary,
            Action onPrimary, boolean destructive, boolean primaryEnabled, boolean primaryBusy,
            String secondaryLabel, String primaryLabel) {
        variant = 1;
        header = title;
        subject = content;
        enabled = showSecondary;
        firstSlot = onSecondary;
        secondSlot = onPrimary;
        showAction = destructive;
        actionEnabled = primaryEnabled;
        busy = primaryBusy;
        thirdSlot = secondaryLabel;
        fourthSlot = primaryLabel;
    }

    /**
     * Variant 3, the advisor route of the panel: the signed-in user in subject, the token in header, the navigation
     * action in firstSlot and the route check in secondSlot.
     */
    public AdvisorContent(Me me, String token, UnaryFunction onNavigate, UnaryFunction isRouteAvailable) {
        // Only subject, header and the first two slots carry data here; the other fields are set
        // to false or null.
        variant = 3;
        subject = me;
        header = token;
        firstSlot = onNavigate;
        secondSlot = isRouteAvailable;
        enabled = false;
        showAction = false;
        actionEnabled = false;
        busy = false;
        thirdSlot = null;
        fourthSlot = null;
    }

    /** Variant 3: the advisor screen; its settings are editable with "settings.manage". */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants 0 to 2 are drawn through the three-argument invoke with a scope, so this method
        // throws for them.
        if (variant != 3) {
            throw new IllegalStateException("AdvisorContent: variant " + variant + " takes a scope");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Without a scope the skip mask is changed & 3. A value of 2 lets the composer skip, while
        // 0, 1 or 3 run the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Whether the user holds settings.manage is computed on every run. It is passed as
            // AdvisorScreen's first argument, with the token, the navigation callback and the
            // route check, and a null modifier.
            AdvisorComposablesKt.AdvisorScreen(Permissions.hasPermission((Me) subject, "settings.manage"), (String) header,
                    (Function1) firstSlot, (Function1) secondSlot, null, composer, 0);
        } else {
            // When skipped, AdvisorScreen's earlier output stays in place.
            composer.skipToGroupEnd();
        }
        // Returns the Unit value both after drawing and after skipping.
        return UnitValue.INSTANCE;
    }
}
