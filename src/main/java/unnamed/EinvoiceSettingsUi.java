/*
 * Builds an e-invoice settings screen on a Compose-style composer. EinvoiceSettingsScreen resolves
 * its view model, collects its UI state, and shows one of three things: a loading view, an error
 * view with a retry, or EinvoiceSettingsContent. A snackbar host follows in every case.
 * EinvoiceSettingsContent seeds remembered form states from the server EinvoiceState, rebuilds
 * them when uiState.revision changes, and hands them to card panels and to save and test actions
 * bound to the view model. Each composable starts a restart group, folds per-argument change bits
 * into a dirty mask, skips its body when every argument reports unchanged, and stores its
 * arguments in a restart object. The file also holds unrelated static helpers: a fling-absorb
 * calculation for EdgeEffect, an append helper for StringBuilder, and two multi-line string
 * trimmers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import app.orderflow.core.network.generated.models.EinvoiceRange;
import app.orderflow.core.network.generated.models.EinvoiceState;
import app.orderflow.panel.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Einvoice settings screen.
 */
public abstract class EinvoiceSettingsUi {
    /**
     * Creates a screen for einvoice settings: loading state, error state with retry, or the settings form,
     * plus a snackbar host.
     */
    public static final void EinvoiceSettingsScreen(boolean canEdit, EinvoiceSettingsViewModel einvoiceSettingsViewModel, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; the scope it returns
        // gets the restart lambda, so this function can be re-run on its own with the same
        // arguments.
        composer.startRestartGroup(-817965489);
        // canEdit gets 4 when the composer reports a change and 2 when it does not. Bit 0x10 is
        // forced on, so the view model argument is never compared here. Example: canEdit unchanged
        // and changed = 0 gives dirty = 2 | 0x10 = 18.
        int dirty = (composer.changedFlag(canEdit) ? 4 : 2) | changed | 0x10;
        EinvoiceSettingsViewModel resolvedViewModel;
        // The body runs unless the masked bits equal 18, which is exactly the value in the example
        // above. Otherwise skipToGroupEnd keeps the previous output, and the argument view model
        // is recorded for the restart.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            EinvoiceSettingsViewModel viewModel;
            // When the caller sets bit 1 of changed and the defaults are still valid, the
            // default-resolution step is skipped and the passed view model is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops the view model's bits, so only canEdit's bits are left to
                // forward to the form.
                dirtyWithDefaults = dirty & ~0x70;
                viewModel = einvoiceSettingsViewModel;
            } else {
                // Otherwise the view model comes from the current owner through the Koin lookup,
                // and the einvoiceSettingsViewModel argument is ignored.
                ViewModelOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Without an owner the method returns early, before any state is collected or
                    // any content or snackbar host is emitted.
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                // Creation extras come from the owner when it supplies defaults, and are the empty
                // instance otherwise.
                ViewModelExtras extras = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).getDefaultCreationExtras()
                        : EmptyExtras.INSTANCE;
                viewModel = (EinvoiceSettingsViewModel) MenuKt.getKoinScopeComposable(
                        KClasses.getOrCreateKotlinClass(EinvoiceSettingsViewModel.class), owner, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Later code reads the collected state through getValue each time, so the loading
            // flag, error, revision and test outcome all come from the current snapshot.
            DerivedState collectAsState = StateCollector.collectAsState(viewModel.uiState, composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = Remember.EMPTY;
            // The request gate is remembered across passes. Both effects and the snackbar host at
            // the bottom share it.
            RequestGate requestGate = (RequestGate) (rememberedValue == empty ? ErrorFactory.rememberRequestGate(composer) : rememberedValue);
            Context context = (Context) composer.consume(AndroidLocals.context);
            String savedMessage = StringResources.getString(R.string.settings_saved, composer);
            // The first effect block is rebuilt only when the view model or the Android Context
            // instance changes; otherwise the remembered block is reused.
            boolean contextChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object contextEffect = composer.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new RefreshLambda(viewModel, requestGate, context, null, (byte) 22);
                composer.updateRememberedValue(contextEffect);
            }
            // Launched with the view model as its key, together with the remembered request gate.
            EffectUtils.launchEffect((SuspendBody) contextEffect, composer, viewModel);
            // The second effect block is rebuilt when the view model changes or when the localized
            // "settings saved" string changes, for example after a locale switch.
            boolean messageChanged = composer.changedInstance(viewModel) | composer.changed(savedMessage);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                EffectBlock block = new RefreshLambda(viewModel, requestGate, savedMessage, null, (byte) 23);
                composer.updateRememberedValue(block);
                messageEffect = block;
            }
            EffectUtils.launchEffect((SuspendBody) messageEffect, composer, viewModel);
            // The loading flag is tested before this null check. While loading, a null state
            // therefore shows the loading view, not the error view.
            EinvoiceState einvoiceState = ((EinvoiceUiState) collectAsState.getValue()).einvoiceState;
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            // A full-size box with centered alignment. The chosen branch is emitted first and the
            // snackbar host after it, aligned to the bottom center.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AppTheme.center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierResolver.composedViewModel(composer, fillMaxSize);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            // On first composition the layout node is created; on later passes it is reused.
            // Measure policy, composition locals, key hash and modifier are then updated in that
            // order. The same sequence recurs in each layout below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ModifierSetterDsl.update(ComposeNodeFactory.setMeasurePolicy, composer, boxPolicy);
            ModifierSetterDsl.update(ComposeNodeFactory.setLocals, composer, compositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ModifierSetterDsl.update(ComposeNodeFactory.setKeyHash, composer, keyHash);
            ModifierSetterDsl.reconcile(composer, ComposeNodeFactory.nodeCheck);
            ModifierSetterDsl.update(ComposeNodeFactory.setModifier, composer, materializedModifier);
            if (((EinvoiceUiState) collectAsState.getValue()).isLoading) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between loading, error and form replaces the old content instead of reusing its
                // slots.
                composer.startReplaceGroup(409268611);
                StateViews.Loading(null, composer, 0, 1);
                composer.end(false);
                resolvedViewModel = viewModel;
            } else if (einvoiceState == null) {
                composer.startReplaceGroup(409270103);
                String title = StringResources.getString(R.string.dian_error_title, composer);
                UiError error = ((EinvoiceUiState) collectAsState.getValue()).error;
                String message;
                // With no error object the message stays null, and ErrorState shows only the title
                // and the retry button.
                if (error == null) {
                    composer.startReplaceGroup(-197437988);
                    composer.end(false);
                    message = null;
                } else {
                    composer.startReplaceGroup(409273029);
                    message = ErrorMessages.message(error, composer);
                    composer.end(false);
                }
                String retryLabel = StringResources.getString(R.string.action_retry, composer);
                // The retry action is remembered. It is replaced by a new reference to load() on
                // the current instance only when the view model instance changes.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (!viewModelChanged && retryAction != empty) {
                    resolvedViewModel = viewModel;
                } else {
                    resolvedViewModel = viewModel;
                    FunctionRef loadReference = new FunctionRef(0, resolvedViewModel, EinvoiceSettingsViewModel.class, "load", "load()V", 0, (byte) 22);
                    composer.updateRememberedValue(loadReference);
                    retryAction = loadReference;
                }
                StateViews.ErrorState(title, null, message, retryLabel, (Action) retryAction, composer, 0, 2);
                composer.end(false);
            } else {
                resolvedViewModel = viewModel;
                composer.startReplaceGroup(409277820);
                // The flags shift canEdit's bits by 6 into the form's 0x180 slot. For example, a
                // reported change (4) becomes 256, the form's "changed" value for canEdit. The
                // constant 0x1040 sets 0x40 and 0x1000, which make the form compare uiState and
                // the view model by instance.
                EinvoiceSettingsContent(einvoiceState, (EinvoiceUiState) collectAsState.getValue(), canEdit, resolvedViewModel, composer,
                        dirtyWithDefaults << 6 & 0x380 | 0x1040);
                composer.end(false);
            }
            BoxAlignment bottomCenter = AppTheme.bottomCenter;
            // Emitted after whichever branch ran, inside the same box, on every pass that is not
            // skipped.
            ZsKtHolder.SnackbarHost(requestGate, BoxScopeImpl.INSTANCE.align(ColorValue.INSTANCE, bottomCenter), null, composer, 6, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = einvoiceSettingsViewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart stores the resolved view model and the original changed flags, so a
            // scoped re-run keeps the same instance.
            endRestartGroup.updateScope = new RestartLambda(canEdit, resolvedViewModel, changed, (byte) 7);
        }
    }

    /** The settings form under the name its restart (DispatchingContent 1) composes it by. */
    public static final void EinvoiceStatusContent(EinvoiceState state, SettingsCallbacks uiState, boolean canEdit,
            EinvoiceSettingsViewModel viewModel, Composer composer, int changed) {
        // The cast throws ClassCastException if uiState is a SettingsCallbacks that is not an
        // EinvoiceUiState.
        EinvoiceSettingsContent(state, (EinvoiceUiState) uiState, canEdit, viewModel, composer, changed);
    }

    /** The label and switch row under the name DianPanelContent calls it by. */
    public static final void switchRow(String title, boolean checked, boolean enabled, Modifier modifier, ActionCallback onCheckedChange,
            Composer composer, int changed) {
        // The callback is cast to Callback1, so the ActionCallback passed here must also implement
        // Callback1.
        generateTitle(title, checked, enabled, modifier, (Callback1) onCheckedChange, composer, changed);
    }

    /**
     * Creates a row with a label and a switch.
     */
    public static final void generateTitle(String title, boolean checked, boolean enabled, Modifier modifier, Callback1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-885281988);
        // Each argument gets a bit pair: title 4/2, checked 32/16, enabled 256/128, modifier
        // 2048/1024, callback 16384/8192. With changed = 0 and nothing changed, the sum is
        // 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedFlag(checked) ? 32 : 16)
                | (composer.changedFlag(enabled) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        // Skips only when the masked bits equal 9362, the all-unchanged sum above.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VerticalAlignment centerVertically = AppTheme.centerVertically;
            // Title and switch are spaced 8 units apart and centered vertically in the row.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Logger2((byte) 2));
            int shiftedDirty = dirty >> 9;
            UiPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierResolver.composedViewModel(composer, modifier);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ModifierSetterDsl.update(ComposeNodeFactory.setMeasurePolicy, composer, rowPolicy);
            ModifierSetterDsl.update(ComposeNodeFactory.setLocals, composer, compositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ModifierSetterDsl.update(ComposeNodeFactory.setKeyHash, composer, keyHash);
            ModifierSetterDsl.reconcile(composer, ComposeNodeFactory.nodeCheck);
            // The caller's modifier is passed through ErrorFactory.setModifierWithWeight with a
            // weight of 1 for the title, so the text takes the spare width and the switch sits
            // after it. The title's own bits (0xe) are forwarded.
            Texts.Text(title, ErrorFactory.setModifierWithWeight(composer, materializedModifier, ComposeNodeFactory.setModifier, 1.0F, true),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.localTypography)).bodyStyle, composer, dirty & 0xe, 0, 131068);
            // The flags remap the caller's bits into the toggle's slots. checked (0x30) shifted
            // right by 3 lands in 0x6. The callback bits (0x6000) shifted right by 9 land in 0x30.
            // enabled (0x180) shifted left by 3 lands in 0xC00. Example: checked changed (32)
            // becomes 4.
            Toggles.ThemedIndicator(checked, onCheckedChange, null, enabled, composer,
                    shiftedDirty & 0x70 | dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All arguments are recorded with the original changed value, not the computed dirty
            // mask.
            endRestartGroup.updateScope = new TitleRowRestart(title, checked, enabled, modifier, onCheckedChange, changed);
        }
    }

    /**
     * Settings form: editable cards, the last connection test result and the save and test buttons,
     * or a read-only note when editing is not allowed.
     */
    public static final void EinvoiceSettingsContent(EinvoiceState state, EinvoiceUiState uiState, boolean canEdit, EinvoiceSettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1086540063);
        int dirty;
        // A bit pair is computed only when the caller left both of its bits clear. Otherwise the
        // caller's own verdict for that argument is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // uiState is compared by equality, unless the caller set 0x40; then it is compared by
            // instance. The view model follows the same rule with 0x1000.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(canEdit) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 2048 : 1024)
                : dirty;
        // With changed = 0 and nothing changed, the bits are 2+16+128+1024 = 1170, so the form is
        // skipped only in that case.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ColorScheme colors = ((ThemeConfig) composer.consume(ColorLocals.LOCAL)).colors;
            // revision keys every remembered form state below, and saving drives the editable flag
            // and both button enable states.
            int revision = uiState.revision;
            boolean saving = uiState.isSaving;
            // Every form state is recreated when the revision changes.
            boolean issuerIdKeyChanged = composer.changedInt(revision);
            // Each remembered value calls changedInt(revision) itself, because every comparison
            // reads and stores its own slot in the composer's sequence.
            Object issuerIdRemembered = composer.rememberedValue();
            EmptyValue empty = Remember.EMPTY;
            MutableValue issuerIdState = (MutableValue) (issuerIdKeyChanged || issuerIdRemembered == empty
                    ? ErrorFactory.storeState(state.enabled, composer) : issuerIdRemembered);
            boolean issuerNameKeyChanged = composer.changedInt(revision);
            Object issuerNameRemembered = composer.rememberedValue();
            MutableValue issuerNameState = (MutableValue) (issuerNameKeyChanged || issuerNameRemembered == empty
                    ? ErrorFactory.storeState(state.autoIssue, composer) : issuerNameRemembered);
            boolean environmentKeyChanged = composer.changedInt(revision);
            Object environmentRemembered = composer.rememberedValue();
            if (environmentKeyChanged || environmentRemembered == empty) {
                // A linear search picks the first environment option whose wireValue equals
                // state.environment.value.
                EntryList entries = EinvoiceEnvironmentOption.ENTRIES;
                EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                Object match;
                String wireValue;
                do {
                    if (!iterator.hasNext()) {
                        // If no option matches, noMatch is called and the method returns without
                        // emitting the form or closing its groups.
                        CollectionErrors.noMatch("Collection contains no element matching the predicate.");
                        return;
                    }
                    match = iterator.next();
                    wireValue = ((EinvoiceEnvironmentOption) match).wireValue;
                } while (!wireValue.equals(state.environment.value));
                environmentRemembered = States.mutableOf(match);
                composer.updateRememberedValue(environmentRemembered);
            }
            MutableValue environmentState = (MutableValue) environmentRemembered;
            boolean modeKeyChanged = composer.changedInt(revision);
            Object modeRemembered = composer.rememberedValue();
            if (modeKeyChanged || modeRemembered == empty) {
                EntryList entries = EinvoiceModeOption.ENTRIES;
                EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                String wireValue;
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        CollectionErrors.noMatch("Collection contains no element matching the predicate.");
                        return;
                    }
                    match = iterator.next();
                    wireValue = ((EinvoiceModeOption) match).wireValue;
                } while (!wireValue.equals(state.posSmallSalePolicy.name()));
                modeRemembered = States.mutableOf(match);
                composer.updateRememberedValue(modeRemembered);
            }
            MutableValue modeState = (MutableValue) modeRemembered;
            boolean clientIdKeyChanged = composer.changedInt(revision);
            Object clientIdRemembered = composer.rememberedValue();
            if (clientIdKeyChanged || clientIdRemembered == empty) {
                // Three text states are seeded from the numbering range id, the credit numbering
                // range id and the numbering prefix in state.
                clientIdRemembered = States.mutableOf(state.numberingRangeId);
                composer.updateRememberedValue(clientIdRemembered);
            }
            MutableValue clientIdState = (MutableValue) clientIdRemembered;
            boolean usernameKeyChanged = composer.changedInt(revision);
            Object usernameRemembered = composer.rememberedValue();
            if (usernameKeyChanged || usernameRemembered == empty) {
                usernameRemembered = States.mutableOf(state.creditNumberingRangeId);
                composer.updateRememberedValue(usernameRemembered);
            }
            MutableValue usernameState = (MutableValue) usernameRemembered;
            boolean testSetIdKeyChanged = composer.changedInt(revision);
            Object testSetIdRemembered = composer.rememberedValue();
            if (testSetIdKeyChanged || testSetIdRemembered == empty) {
                testSetIdRemembered = States.mutableOf(state.dataicoNumberingPrefix);
                composer.updateRememberedValue(testSetIdRemembered);
            }
            MutableValue testSetIdState = (MutableValue) testSetIdRemembered;
            // Secret inputs always start blank.
            boolean firstSecretKeyChanged = composer.changedInt(revision);
            Object firstSecretRemembered = composer.rememberedValue();
            // emptyText is reused later as the fallback detail when a failed test result carries
            // no message.
            String emptyText = "";
            if (firstSecretKeyChanged || firstSecretRemembered == empty) {
                firstSecretRemembered = States.mutableOf("");
                composer.updateRememberedValue(firstSecretRemembered);
            }
            MutableValue firstSecretState = (MutableValue) firstSecretRemembered;
            boolean secondSecretKeyChanged = composer.changedInt(revision);
            Object secondSecretRemembered = composer.rememberedValue();
            if (secondSecretKeyChanged || secondSecretRemembered == empty) {
                secondSecretRemembered = States.mutableOf("");
                composer.updateRememberedValue(secondSecretRemembered);
            }
            MutableValue secondSecretState = (MutableValue) secondSecretRemembered;
            boolean thirdSecretKeyChanged = composer.changedInt(revision);
            Object thirdSecretRemembered = composer.rememberedValue();
            if (thirdSecretKeyChanged || thirdSecretRemembered == empty) {
                thirdSecretRemembered = States.mutableOf("");
                composer.updateRememberedValue(thirdSecretRemembered);
            }
            MutableValue thirdSecretState = (MutableValue) thirdSecretRemembered;
            boolean fourthSecretKeyChanged = composer.changedInt(revision);
            Object fourthSecretRemembered = composer.rememberedValue();
            if (fourthSecretKeyChanged || fourthSecretRemembered == empty) {
                fourthSecretRemembered = States.mutableOf("");
                composer.updateRememberedValue(fourthSecretRemembered);
            }
            MutableValue fourthSecretState = (MutableValue) fourthSecretRemembered;
            boolean fifthSecretKeyChanged = composer.changedInt(revision);
            Object fifthSecretRemembered = composer.rememberedValue();
            if (fifthSecretKeyChanged || fifthSecretRemembered == empty) {
                fifthSecretRemembered = States.mutableOf("");
                composer.updateRememberedValue(fifthSecretRemembered);
            }
            MutableValue fifthSecretState = (MutableValue) fifthSecretRemembered;
            boolean sixthSecretKeyChanged = composer.changedInt(revision);
            Object sixthSecretRemembered = composer.rememberedValue();
            if (sixthSecretKeyChanged || sixthSecretRemembered == empty) {
                sixthSecretRemembered = States.mutableOf("");
                composer.updateRememberedValue(sixthSecretRemembered);
            }
            MutableValue sixthSecretState = (MutableValue) sixthSecretRemembered;
            // Inputs are disabled while a save is running, even when canEdit is true.
            boolean editable = canEdit && !saving;
            // isFactus is passed only to the credentials card.
            boolean isFactus = state.provider == EinvoiceProvider.factus;
            String secretSavedText = StringResources.getString(R.string.dian_secret_saved, composer);
            // The column scrolls vertically and has 16 units of padding. Its children are spaced
            // 16 units apart and centered horizontally.
            Modifier columnModifier = Paddings.padding(Scrolling.verticalScroll(Sizing.fillMaxSize, Scrolling.rememberScrollState(composer)), 16.0F);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new Logger2((byte) 2)),
                    AppTheme.centerHorizontally, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierResolver.composedViewModel(composer, columnModifier);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ModifierSetterDsl.update(ComposeNodeFactory.setMeasurePolicy, composer, columnPolicy);
            ModifierSetterDsl.update(ComposeNodeFactory.setLocals, composer, compositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ModifierSetterDsl.update(ComposeNodeFactory.setKeyHash, composer, keyHash);
            ModifierSetterDsl.reconcile(composer, ComposeNodeFactory.nodeCheck);
            ModifierSetterDsl.update(ComposeNodeFactory.setModifier, composer, materializedModifier);
            ColorValue base = ColorValue.INSTANCE;
            Modifier2 issuerModifier = Sizing.fillMaxWidth(base, 1.0F);
            // The first card receives the editable flag, the two boolean states and the server
            // state. It is wrapped in a remembered composable lambda under its own key.
            RestartableComposable issuerContent = ComposableLambdaKt.rememberComposableLambda(-461238909,
                    new DianPanelContent(colors, editable, issuerIdState, state, issuerNameState, (byte) 5), composer);
            CardStyle raised = ColorTokens.Alzada;
            ComposeSupport.AnimatedPanel(issuerModifier, raised, 0L, 0L, null, false, false, null, null, issuerContent, composer, 805306422, 508);
            // The second card holds the environment and mode selector states.
            ComposeSupport.AnimatedPanel(Sizing.fillMaxWidth(base, 1.0F), raised, 0L, 0L, null, false, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1721528454,
                            new SelectorContent(colors, editable, environmentState, modeState, (byte) 5), composer),
                    composer, 805306422, 508);
            // The credentials card carries a fixed test tag. It receives the six secret states,
            // the three text states, the "secret saved" label, canEdit, uiState and the view
            // model.
            ComposeSupport.AnimatedPanel(TestTags.testTag(Sizing.fillMaxWidth(base, 1.0F), "einvoicing.credenciales"), raised, 0L, 0L, null,
                    false, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-921953925,
                            new EinvoiceSettingsContent(state, colors, isFactus, firstSecretState, secretSavedText, editable, secondSecretState,
                                    thirdSecretState, fourthSecretState, clientIdState, usernameState, canEdit, uiState, viewModel,
                                    fifthSecretState, sixthSecretState, testSetIdState), composer),
                    composer, 805306416, 508);
            ValuePair testResult = uiState.testOutcome;
            // No test outcome yields an empty replace group; the group still opens and closes, so
            // slot positions match across passes.
            if (testResult == null) {
                composer.startReplaceGroup(286075526);
                composer.end(false);
            } else {
                composer.startReplaceGroup(286075527);
                // The outcome pair holds a success flag first and an optional detail message
                // second.
                boolean succeeded = (Boolean) testResult.first;
                String detail = (String) testResult.second;
                String resultText;
                if (succeeded) {
                    resultText = ErrorFactory.groupString(composer, 2017562596, R.string.pay_test_ok, composer, false);
                } else {
                    composer.startReplaceGroup(2017563959);
                    // On failure the detail fills the format string; a null detail becomes the
                    // empty string.
                    resultText = StringResources.format(R.string.pay_test_fail, new Object[]{detail != null ? detail : emptyText}, composer);
                    composer.end(false);
                }
                TextAppearance noteStyle = ((Typography) composer.consume(TypographyKt.localTypography)).noteStyle;
                long resultColor;
                // Success text uses the scheme's success color, and failure text uses its error
                // color.
                if (succeeded) {
                    resultColor = colors.success;
                } else {
                    resultColor = colors.error;
                }
                Texts.Text(resultText, null, resultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // When canEdit is false, both buttons are replaced by a muted read-only note. While
            // saving, the buttons stay visible but are disabled.
            if (canEdit) {
                composer.startReplaceGroup(286415969);
                int viewModelBits = dirtyAll & 0x1c00;
                // viewModelBits == 2048 means a change was already reported for the view model.
                // Otherwise, when 0x1000 is set, the composer is asked again by instance.
                boolean viewModelChanged = viewModelBits == 2048 || (dirtyAll & 0x1000) != 0 && composer.changedInstance(viewModel);
                // The non-short-circuit | makes every changed call run on each pass, so all 13
                // state comparisons and the view model check are always evaluated.
                boolean saveInputsChanged = composer.changed(issuerIdState) | viewModelChanged | composer.changed(issuerNameState)
                        | composer.changed(environmentState) | composer.changed(modeState) | composer.changed(clientIdState)
                        | composer.changed(usernameState) | composer.changed(testSetIdState) | composer.changed(firstSecretState)
                        | composer.changed(secondSecretState) | composer.changed(thirdSecretState) | composer.changed(fourthSecretState)
                        | composer.changed(fifthSecretState) | composer.changed(sixthSecretState);
                Object saveAction = composer.rememberedValue();
                if (saveInputsChanged || saveAction == empty) {
                    // The save action captures the view model and all 13 form states: two
                    // booleans, two selectors, three text fields and six secrets.
                    saveAction = new SaveAction(viewModel, issuerIdState, issuerNameState, environmentState, modeState, clientIdState,
                            usernameState, testSetIdState, firstSecretState, secondSecretState, thirdSecretState, fourthSecretState,
                            fifthSecretState, sixthSecretState);
                    composer.updateRememberedValue(saveAction);
                }
                // Save is enabled whenever no save is running. Its label is a remembered lambda
                // that reads uiState.
                Buttons.AppButton((Action) saveAction, Sizing.fillMaxWidth(base, 1.0F), null, null, !saving, false,
                        ComposableLambdaKt.rememberComposableLambda(835256422, new SaveStatusLabel(uiState, (byte) 1), composer),
                        composer, 1572912, 44);
                // The same view-model-changed test as for save, here yielding 1 or 0 to decide
                // whether the test action is rebuilt.
                int testKeyChanged = viewModelBits != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object testAction = composer.rememberedValue();
                if (testKeyChanged != 0 || testAction == empty) {
                    // The test action is bound only to the view model, so it is rebuilt only when
                    // the view model changes.
                    testAction = new ViewModelAction(viewModel, (byte) 1);
                    composer.updateRememberedValue(testAction);
                }
                Action onTest = (Action) testAction;
                Modifier testModifier = Sizing.fillMaxWidth(base, 1.0F);
                // Save needs only !saving, but test also needs state.ready from the server.
                boolean testEnabled = !saving && state.ready;
                Buttons.AppButton(onTest, testModifier, ButtonVariant.Secundario, null, testEnabled, false, ButtonLabels.secondaryLabel,
                        composer, 1573296, 40);
                composer.end(false);
            } else {
                composer.startReplaceGroup(287482741);
                // The read-only note uses the muted color and the note text style.
                String readOnlyText = StringResources.getString(R.string.settings_read_only, composer);
                TextAppearance noteStyle = ((Typography) composer.consume(TypographyKt.localTypography)).noteStyle;
                Texts.Text(readOnlyText, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart records all four arguments and the original changed value.
            endRestartGroup.updateScope = new DispatchingContent(state, uiState, canEdit, viewModel, changed);
        }
    }

    /**
     * Creates a panel for a range of values.
     */
    public static final void EinvoiceRangeScroll(EinvoiceRange einvoiceRange, String member, String language, boolean enabled, Action action, Action action2, Composer composer, int changed) {
        composer.startRestartGroup(232120487);
        // Bit pairs per argument are 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        // The all-unchanged sum is 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composer.changedInstance(einvoiceRange) ? 4 : 2) | (composer.changed(member) ? 32 : 16)
                | (composer.changed(language) ? 256 : 128) | (composer.changedFlag(enabled) ? 2048 : 1024)
                | (composer.changedInstance(action) ? 16384 : 8192) | (composer.changedInstance(action2) ? 131072 : 65536);
        // Skips only when the masked bits equal 74898, meaning every argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier2 fullWidth = Sizing.fillMaxWidth(ColorValue.INSTANCE, 1.0F);
            // The arguments go to RangeContent in the order range, member, enabled, action,
            // language, action2, which differs from this method's parameter order.
            RestartableComposable composableLambda = ComposableLambdaKt.rememberComposableLambda(607956601,
                    new RangeContent(einvoiceRange, member, enabled, action, language, action2), composer);
            // A full-width flat card wraps the remembered content lambda.
            ComposeSupport.AnimatedPanel(fullWidth, ColorTokens.Plana, 0L, 0L, null, false, false, null, null, composableLambda, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RestartBlock(einvoiceRange, member, language, enabled, action, action2, changed, (byte) 2);
        }
    }

    /**
     * Creates a full-width text field with an optional hint and optional password masking.
     */
    public static final void AutoFillField(String value, Callback1 onValueChange, String label, boolean showHint, String hint, boolean enabled, boolean masked, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1172131760);
        int dirtyStart = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changedFlag(showHint) ? 2048 : 1024);
        String hintText = hint;
        // hint and enabled add the 16384/8192 and 131072/65536 pairs. hintText is an alias of
        // hint, used when choosing whether a hint is shown.
        int dirty = dirtyStart | (composer.changed(hint) ? 16384 : 8192) | (composer.changedFlag(enabled) ? 131072 : 65536);
        // Bit 0x40 of defaults means the caller omitted masked.
        int maskedDefault = defaults & 0x40;
        if (maskedDefault != 0) {
            // When omitted, both masked bits are set. Under the skip mask only 0x80000 survives,
            // the same as "unchanged", so the all-unchanged total 2+16+128+1024+8192+65536+524288
            // = 599186 still matches.
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFlag(masked) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (maskedDefault != 0) {
                // An omitted masked argument defaults to true, so the field hides its text unless
                // the caller passes false.
                masked = true;
            }
            Modifier fullWidth = Sizing.fillMaxWidth(ColorValue.INSTANCE, 1.0F);
            // The hint is passed to the field only when showHint is true; otherwise it is null.
            String shownHint = showHint ? hintText : null;
            // Masked fields get a new password transformation on each pass; others get the shared
            // no-op transformation.
            VisualTransformation transformation = masked ? new PasswordMaskTransformation() : Transformations.NONE;
            // The wrapper around onValueChange is rebuilt only when its bits equal 32 (reported
            // changed) or when nothing is remembered yet.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedValue == Remember.EMPTY) {
                rememberedValue = new FieldChangeLambda(onValueChange, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Flags forwarded: value bits (0xe), label bits (0x380), a constant 0xc00, and
            // enabled's 0x30000 shifted left by 3 into 0x180000.
            TextField.Field(value, (Callback1) rememberedValue, label, fullWidth, shownHint, false, enabled, transformation, null, null, null, null, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x380 | dirty << 3 & 0x380000, 0, 3872);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the possibly defaulted masked value together with the original
            // defaults mask.
            endRestartGroup.updateScope = new FieldRestart(value, onValueChange, label, showHint, hint, enabled, masked, changed, defaults);
        }
    }

    /**
     * Lets an edge effect absorb a fling when the fling's travel distance fits within the current stretch;
     * returns the consumed velocity, or 0 when it does not.
     */
    public static float RectUtils(EdgeEffect edgeEffect, float velocity, float size, DisplayConfig displayConfig) {
        // d scales the device density by fixed factors, and d3 is friction times d. The distance
        // below equals d3 * (v / d3)^k, where v = 0.35 * |velocity| and k = decelerationRate /
        // decelerationMinusOne.
        double d = displayConfig.getDensity() * 386.0878F * 160.0F * 0.84F;
        double d2 = Math.abs(velocity) * 0.35F;
        double d3 = FlingConstants.friction * d;
        double log = Math.log(d2 / d3);
        float distance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationMinusOne * log) * d3);
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 31 and later, the threshold is the edge effect's current stretch distance times
        // size. Below 31 the threshold is 0, so the fling is absorbed only when the computed
        // distance is at most 0.
        if (distance <= (sdkInt >= 31 ? EdgeEffects.getDistance(edgeEffect) : 0.0F) * size) {
            int roundToInt = MathHelper.roundToInt(velocity);
            if (sdkInt >= 31) {
                // On API 31 and later the rounded velocity is absorbed and the full velocity is
                // reported as consumed.
                edgeEffect.onAbsorb(roundToInt);
                return velocity;
            }
            // Below API 31 the effect absorbs only if it is finished, but velocity is returned
            // either way once the distance test passed.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundToInt);
            }
            return velocity;
        }
        // Returning 0 means none of the fling was consumed here.
        return 0.0F;
    }

    public static void DatesUtil(StringBuilder sb, Object obj, Callback1 transform) throws IOException {
        if (transform != null) {
            // The transform's result is cast to CharSequence; any other result type throws
            // ClassCastException.
            sb.append((CharSequence) transform.invoke(obj));
            return;
        }
        boolean z = true;
        // A null object or a CharSequence is appended as a CharSequence, and StringBuilder appends
        // "null" for null. A Character is appended as a char, and anything else through toString.
        if (obj != null && !(obj instanceof CharSequence)) {
            if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
                return;
            } else {
                z = false;
            }
        }
        if (z) {
            sb.append((CharSequence) obj);
        } else {
            sb.append(obj.toString());
        }
    }

    /**
     * Removes the common leading whitespace from all lines and drops a blank first and last line.
     */
    public static String BlocksUiState(String str) {
        // The indent is measured only over non-blank lines; all lines, blank ones included, are
        // then trimmed by that amount.
        List list = DigitFormatter.lineSequence(str);
        ArrayList arrayList = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!DigitFormatter.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object next = arrayList.get(position);
            position++;
            String line = (String) next;
            // The indent is the count of leading whitespace characters; a line made only of
            // whitespace counts its full length.
            int lineLength = line.length();
            int indent = 0;
            while (true) {
                if (indent >= lineLength) {
                    indent = -1;
                    break;
                }
                if (!CharChecks.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            arrayList2.add(Integer.valueOf(indent));
        }
        Iterator it2 = arrayList2.iterator();
        Comparable minimum;
        // The smallest indent wins. With no non-blank lines the minimum is null and becomes 0, so
        // nothing is cut.
        if (!it2.hasNext()) {
            minimum = null;
        } else {
            minimum = (Comparable) it2.next();
            while (it2.hasNext()) {
                Comparable candidate = (Comparable) it2.next();
                if (minimum.compareTo(candidate) > 0) {
                    minimum = candidate;
                }
            }
        }
        Integer num = (Integer) minimum;
        int intValue;
        if (num != null) {
            intValue = num;
        } else {
            intValue = 0;
        }
        int length = str.length();
        // lastIndex lets the loop drop a blank first or last line while keeping blank lines in the
        // middle.
        int lastIndex = list.size() - 1;
        ArrayList arrayList3 = new ArrayList<>();
        for (Object next : list) {
            int nextIndex = index + 1;
            // Guards the running index against int overflow before it is used.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String line = (String) next;
            String trimmed;
            // A line is kept unless it is a blank first or last line. Each kept line loses
            // min(indent, its length) characters. Example: lines "", "    a", "      b", "" give
            // indents 4 and 6, minimum 4, result "a" and "  b".
            if (index != 0 && index != lastIndex || !DigitFormatter.isBlank(line)) {
                if (intValue < 0) {
                    Logger2.error(ErrorFactory.concat(intValue, "Requested character count ", " is less than zero."));
                    return null;
                }
                int cut = line.length();
                if (intValue <= cut) {
                    cut = intValue;
                }
                trimmed = line.substring(cut);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                arrayList3.add(trimmed);
            }
            index = nextIndex;
        }
        // The builder is presized to the input length, and the kept lines are joined into it by
        // CollectionJoins.joinTo.
        StringBuilder sb = new StringBuilder(length);
        CollectionJoins.joinTo(arrayList3, sb, null, 124);
        return sb.toString();
    }

    /**
     * Removes leading whitespace followed by "|" from every line and drops a blank first and last line.
     */
    public static String stripMarginPrefix(String str) {
        if (!DigitFormatter.isBlank("|")) {
            List list = DigitFormatter.lineSequence(str);
            int length = str.length();
            int lastIndex = list.size() - 1;
            ArrayList arrayList = new ArrayList<>();
            Iterator it = list.iterator();
            // i tracks the line position for the first/last check and is guarded against overflow
            // before use.
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String str3 = (String) next;
                // Uses the same keep rule: only a blank first or last line is dropped.
                if (i != 0 && i != lastIndex || !DigitFormatter.isBlank(str3)) {
                    int lineLength = str3.length();
                    int firstNonSpace = 0;
                    while (true) {
                        if (firstNonSpace >= lineLength) {
                            firstNonSpace = -1;
                            break;
                        }
                        if (!CharChecks.isWhitespace(str3.charAt(firstNonSpace))) {
                            break;
                        }
                        firstNonSpace++;
                    }
                    String stripped;
                    // The prefix is removed only when the first non-whitespace character is "|".
                    // Example: "  |abc" has firstNonSpace 2 and becomes substring(3) = "abc".
                    // Lines without the marker, and middle lines of only whitespace, are kept
                    // unchanged.
                    if (firstNonSpace == -1 || !StringMatching.startsWith(firstNonSpace, str3, "|", false)) {
                        stripped = null;
                    } else {
                        stripped = str3.substring("|".length() + firstNonSpace);
                    }
                    if (stripped != null) {
                        str3 = stripped;
                    }
                } else {
                    str3 = null;
                }
                if (str3 != null) {
                    arrayList.add(str3);
                }
                i = i2;
            }
            // The builder is presized to the input length, and the kept lines are joined into it
            // as in BlocksUiState.
            StringBuilder sb = new StringBuilder(length);
            CollectionJoins.joinTo(arrayList, sb, null, 124);
            return sb.toString();
        }
        Logger2.reject("marginPrefix must be non-blank string.");
        return null;
    }
}
