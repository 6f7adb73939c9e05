/*
 * A three-argument content lambda whose body is chosen by variant. Variant 0 builds a scrollable,
 * centered, padded column holding a width-limited card. The card's content is a copy of this
 * lambda with variant 1. Any other variant fills the card with the login form: a header, an
 * optional session-expired notice, email and password fields, error text, a submit button, an
 * alternate sign-in button on API 28 and later, and a subtitle. The form reads its values from the
 * SearchState in stateHolder. Its callbacks are remembered in the composer and rebuilt when their
 * captured objects change.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import kotlinx.coroutines.CoroutineScope;

public final class LoginScreen implements ContentFunction {
    /**
     * 0 runs the outer frame branch; any other value runs the card body branch.
     */
    public final byte variant;
    public final boolean sessionExpired;
    public final AppColors theme;
    public final PasskeyLoginViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;
    public final UiStateHolder stateHolder;
    /**
     * Read to choose between showing the password as typed or masked; it is also passed to the
     * PasswordToggle trailing block.
     */
    public final FlagState passwordVisible;

    public LoginScreen(boolean sessionExpired, AppColors theme, PasskeyLoginViewModel viewModel, CoroutineScope scope, Context context, UiStateHolder stateHolder, FlagState passwordVisible, byte variant) {
        this.variant = variant;
        this.sessionExpired = sessionExpired;
        this.theme = theme;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.stateHolder = stateHolder;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every branch returns Unit, except the unmatched-error path, which returns null.
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0: {
                ConstrainedBoxScope boxScope = (ConstrainedBoxScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                // When the bits with value 6 are unset, they are filled in from the receiver: 4 if
                // the composer reports boxScope as changed, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(boxScope) ? 4 : 2;
                }
                // shouldExecute gets bit 1 and whether the masked bits differ from 18. When it
                // returns false, the whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    PixelDensity density = boxScope.density;
                    long constraints = boxScope.constraints;
                    // With unbounded width constraints the limit is infinity, so widthIn sets no
                    // cap. With bounded constraints, the maximum pixel width is converted to dp.
                    float maxWidth = ConstraintValues.hasBoundedWidth(constraints) ? density.pxToDp(ConstraintValues.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                    // The modifier chain fills the width, scrolls vertically, caps the width at
                    // maxWidth, applies the default content sizing, and pads 16 on every side.
                    UiModifier outer = Paddings.all(ContentSizing.applyTo(SizeModifiers.widthIn(Scrolling.verticalScroll(SizeModifiers.FILL_MAX_WIDTH, Scrolling.rememberState(composer)), maxWidth, 0.0F, 2), ContentSizing.DEFAULT), 16.0F);
                    ColumnPolicy policy = Columns.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, outer);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // The node is created on first insertion and reused on recomposition. The
                    // setters that follow give it its measure policy, locals, key hash and
                    // modifier before any children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.run(composer, NodeOps.APPLY_KEY_HASH);
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                    // The card is capped at 384 wide and otherwise fills the available width.
                    UiModifier cardModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthAtMost(modifier, 384.0F), 1.0F);
                    // The remembered content is a new LoginScreen with variant 1 carrying the same
                    // captured fields, so the card body runs the default branch.
                    ComposableBlock content = ComposableBlocks.remember(-154444680, new LoginScreen(sessionExpired, theme, viewModel, scope, context, stateHolder, passwordVisible, (byte) 1), composer);
                    Cards.card(cardModifier, CardStyle.Alzada, 0L, 0L, null, false, false, null, null, content, composer, 805306422, 508);
                    // Closes the column node started above; the card was emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnReceiver column = (ColumnReceiver) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                HorizontalAlign centered = Alignments.CENTER_HORIZONTALLY;
                // The same skip check as variant 0, but using the 0x11 mask against 16. This
                // branch never fills change bits from its receiver.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = Paddings.all(modifier, 24.0F);
                    // Children of the form column are spaced 16 apart; the header row below uses
                    // 12.
                    SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new CommonLambda((byte) 2));
                    HorizontalAlign start = Alignments.START;
                    ColumnPolicy policy = Columns.measurePolicy(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, padded);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, policy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, boxedHash);
                    NodeAction applyKeyHash = NodeOps.APPLY_KEY_HASH;
                    NodeUpdater.run(composer, applyKeyHash);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);

                    // Header row: logo card beside the app name and tagline
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new CommonLambda((byte) 2)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    // A single call performs the key-hash set and apply that the outer column did
                    // in two separate calls.
                    InlineSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    UiModifier logoModifier = SizeModifiers.size(modifier, 44.0F);
                    AppColors colors = theme;
                    long accent = colors.accent;
                    long onAccent = colors.onAccent;
                    // The logo is a 44-unit square card colored with the theme's accent and
                    // onAccent, with LoginBlocks.LOGO as its content.
                    Cards.card(logoModifier, CardStyle.Alzada, accent, onAccent, null, false, false, null, null, LoginBlocks.LOGO, composer, 805306422, 496);
                    ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap textLocals = composer.currentLocals();
                    UiModifier textModifier = Modifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, textPolicy);
                    NodeUpdater.set(setLocals, composer, textLocals);
                    InlineSupport.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, textModifier);
                    String appName = StringResources.get(app.orderflow.panel.R.string.app_name, composer);
                    CompositionKey textStylesKey = TypographyLocals.LOCAL_TEXT_STYLES;
                    // The app name uses the theme's titleStyle, copied with a 20sp size and an
                    // emphasis weight.
                    Texts.text(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((TextStyles) composer.consume(textStylesKey)).titleStyle, 0L, TextUnits.sp(20), FontWeights.EMPHASIS, null, 0L, 0L, null, 16777209), composer, 0, 0,
                            131070);
                    String tagline = StringResources.get(app.orderflow.panel.R.string.login_tagline, composer);
                    TextStyleSpec taglineStyle = ((TextStyles) composer.consume(textStylesKey)).bodyStyle;
                    Texts.text(tagline, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 0, 0, 131066);
                    // These two calls close the text column and then the header row, the reverse
                    // of the order they were opened in.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // The expiry notice shows only when there is no error, so an error message
                    // replaces it. Both branches open a replace group, each with its own key, so
                    // the composer keeps their slots separate.
                    if (sessionExpired && ((SearchState) stateHolder.getValue()).error == null) {
                        composer.startReplaceGroup(878856383);
                        Texts.text(StringResources.get(app.orderflow.panel.R.string.session_expired, composer), null, colors.error, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStylesKey)).smallStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(879011104);
                        composer.endGroup(false);
                    }

                    // Email field
                    String email = ((SearchState) stateHolder.getValue()).email;
                    // The callback is rebuilt and stored when viewModel differs from the last
                    // composition or the slot is still empty; otherwise the stored callback is
                    // reused. The password, done and submit callbacks follow the same pattern.
                    boolean emailChanged = composer.changed(viewModel);
                    Object rememberedEmail = composer.rememberedValue();
                    EmptySlot empty = Composers.EMPTY;
                    if (emailChanged || rememberedEmail == empty) {
                        CaseFunction onEmailChange = new CaseFunction(1, viewModel, PasskeyLoginViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, (byte) 8);
                        composer.updateRememberedValue(onEmailChange);
                        rememberedEmail = onEmailChange;
                    }
                    Function1 onEmail = (Function1) rememberedEmail;
                    String emailLabel = StringResources.get(app.orderflow.panel.R.string.login_email, composer);
                    String emailPlaceholder = StringResources.get(app.orderflow.panel.R.string.login_email_placeholder, composer);
                    // The email and password InputOptions differ only in their first two
                    // arguments, 6 here and 7 below.
                    InputOptions emailOptions = new InputOptions(6, 6, 115);
                    Object emailSemantics = composer.rememberedValue();
                    // The semantics lambda captures nothing, so it is built once on first
                    // composition and reused after that.
                    if (emailSemantics == empty) {
                        emailSemantics = new SemanticsLambda((byte) 8);
                        composer.updateRememberedValue(emailSemantics);
                    }
                    TextFields.field(email, onEmail, emailLabel, null, emailPlaceholder, false, false, null, emailOptions, null, SemanticsModifiers.semantics(modifier, false, (Callback1) emailSemantics), null, composer,
                            100663296, 0, 2792);

                    // Password field
                    String password = ((SearchState) stateHolder.getValue()).password;
                    boolean passwordChanged = composer.changed(viewModel);
                    Object rememberedPassword = composer.rememberedValue();
                    if (passwordChanged || rememberedPassword == empty) {
                        rememberedPassword = new CaseFunction(1, viewModel, PasskeyLoginViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, (byte) 9);
                        composer.updateRememberedValue(rememberedPassword);
                    }
                    Function1 onPassword = (Function1) rememberedPassword;
                    String passwordLabel = StringResources.get(app.orderflow.panel.R.string.login_password, composer);
                    // When passwordVisible holds true, no transform is applied; otherwise a new
                    // mask transformation is created on each composition.
                    TextTransform transform = ((Boolean) passwordVisible.getValue()).booleanValue() ? Transforms.NONE : new PasswordMaskTransformation();
                    InputOptions passwordOptions = new InputOptions(7, 7, 115);
                    boolean doneChanged = composer.changed(viewModel);
                    Object rememberedDone = composer.rememberedValue();
                    if (doneChanged || rememberedDone == empty) {
                        rememberedDone = new ViewModelLambda(viewModel, (byte) 28);
                        composer.updateRememberedValue(rememberedDone);
                    }
                    Callback1 onDone = (Callback1) rememberedDone;
                    // onDone is the only handler passed; the other handlers are null.
                    InputActions passwordActions = new InputActions(onDone, null, null, 62);
                    Object passwordSemantics = composer.rememberedValue();
                    if (passwordSemantics == empty) {
                        passwordSemantics = new SemanticsLambda((byte) 9);
                        composer.updateRememberedValue(passwordSemantics);
                    }
                    // The trailing block is a remembered PasswordToggle that holds the visibility
                    // flag and the theme colors.
                    TextFields.field(password, onPassword, passwordLabel, null, "••••••••", false, false, transform,
                            passwordOptions, passwordActions, SemanticsModifiers.semantics(modifier, false, (Callback1) passwordSemantics), ComposableBlocks.remember(-100604745, new PasswordToggle(passwordVisible, colors), composer), composer,
                            100687872, 48, 104);

                    // Error message, if any
                    LoginError error = ((SearchState) stateHolder.getValue()).error;
                    // A null error emits an empty group. A ResourceError resolves its string
                    // resource, and a TextError uses its message directly. Any other type reports
                    // noBranchMatched and returns null.
                    if (error == null) {
                        composer.startReplaceGroup(880893020);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(880893021);
                        String message;
                        if (error instanceof ResourceError) {
                            composer.startReplaceGroup(-92008275);
                            message = StringResources.get(((ResourceError) error).messageRes, composer);
                            composer.endGroup(false);
                        } else {
                            if (!(error instanceof TextError)) {
                                composer.startReplaceGroup(-92010561);
                                composer.endGroup(false);
                                CommonLambda.noBranchMatched();
                                return null;
                            }
                            composer.startReplaceGroup(-92005321);
                            composer.endGroup(false);
                            message = ((TextError) error).message;
                        }
                        Texts.text(message, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStylesKey)).smallStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(false);
                    }

                    // Submit button
                    boolean submitChanged = composer.changed(viewModel);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitChanged || rememberedSubmit == empty) {
                        ActionRunnable action = new ActionRunnable(0, viewModel, PasskeyLoginViewModel.class, "submit", "submit()V", 0, (byte) 15);
                        composer.updateRememberedValue(action);
                        rememberedSubmit = action;
                    }
                    Function0 onSubmit = (Function0) rememberedSubmit;
                    // The current loading flag is passed to the submit button.
                    boolean loading = ((SearchState) stateHolder.getValue()).loading;
                    UiModifier submitModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Buttons.button(onSubmit, submitModifier, null, null, false, loading, LoginBlocks.SUBMIT_CONTENT, composer, 1572912, 28);

                    // The alternate sign-in option is only offered on API 28 and later
                    if (Build.VERSION.SDK_INT >= 28) {
                        composer.startReplaceGroup(881661232);
                        Texts.text(StringResources.get(app.orderflow.panel.R.string.login_or, composer), new AlignModifier(centered), colors.secondaryText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        // The alternate button is enabled only while nothing is loading.
                        boolean enabled = !((SearchState) stateHolder.getValue()).loading;
                        UiModifier alternateModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        CoroutineScope signIn = scope;
                        // The non-short-circuit | means every changed() call runs on each
                        // composition. The task is rebuilt whenever scope, viewModel or context
                        // changes, since DispatchTask captures all three.
                        boolean signInChanged = composer.changed(signIn) | composer.changed(viewModel);
                        Context screenContext = context;
                        boolean anyChanged = signInChanged | composer.changed(screenContext);
                        Object rememberedAlternate = composer.rememberedValue();
                        if (anyChanged || rememberedAlternate == empty) {
                            rememberedAlternate = new DispatchTask(signIn, viewModel, screenContext, (byte) 24);
                            composer.updateRememberedValue(rememberedAlternate);
                        }
                        Buttons.button((Function0) rememberedAlternate, alternateModifier, ButtonKind.Secundario, null, enabled, false, LoginBlocks.ALTERNATE_CONTENT, composer, 1573296, 40);
                        composer.endGroup(false);
                    } else {
                        // Below API 28 an empty group with its own key is emitted in place of the
                        // alternate option.
                        composer.startReplaceGroup(882230144);
                        composer.endGroup(false);
                    }
                    String subtitle = StringResources.get(app.orderflow.panel.R.string.login_subtitle, composer);
                    TextStyleSpec subtitleStyle = ((TextStyles) composer.consume(textStylesKey)).bodyStyle;
                    long subtitleColor = colors.secondaryText;
                    Texts.text(subtitle, new AlignModifier(centered), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131064);
                    // Closes the form column node started at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
