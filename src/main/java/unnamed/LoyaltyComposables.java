/*
 * Loyalty UI built from composable functions. LoyaltyScreen resolves a LoyaltyViewModel when none
 * is passed, collects its uiState and starts two effects keyed on the view model. It then fills a
 * full-size box with a loading indicator, an error view with retry, or a refresh container, and
 * adds a bottom snackbar host. PassivePointsCard and TopPointsCard show a LoyaltyState in cards.
 * LoyaltyConfigEditor keeps an editable text copy of a LoyaltyConfig and checks its ranges. Each
 * composable opens a restart group and on the way out stores a lambda that calls it again with the
 * same arguments.
 */
package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.LoyaltyConfig;
import app.orderflow.core.network.generated.models.LoyaltyState;
import app.orderflow.panel.R;

import java.text.NumberFormat;
import java.util.Locale;

public abstract class LoyaltyComposables {

    /**
     * One shared integer formatter, created when the class loads.
     */
    public static final NumberFormat numberFormat = NumberFormat.getIntegerInstance(Locale.forLanguageTag(""));

    public static final void PassivePointsCard(final LoyaltyState loyaltyState, Composer composer, final int i) {
        composer.startRestartGroup(-1898433502);
        // Bit value 4 marks loyaltyState as a different instance and 2 marks it as the same. For
        // example, an unchanged state with i = 0 gives dirty = 2, and 2 & 3 == 2 lets the body be
        // skipped.
        int dirty = i | (composer.changedInstance(loyaltyState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Panel colours are read from the theme local and passed into the card content.
            final ColorScheme panelColors = ((ThemeConfig) composer.consume(LocalThemeHolder.local)).panelColors;
            // The test tag lets UI tests find this card.
            Modifier2 modifier = TestTags.testTag(ColorValue.fillMaxWidth(Colors.empty, 1.0f), "puntos.pasivo");
            RestartableComposable content = RectUtils.composableLambda(632033140, new LoyaltyCardContent(panelColors, loyaltyState, (byte) 1), composer);
            ComposeSupport.Card(modifier, ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, content, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same state and flags, so recomposition can call this
            // function again without its caller.
            scope.block = new LoyaltyCardRestart(loyaltyState, i, (byte) 1);
        }
    }

    public static final void LoyaltyScreen(final boolean z, LoyaltyViewModel loyaltyViewModel, Composer composer, final int i) {
        LoyaltyViewModel viewModel;
        composer.startRestartGroup(-1117955531);
        // The view-model slot is always ORed with 16, so only z and the incoming flags decide
        // skipping. For example, unchanged z with i = 0 gives 2 | 16 = 18, and 18 & 19 == 18
        // allows a skip.
        int dirty = (composer.changed(z) ? 4 : 2) | i | 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // When bit 1 of i is set and the defaults are still valid, the passed view model is
            // kept and no lookup happens.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = loyaltyViewModel;
            } else {
                ViewModelOwner viewModelOwner = ViewModelOwners.current(composer);
                // Without a view-model owner it reports the failure and returns at once.
                if (viewModelOwner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = ViewModelFactories.creationExtras(viewModelOwner, composer);
                // Default extras come from the owner if it supplies them; otherwise the empty
                // extras are used.
                ExtrasHolder extrasHolder = viewModelOwner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) viewModelOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (LoyaltyViewModel) ViewModelResolver.resolve(KClassFactory.classOf(LoyaltyViewModel.class), viewModelOwner, creationExtras, extrasHolder, composer);
            }
            composer.endDefaults();
            // Collecting uiState as state makes each new UI state trigger recomposition of this
            // function.
            MutableState state = StateCollector.collectAsState(viewModel.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The request gate is read from the remembered slot and is made only when that slot is
            // still empty. Both effects and the snackbar host share it.
            final RequestGate requestGate = (RequestGate) (remembered == empty ? ErrorFactory.newRequestGate(composer) : remembered);
            final Context context = (Context) composer.consume(LocalsKt.localContext);
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            // An effect is rebuilt only on first composition or when the view model or context
            // instance changes; otherwise the remembered one is reused.
            if (changed || effect == empty) {
                LoyaltyEffect loyaltyEffect = new LoyaltyEffect(viewModel, requestGate, context, null, (byte) 0);
                composer.updateRememberedValue(loyaltyEffect);
                effect = loyaltyEffect;
            }
            // Keyed on the view model, so the effect restarts when a different view model arrives.
            EffectUtils.launchedEffect((ContentLambda) effect, composer, viewModel);
            boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object effect2 = composer.rememberedValue();
            if (changed2 || effect2 == empty) {
                // The second effect differs from the first only in its kind byte, 1 instead of 0,
                // and is remembered and launched the same way.
                LoyaltyEffect loyaltyEffect2 = new LoyaltyEffect(viewModel, requestGate, context, null, (byte) 1);
                composer.updateRememberedValue(loyaltyEffect2);
                effect2 = loyaltyEffect2;
            }
            EffectUtils.launchedEffect((ContentLambda) effect2, composer, viewModel);
            // A null loyaltyState selects the error branch below, unless loading is set.
            final LoyaltyState loyaltyState = ((LoyaltyState2) state.getValue()).loyaltyState;
            final FillElement fillElement = ColorValue.fillMaxSize;
            IntrinsicMeasurePolicy measurePolicy = ColorSchemes.boxMeasurePolicy(AppTheme.topStart, false);
            // The 64-bit compound key hash is folded to an int before it is stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier = TutorialStatusMapper.materialize(composer, fillElement);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodes.factory;
            // A box node is created while inserting and reused otherwise. Its measure policy,
            // locals, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ModifierSetter.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            ModifierSetter.set(ComposeNodes.setLocalMap, composer, localMap);
            ModifierSetter.set(ComposeNodes.setKeyHash, composer, Integer.valueOf(keyHash));
            ModifierSetter.update(composer, ComposeNodes.keyHashUpdate);
            ModifierSetter.set(ComposeNodes.setModifier, composer, modifier);
            // Loading wins over everything else. A null state shows the error view, and a present
            // state shows the refresh container. Each branch has its own replace-group key, so
            // switching branches replaces the content.
            if (((LoyaltyState2) state.getValue()).loading) {
                composer.startReplaceGroup(369569353);
                LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
                composer.endGroup(false);
            } else if (loyaltyState == null) {
                composer.startReplaceGroup(369570950);
                final String title = StringResources.stringResource(R.string.loyalty_error_title, composer);
                Content content = ((LoyaltyState2) state.getValue()).error;
                String message = null;
                // Without error content, message stays null and the error view shows no detail
                // text.
                if (content == null) {
                    composer.startReplaceGroup(-1428106058);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(369574059);
                    message = ComposeHelper.resolve(content, composer);
                    composer.endGroup(false);
                }
                String retryLabel = StringResources.stringResource(R.string.action_retry, composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object refreshRef = composer.rememberedValue();
                if (viewModelChanged || refreshRef == empty) {
                    // A reference to viewModel.refresh is remembered per view model, so tapping
                    // retry calls refresh without making a new lambda on each recomposition.
                    ViewModelFunctionRef functionRef = new ViewModelFunctionRef(0, viewModel, LoyaltyViewModel.class, "refresh", "refresh()V", 0, (byte) 1);
                    composer.updateRememberedValue(functionRef);
                    refreshRef = functionRef;
                }
                LoadingIndicatorKt.ErrorView(title, null, message, retryLabel, (Action) (FunctionReferenceBase) refreshRef, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(369579561);
                boolean refreshing = ((LoyaltyState2) state.getValue()).refreshing;
                boolean viewModelChanged2 = composer.changedInstance(viewModel);
                Object refreshRef2 = composer.rememberedValue();
                if (viewModelChanged2 || refreshRef2 == empty) {
                    ViewModelFunctionRef functionRef2 = new ViewModelFunctionRef(0, viewModel, LoyaltyViewModel.class, "refresh", "refresh()V", 0, (byte) 2);
                    composer.updateRememberedValue(functionRef2);
                    refreshRef2 = functionRef2;
                }
                // The refreshing flag drives the container's indicator, and its refresh action
                // calls viewModel.refresh. The content lambda receives the view model, the
                // non-null state, z and the whole state holder.
                ComposeWidgets.RefreshContainer(refreshing, (Action) (FunctionReferenceBase) refreshRef2, fillElement, null, null, null, RectUtils.composableLambda(-1339506730, new LoyaltyScreenContent(viewModel, loyaltyState, z, state), composer), composer, 1573248);
                composer.endGroup(false);
            }
            BiasAlignment alignment = AppTheme.bottomCenter;
            // The snackbar host sits at the bottom centre of the box and shows what the shared
            // request gate supplies.
            SnackbarComposables.SnackbarHost(requestGate, BoxScopeHolder.INSTANCE.align(Colors.empty, alignment), null, composer, 6, 4);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            viewModel = loyaltyViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(z, viewModel, i, (byte) 13);
        }
    }

    public static final void LoyaltyConfigEditor(final LoyaltyConfig config, final boolean z, final boolean z2, final Function1 onConfigChange, Composer composer, final int i) {
        composer.startRestartGroup(-1972155126);
        // Each parameter gets a same/different pair of bits: config 4/2, z 32/16, z2 256/128,
        // onConfigChange 2048/1024. Mask 1171 equals 1170 only when all four are the same and bit
        // 1 is clear.
        int dirty = i | (composer.changedInstance(config) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changedInstance(onConfigChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean configChanged = composer.changed(config);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Every field state is rebuilt whenever config changes, so a new config from outside
            // replaces any text being edited. The enabled flag starts from config.enabled.
            MutableState mutableState = (MutableState) (configChanged || remembered == empty ? ErrorFactory.newMutableFlag(config.enabled, composer) : remembered);
            boolean configChanged2 = composer.changed(config);
            Object remembered2 = composer.rememberedValue();
            if (configChanged2 || remembered2 == empty) {
                // Numbers are held as strings so a field can hold partial or invalid input while
                // the user types.
                remembered2 = StateFactory.mutableStateOf(String.valueOf(config.pesosPerPoint));
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            boolean configChanged3 = composer.changed(config);
            Object remembered3 = composer.rememberedValue();
            if (configChanged3 || remembered3 == empty) {
                remembered3 = StateFactory.mutableStateOf(String.valueOf(config.currencyPerPoint));
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            boolean configChanged4 = composer.changed(config);
            Object remembered4 = composer.rememberedValue();
            if (configChanged4 || remembered4 == empty) {
                remembered4 = StateFactory.mutableStateOf(String.valueOf(config.expiryDays));
                composer.updateRememberedValue(remembered4);
            }
            MutableState mutableState4 = (MutableState) remembered4;
            boolean configChanged5 = composer.changed(config);
            Object remembered5 = composer.rememberedValue();
            if (configChanged5 || remembered5 == empty) {
                remembered5 = StateFactory.mutableStateOf(String.valueOf(config.minRedeemPoints));
                composer.updateRememberedValue(remembered5);
            }
            MutableState mutableState5 = (MutableState) remembered5;
            boolean configChanged6 = composer.changed(config);
            Object remembered6 = composer.rememberedValue();
            if (configChanged6 || remembered6 == empty) {
                remembered6 = StateFactory.mutableStateOf(String.valueOf(config.maxRedeemPercent));
                composer.updateRememberedValue(remembered6);
            }
            MutableState mutableState6 = (MutableState) remembered6;
            // Unparsable fields fall back to 0 or -1 so that validation below rejects them
            boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
            // The draft takes its values by position. pesosPerPoint becomes pointsRate,
            // currencyPerPoint becomes minPoints, expiryDays stays expiryDays, minRedeemPoints
            // becomes bonusPoints and maxRedeemPercent becomes percent.
            Integer pointsRateValue = TextNumbers.toIntOrNull((String) mutableState2.getValue());
            int pointsRate = pointsRateValue != null ? pointsRateValue.intValue() : 0;
            Integer minPointsValue = TextNumbers.toIntOrNull((String) mutableState3.getValue());
            int minPoints = minPointsValue != null ? minPointsValue.intValue() : -1;
            Integer expiryDaysValue = TextNumbers.toIntOrNull((String) mutableState4.getValue());
            int expiryDays = expiryDaysValue != null ? expiryDaysValue.intValue() : -1;
            Integer bonusPointsValue = TextNumbers.toIntOrNull((String) mutableState5.getValue());
            int bonusPoints = bonusPointsValue != null ? bonusPointsValue.intValue() : -1;
            Integer percentValue = TextNumbers.toIntOrNull((String) mutableState6.getValue());
            int percent = percentValue != null ? percentValue.intValue() : 0;
            LoyaltyConfig loyaltyConfig = new LoyaltyConfig(enabled, pointsRate, minPoints, expiryDays, bonusPoints, percent);
            // The draft is valid only when pointsRate is at least 1, minPoints is 0 to 10000,
            // expiryDays is 0 to 3650, bonusPoints is at least 0 and percent is 1 to 100. For
            // example, a percent of "100" passes, while "101" or "abc" (parsed to 0) fail.
            boolean z3 = pointsRate >= 1 && minPoints >= 0 && minPoints < 10001 && expiryDays >= 0 && expiryDays < 3651 && bonusPoints >= 0 && 1 <= percent && percent < 101;
            Modifier2 modifier = ColorValue.fillMaxWidth(Colors.empty, 1.0f);
            // The content receives the text states, the draft, its validity flag and the original
            // config, plus onConfigChange, to act on edits.
            LoyaltySettingsContent loyaltySettingsContent = new LoyaltySettingsContent(mutableState2, z, mutableState3, mutableState4, mutableState5, mutableState6, (Lambda1) onConfigChange, loyaltyConfig, z3, config, z2, mutableState);
            RestartableComposable content = RectUtils.composableLambda(1006825080, loyaltySettingsContent, composer);
            ComposeSupport.Card(modifier, ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, content, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigRestartLambda(config, z, z2, onConfigChange, i, (byte) 3);
        }
    }

    public static final void TopPointsCard(final LoyaltyState loyaltyState, Composer composer, final int i) {
        composer.startRestartGroup(-1821855973);
        int dirty = i | (composer.changedInstance(loyaltyState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Same card layout as the passive card but with the Plana style and its own test tag.
            // The theme colours are not read here.
            Modifier2 modifier = TestTags.testTag(ColorValue.fillMaxWidth(Colors.empty, 1.0f), "puntos.top");
            RestartableComposable content = RectUtils.composableLambda(924378377, new LoyaltyStateContent(loyaltyState, (byte) 0), composer);
            ComposeSupport.Card(modifier, ColorTokens.Plana, 0L, 0L, null, false, false, null, null, content, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoyaltyCardRestart(loyaltyState, i, (byte) 0);
        }
    }
}
