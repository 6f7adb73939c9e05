/*
 * Compose UI for an advisor panel. The screen composable resolves its view model, collects its UI
 * state and shows one of three things: a loading indicator, an error with retry, or a
 * pull-to-refresh body. The file also holds reusable button, status text, chip, summary card and
 * signal row pieces, plus a saveable sheet state. Each composable follows one protocol: it opens a
 * restart group, folds per-parameter change bits into a dirty mask, skips its body when the mask
 * says nothing changed, and stores a block with the same arguments as the scope's restart block.
 * Styling reads the color scheme from LocalThemeHolder.lightLocal and maps enum ordinals to color
 * pairs and size metrics. The trailing methods forward to ChipLabel, AdvisorButton or
 * Buttons.button under other names.
 */
package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.AdvisorConfig;
import app.orderflow.core.network.generated.models.AdvisorPanel;
import app.orderflow.core.network.generated.models.AdvisorSignal;
import app.orderflow.panel.R;

/**
 * Holds only static composables; being abstract, it cannot be instantiated directly.
 */
public abstract class AdvisorComposablesKt {
    /**
     * onAction, onSelectKeyAt, enabled and token are passed down to AdvisorScreenContent.
     * viewModel is taken as passed only when bit 0 of $changed is set and the defaults are still
     * valid. Otherwise it is resolved from LocalViewModelStoreOwner.
     */
    public static final void AdvisorScreen(boolean enabled, String token, Function1 onAction, Function1 onSelectKeyAt, AdvisorViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-501124912);
        // Changed-bit flags used to skip recomposition
        int $dirty = $changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(token) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onSelectKeyAt) ? 2048 : 1024)
                | 0x2000;
        AdvisorViewModel currentViewModel;
        // Each parameter owns a three-bit slot starting at bit 1. The 2/16/128/1024 values set a
        // slot's lowest bit when the composer reported no change, and 0x2000 sets that bit for
        // viewModel in slot 4 unconditionally. 0x2493 masks bit 0 plus those five lowest bits, and
        // 9362 is the same value without bit 0. So the comparison is true unless the four observed
        // parameters all compared equal and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Bit 0 with valid defaults means viewModel's default was already computed in an
            // earlier composition, so the passed instance is reused and the defaults group is
            // skipped.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // Without a ViewModelStoreOwner there is nothing to load the view model from, so
                // the call reports an illegal state and returns without composing any UI.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (storeOwner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(storeOwner, composer);
                // The factory gets owner-specific extras only from a DefaultExtrasOwner; any other
                // owner gets the empty extras singleton.
                ExtrasHolder extras = storeOwner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) storeOwner).getDefaultCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                currentViewModel = (AdvisorViewModel) ViewModelLoader.load(KClasses.of(AdvisorViewModel.class), storeOwner, factory, extras, composer);
            }
            // The defaults group must be closed before state is collected and any UI is emitted.
            composer.endDefaults();
            // Every later getValue() on this state, for the loading flag, the panel, the error and
            // the refreshing flag, sees the latest uiState emission.
            MutableState collectAsState = FlowStates.collectAsState(currentViewModel.uiState, composer);
            Object valueT = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The snackbar holder is created only when the slot is still empty. The call has no
            // keys, so later recompositions reuse whatever the slot holds.
            CoroutineScopeHolder snackbarScope = (CoroutineScopeHolder) (valueT == empty ? ErrorFactory.rememberSnackbarState(composer) : valueT);
            Context context = (Context) composer.consume(LocalContextKey.LOCAL_CONTEXT);
            String saveSuccess = StringResources.stringResource(R.string.advisor_saved, composer);
            // The first effect's block is rebuilt only on first composition or when the view model
            // or Context instance changes. The non-short-circuit | makes both change checks run on
            // every pass, so the composer sees the same sequence of checks each time.
            boolean zh = composer.changedInstance(currentViewModel) | composer.changedInstance(context);
            Object valueT2 = composer.rememberedValue();
            if (zh || valueT2 == empty) {
                // The two effect blocks differ only in their third captured value (the Context
                // here, the saved-message string below) and the trailing tag byte; both capture
                // the snackbar holder and the view model.
                RefreshLambda refreshLambda = new RefreshLambda(currentViewModel, snackbarScope, context, null, (byte) 9);
                composer.updateRememberedValue(refreshLambda);
                valueT2 = refreshLambda;
            }
            // Both effects pass currentViewModel to launchedEffect, so a new view model instance
            // is what keys them.
            EffectKt.launchedEffect((EffectBlock) valueT2, composer, currentViewModel);
            boolean zf = composer.changedInstance(currentViewModel) | composer.changed(saveSuccess);
            Object valueT3 = composer.rememberedValue();
            if (zf || valueT3 == empty) {
                RefreshLambda refreshLambda2 = new RefreshLambda(currentViewModel, snackbarScope, saveSuccess, null, (byte) 10);
                composer.updateRememberedValue(refreshLambda2);
                valueT3 = refreshLambda2;
            }
            EffectKt.launchedEffect((EffectBlock) valueT3, composer, currentViewModel);
            // The loading flag is tested before this panel, so even a present panel stays hidden
            // behind the indicator while isLoading is true.
            AdvisorPanel advisorPanel = ((AdvisorState) collectAsState.getValue()).panel;
            ColorValue colorValue = ColorDefaults.FILL;
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = ColorSchemes.boxMeasurePolicy(AppTheme.TOP_START, false);
            // The compound key hash, local map and materialized modifier are gathered first so the
            // setters after the node starts can write them into it.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocals = composer.currentLocalMap();
            Modifier2 modifierE = TutorialStatusMapper.materialize(composer, colorValue);
            LayoutDefaults.defaults.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodes.CONSTRUCTOR;
            // The node is created on first insertion and reused on recomposition. The setters that
            // follow target that node, so they must come after this step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ModifierSetter.set(ComposeNodes.SET_MEASURE_POLICY, composer, intrinsicMeasurePolicyC);
            ModifierSetter.set(ComposeNodes.SET_LOCAL_MAP, composer, compositionLocals);
            Integer integer = iHashCode;
            ModifierSetter.set(ComposeNodes.SET_COMPOSITE_KEY_HASH, composer, integer);
            ModifierSetter.init(composer, ComposeNodes.ON_INIT);
            ModifierSetter.set(ComposeNodes.SET_MODIFIER, composer, modifierE);
            // Each branch sits in its own replace group with a distinct key. Switching between
            // loading, error and content therefore replaces the previous branch's slots instead of
            // reusing them.
            if (((AdvisorState) collectAsState.getValue()).isLoading) {
                composer.startReplaceGroup(115242840);
                LoadingIndicatorKt.loadingIndicator(null, composer, 0, 1);
                composer.endGroup(false);
            } else if (advisorPanel == null) {
                composer.startReplaceGroup(115244466);
                String stringR = StringResources.stringResource(R.string.advisor_error_title, composer);
                ErrorInfo errorInfo = ((AdvisorState) collectAsState.getValue()).error;
                String errorMessage;
                // Each outcome of the null test gets its own group, so the error-message
                // composition is kept apart from the empty case.
                if (errorInfo == null) {
                    composer.startReplaceGroup(-722292377);
                    composer.endGroup(false);
                    errorMessage = null;
                } else {
                    composer.startReplaceGroup(115247578);
                    errorMessage = ErrorMessages.message(errorInfo, composer);
                    composer.endGroup(false);
                }
                String actionLabel = StringResources.stringResource(R.string.action_retry, composer);
                // Retry is bound by reference to the view model's load(). The reference is
                // remembered and rebuilt only when the view model instance changes.
                boolean z = composer.changedInstance(currentViewModel);
                Object valueT4 = composer.rememberedValue();
                if (z || valueT4 == empty) {
                    RefreshReference refreshReference = new RefreshReference(0, currentViewModel, AdvisorViewModel.class, "load", "load()V", 0, (byte) 6);
                    composer.updateRememberedValue(refreshReference);
                    valueT4 = refreshReference;
                }
                // errorMessage stays null when the state holds no error, so only the title and the
                // retry label are always set.
                LoadingIndicatorKt.errorState(stringR, null, errorMessage, actionLabel, (Action) (ActionFunction) valueT4, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(115255621);
                // The refresh() reference below is the box's action and is remembered the same way
                // as the retry reference. isRefreshing drives the box's refreshing flag.
                boolean zIsRefreshing = ((AdvisorState) collectAsState.getValue()).isRefreshing;
                boolean z2 = composer.changedInstance(currentViewModel);
                Object valueT5 = composer.rememberedValue();
                if (z2 || valueT5 == empty) {
                    RefreshReference refreshReference2 = new RefreshReference(0, currentViewModel, AdvisorViewModel.class, "refresh", "refresh()V", 0, (byte) 7);
                    composer.updateRememberedValue(refreshReference2);
                    valueT5 = refreshReference2;
                }
                // The body lambda captures the non-null panel, the view model, both callbacks, the
                // collected state, enabled and token. It is remembered under a fixed key so it is
                // reused across recompositions.
                SignalDiffUtils.pullToRefreshBox(zIsRefreshing, (Action) (ActionFunction) valueT5, colorValue, null, null, null,
                        RectUtils.rememberComposableLambda(1943309967, new AdvisorScreenContent(advisorPanel, currentViewModel, onAction, onSelectKeyAt, collectAsState, enabled, token), composer),
                        composer, 1573248);
                composer.endGroup(false);
            }
            BoxAlignment alignment = AppTheme.BOTTOM_CENTER;
            // The snackbar host is composed after whichever branch ran, aligned bottom-center in
            // the box, so it is present in all three states.
            SnackbarHosts.snackbarHost(snackbarScope, ThemeRetrieval.INSTANCE.align(EmptyModifier.INSTANCE, alignment), null, composer, 6, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // A non-null scope means this call can be restarted. Its block is given the view model
        // resolved above instead of the original parameter, together with the original arguments
        // and $changed.
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new PanelLambda(enabled, token, onAction, onSelectKeyAt, currentViewModel, $changed);
        }
    }

    /**
     * Themed button: the style picks container and content colors, the size picks height, padding
     * and font size, and the result is drawn as a surface wrapping ButtonContent. Bits of $default
     * mark omitted parameters: 2 modifier, 4 style, 8 size, 0x10 enabled, 0x20 loading. action and
     * content have no default.
     */
    public static final void AdvisorButton(Action action, Modifier2 modifier2B, ButtonStyle buttonStyle, ButtonSize buttonSize, boolean enabled, boolean loading, kotlin.jvm.functions.Function2 content, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(644574925);
        int iHan;
        // A nonzero slot 0 in $changed means the caller already knows whether action changed, so
        // the composer is not asked; the same test guards each later slot.
        if (($changed & 6) == 0) {
            iHan = (composer.changedInstance(action) ? 4 : 2) | $changed;
        } else {
            iHan = $changed;
        }
        int i3 = $default & 2;
        Modifier2 modifier2;
        if (i3 != 0) {
            // An omitted parameter sets both low bits of its slot (0x30 for slot 1), so the skip
            // test counts it as unchanged because its default is fixed.
            iHan |= 0x30;
            modifier2 = modifier2B;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier2B;
            iHan |= composer.changed(modifier2B) ? 32 : 16;
        } else {
            modifier2 = modifier2B;
        }
        int i4 = $default & 4;
        int i5 = -1;
        if (i4 != 0) {
            iHan |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // Enums are compared by ordinal, with null compared as -1.
            iHan |= composer.changedInt(buttonStyle == null ? -1 : buttonStyle.ordinal()) ? 256 : 128;
        }
        int i6 = $default & 8;
        if (i6 != 0) {
            iHan |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            iHan |= composer.changedInt(buttonSize != null ? buttonSize.ordinal() : i5) ? 2048 : 1024;
        }
        int i7 = $default & 0x10;
        if (i7 != 0) {
            iHan |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            iHan |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int i8 = $default & 0x20;
        if (i8 != 0) {
            iHan |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            iHan |= composer.changedBoolean(loading) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            iHan |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ButtonStyle buttonStyle2;
        ButtonSize buttonSize2;
        // 0x92493 covers bit 0 and the lowest bit of each of the seven slots. A masked value equal
        // to 599186 (0x92492) means every parameter is unchanged or defaulted and bit 0 is clear.
        if (composer.shouldExecute(iHan & 1, (0x92493 & iHan) != 599186)) {
            // Defaults are filled in only when the body runs: an empty modifier, Primario style,
            // Mediano size, enabled, and not loading.
            if (i3 != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (i4 != 0) {
                buttonStyle2 = ButtonStyle.Primario;
            } else {
                buttonStyle2 = buttonStyle;
            }
            if (i6 != 0) {
                buttonSize2 = ButtonSize.Mediano;
            } else {
                buttonSize2 = buttonSize;
            }
            if (i7 != 0) {
                enabled = true;
            }
            if (i8 != 0) {
                loading = false;
            }
            ColorScheme colorSchemeC = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colorScheme;
            // onSurface is the content color for style ordinals 1 and 2.
            long jQ = colorSchemeC.onSurface;
            // Ordinal 0 maps to primary on onPrimary, 1 to surfaceVariant with onSurface content,
            // 2 to a transparent container with onSurface content, and 3 to error with onError.
            // Any other ordinal reports a missing branch and returns.
            int ordinal = buttonStyle2.ordinal();
            PanelTutorial panelTutorialA;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Logger2.noWhenBranch();
                            return;
                        }
                        ArgbColor container = new ArgbColor(colorSchemeC.error);
                        ArgbColor contentColor = new ArgbColor(colorSchemeC.onError);
                        panelTutorialA = new PanelTutorial(container, contentColor);
                    } else {
                        ArgbColor container = new ArgbColor(ArgbColor.TRANSPARENT);
                        ArgbColor contentColor = new ArgbColor(jQ);
                        panelTutorialA = new PanelTutorial(container, contentColor);
                    }
                } else {
                    ArgbColor container = new ArgbColor(colorSchemeC.surfaceVariant);
                    ArgbColor contentColor = new ArgbColor(jQ);
                    panelTutorialA = new PanelTutorial(container, contentColor);
                }
            } else {
                ArgbColor container = new ArgbColor(colorSchemeC.primary);
                ArgbColor contentColor = new ArgbColor(colorSchemeC.onPrimary);
                panelTutorialA = new PanelTutorial(container, contentColor);
            }
            // In this pair, first is the container color and second is the content color.
            long jR = ((ArgbColor) panelTutorialA.first).value;
            long jR3 = ((ArgbColor) panelTutorialA.second).value;
            // Size ordinals 0 and 1 share a 40dp height. Ordinal 0 uses padding values 12 and 8
            // with 12sp text, ordinal 1 uses 16 and 10 with 14sp, and ordinal 2 is 44dp with 20
            // and 12 and 16sp text.
            int ordinal1 = buttonSize2.ordinal();
            ButtonMetrics buttonMetricsA;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        Logger2.noWhenBranch();
                        return;
                    }
                    Dp height = new Dp(44.0F);
                    ButtonPadding padding = new ButtonPadding(20.0F, 12.0F, 20.0F, 12.0F);
                    TextUnit fontSize = new TextUnit(TextUnits.sp(16));
                    buttonMetricsA = new ButtonMetrics(height, padding, fontSize);
                } else {
                    Dp height = new Dp(40.0F);
                    ButtonPadding padding = new ButtonPadding(16.0F, 10.0F, 16.0F, 10.0F);
                    TextUnit fontSize = new TextUnit(TextUnits.sp(14));
                    buttonMetricsA = new ButtonMetrics(height, padding, fontSize);
                }
            } else {
                Dp height = new Dp(40.0F);
                ButtonPadding padding = new ButtonPadding(12.0F, 8.0F, 12.0F, 8.0F);
                TextUnit fontSize = new TextUnit(TextUnits.sp(12));
                buttonMetricsA = new ButtonMetrics(height, padding, fontSize);
            }
            float fR = ((Dp) buttonMetricsA.first).value;
            ButtonShape buttonShape = (ButtonShape) buttonMetricsA.second;
            long jR2 = ((TextUnit) buttonMetricsA.third).packedValue;
            // A disabled button is drawn at half opacity. A loading button stays fully opaque, but
            // like a disabled one it passes false as z4, which is true only when enabled and not
            // loading.
            Modifier2 modifier2D = AlphaFactory.alpha(modifier2, enabled ? 1.0F : 0.5F);
            boolean z4 = enabled && !loading;
            // z5 is true only for the Fantasma style and is passed to the surface next to z4.
            boolean z5 = buttonStyle2 == ButtonStyle.Fantasma;
            ComposableLambda composableC = RectUtils.rememberComposableLambda(1480309279, new ButtonContent(fR, buttonShape, jR2, loading, content), composer);
            // iHan << 12 & 0xe000 moves action's slot (bits 1 to 3) into bits 13 to 15. That is
            // the slot of the surface's fifth parameter, where action is passed, so action's
            // change state is forwarded instead of checked again.
            ComposeSupport.surface(modifier2D, SurfaceTone.Alzada, jR, jR3, action, z4, z5, null, null, composableC, composer,
                    iHan << 12 & 0xe000 | 0x30000030, 384);
        } else {
            // When the body is skipped, style and size keep the passed values. $default still goes
            // to the restart block, so omitted parameters are defaulted again when it runs.
            composer.skipToGroupEnd();
            buttonStyle2 = buttonStyle;
            buttonSize2 = buttonSize;
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new AdvisorButtonUpdate(action, modifier2, buttonStyle2, buttonSize2, enabled, loading, content, $changed, $default);
        }
    }

    /**
     * Selectable text pill. When selected it uses primary on onPrimary, otherwise surfaceVariant
     * with onSurfaceVariant. Only modifier has a default, marked by bit 8 of $default.
     */
    public static final void StatusText(String text, boolean selected, Action onClick, Modifier2 modifier2, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1824220800);
        // Unlike the other parameters, text is always checked with the composer, even when
        // $changed already covers its slot.
        int iHan = (composer.changed(text) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            iHan |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            iHan |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int i3 = $default & 8;
        int i4;
        if (i3 != 0) {
            i4 = iHan | 0xc00;
        } else {
            i4 = iHan | (composer.changed(modifier2) ? 2048 : 1024);
        }
        // 0x493 masks bit 0 and the low bits of the four slots; 1170 is 0x492, the all-unchanged
        // value without bit 0.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            if (i3 != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            ColorScheme colorSchemeC = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colorScheme;
            long jS = selected ? colorSchemeC.primary : colorSchemeC.surfaceVariant;
            long jH = selected ? colorSchemeC.onPrimary : colorSchemeC.onSurfaceVariant;
            ComposableLambda composableC = RectUtils.rememberComposableLambda(-1224617646, new StatusTextContent(text, (byte) 0), composer);
            // i4 >> 9 & 0xe moves modifier's slot (bits 10 to 12) to bits 1 to 3, the surface's
            // first slot. i4 << 6 & 0xe000 moves onClick's slot (bits 7 to 9) to bits 13 to 15,
            // the surface's fifth slot.
            ComposeSupport.surface(modifier2, SurfaceTone.Alzada, jS, jH, onClick, false, false, null, null, composableC, composer,
                    i4 >> 9 & 0xe | 0x30000030 | i4 << 6 & 0xe000, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new StatusTextUpdate(text, selected, onClick, modifier2, $changed, $default);
        }
    }

    /**
     * Rounded label colored by tone. The text is drawn in the tone color over that same color at
     * 8% alpha, except for ordinal 0, which uses onSurface on neutralContainer.
     */
    public static final void ChipLabel(String text, ChipTone tone, Modifier2 modifier2B, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1647471724);
        int iHan;
        if (($changed & 6) == 0) {
            iHan = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            iHan = $changed;
        }
        if (($changed & 0x30) == 0) {
            // tone must be non-null: its ordinal is read here and again before the color switch.
            iHan |= composer.changedInt(tone.ordinal()) ? 32 : 16;
        }
        int i3 = $default & 4;
        Modifier2 modifier2 = modifier2B;
        if (i3 != 0) {
            iHan |= 0x180;
        } else if (($changed & 0x180) == 0) {
            iHan |= composer.changed(modifier2B) ? 256 : 128;
        }
        if (composer.shouldExecute(iHan & 1, (iHan & 0x93) != 146)) {
            if (i3 != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            ColorScheme colorSchemeC = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colorScheme;
            long jR = colorSchemeC.success;
            long j_ = colorSchemeC.warning;
            long jV = colorSchemeC.info;
            long jK = colorSchemeC.danger;
            // Ordinals 1 to 4 map to success, warning, info and danger. Any ordinal past 4 reports
            // a missing branch and returns.
            int ordinal = tone.ordinal();
            PanelTutorial panelTutorialA;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Logger2.noWhenBranch();
                                return;
                            }
                            ArgbColor textColor = new ArgbColor(jK);
                            ArgbColor background = new ArgbColor(ArgbColor.copyWithAlpha(0.08F, jK));
                            panelTutorialA = new PanelTutorial(textColor, background);
                        } else {
                            ArgbColor textColor = new ArgbColor(jV);
                            ArgbColor background = new ArgbColor(ArgbColor.copyWithAlpha(0.08F, jV));
                            panelTutorialA = new PanelTutorial(textColor, background);
                        }
                    } else {
                        ArgbColor textColor = new ArgbColor(j_);
                        ArgbColor background = new ArgbColor(ArgbColor.copyWithAlpha(0.08F, j_));
                        panelTutorialA = new PanelTutorial(textColor, background);
                    }
                } else {
                    ArgbColor textColor = new ArgbColor(jR);
                    ArgbColor background = new ArgbColor(ArgbColor.copyWithAlpha(0.08F, jR));
                    panelTutorialA = new PanelTutorial(textColor, background);
                }
            } else {
                ArgbColor textColor = new ArgbColor(colorSchemeC.onSurface);
                ArgbColor background = new ArgbColor(colorSchemeC.neutralContainer);
                panelTutorialA = new PanelTutorial(textColor, background);
            }
            // Here first is the text color and second the background, the reverse of
            // AdvisorButton's container-first pair.
            long jR2 = ((ArgbColor) panelTutorialA.first).value;
            long jR3 = ((ArgbColor) panelTutorialA.second).value;
            // Starts from the theme's labelSmall, with the size forced to 12sp and the weight to
            // semi-bold.
            TextStyle textStyle = TextStyle.copy(((TypographyKeyHolder) composer.consume(TypographyKey.local)).labelSmall, 0L, TextUnits.sp(12), FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777209);
            RoundedShape circleShape = RoundedShapes.CIRCLE;
            // A 50% corner on all four sides rounds the label into a pill.
            PercentCorner corner = new PercentCorner(50.0F);
            // In this modifier chain the tone background is applied before the 10 and 2 padding.
            Modifier2 modifier2I = ShapeFactory.padding(BackgroundFactory.background(modifier2, jR3, new RoundedShape(corner, corner, corner, corner)), 10.0F, 2.0F);
            // iHan & 0xe forwards text's change slot as Text's first slot.
            Text.text(text, modifier2I, jR2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, iHan & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ChipLabelUpdate(text, tone, modifier2, $changed, $default);
        }
    }

    /**
     * Editable summary card for the panel config. Three remembered states start from the config's
     * aiAdvisor, weeklyNote and ownerPhone. AdvisorContent receives them along with a flag telling
     * whether any of them differs from the saved config.
     */
    public static final void PanelSummary(AdvisorPanel panel, int signalCount, boolean loading, boolean enabled, Function1 onToggleExpanded, Composer composer, int $changed) {
        composer.startRestartGroup(-1974221046);
        int $dirty = $changed | (composer.changedInstance(panel) ? 4 : 2) | (composer.changedInt(signalCount) ? 32 : 16)
                | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onToggleExpanded) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The remembered edit states are reset whenever signalCount changes
            int i3 = $dirty & 0x70;
            int i4 = i3 == 32 ? 1 : 0;
            Object valueT = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // A new panel alone does not reseed the edit states; only a changed signalCount or an
            // empty slot does.
            MutableState mutableState = (MutableState) (i4 != 0 || valueT == emptyMarker ? ErrorFactory.rememberMutableState(panel.config.aiAdvisor, composer) : valueT);
            int i5 = i3 == 32 ? 1 : 0;
            Object valueT2 = composer.rememberedValue();
            MutableState mutableState2 = (MutableState) (i5 != 0 || valueT2 == emptyMarker ? ErrorFactory.rememberMutableState(panel.config.weeklyNote, composer) : valueT2);
            int i6 = i3 == 32 ? 1 : 0;
            Object valueT3 = composer.rememberedValue();
            if (i6 != 0 || valueT3 == emptyMarker) {
                // Unlike the two states above, this one is created directly here and written back
                // into the slot explicitly.
                valueT3 = StateFactory.mutableStateOf(panel.config.ownerPhone);
                composer.updateRememberedValue(valueT3);
            }
            MutableState mutableState3 = (MutableState) valueT3;
            ColorScheme colorSchemeC = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colorScheme;
            // The controls inside are active only when enabled and not loading.
            boolean z = enabled && !loading;
            boolean booleanValue = (Boolean) mutableState.getValue();
            AdvisorConfig config = panel.config;
            // z2 is true when any edited value differs from the stored config. For example,
            // toggling aiAdvisor from false to true with the other two untouched makes z2 true,
            // and toggling it back makes it false again.
            boolean z2 = booleanValue != config.aiAdvisor || ((Boolean) mutableState2.getValue()).booleanValue() != config.weeklyNote
                    || !Equality.areEqual((String) mutableState3.getValue(), config.ownerPhone);
            Modifier2 modifier2D = ColorDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ComposableLambda composableC = RectUtils.rememberComposableLambda(1364713820, new AdvisorContent(colorSchemeC, mutableState3, z, panel, enabled, onToggleExpanded, mutableState, mutableState2, z2, loading), composer);
            ComposeSupport.surface(modifier2D, SurfaceTone.Alzada, 0L, 0L, null, false, false, null, null, composableC, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT2 = composer.endRestartGroup();
        if (recomposeScopeT2 != null) {
            recomposeScopeT2.block = new PanelSummaryUpdate(panel, signalCount, loading, enabled, onToggleExpanded, $changed, (byte) 0);
        }
    }

    /**
     * Card for one signal. The signal's action link becomes a key only when toKey yields a string
     * that isKeyAvailable accepts.
     */
    public static final void SignalItem(AdvisorSignal advisorSignal, SignalType signalType, Function1 onAction, Function1 isKeyAvailable, boolean withTestTag, boolean expanded, boolean actionsEnabled, Composer composer, int $changed) {
        composer.startRestartGroup(1240745650);
        int iHan = $changed | (composer.changedInstance(advisorSignal) ? 4 : 2) | (composer.changedInt(signalType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(isKeyAvailable) ? 2048 : 1024)
                | (composer.changedBoolean(withTestTag) ? 16384 : 8192) | (composer.changedBoolean(expanded) ? 131072 : 65536)
                | (composer.changedBoolean(actionsEnabled) ? 1048576 : 524288);
        if (composer.shouldExecute(iHan & 1, (0x92493 & iHan) != 599186)) {
            ColorScheme colorSchemeC = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colorScheme;
            String strD = CompatUtils.toKey(advisorSignal.actionHref);
            // Example: an actionHref whose key isKeyAvailable rejects gives a null key, the same
            // as one for which toKey returns null, and the row then receives null.
            String key = strD == null || !((Boolean) isKeyAvailable.invoke(strD)).booleanValue() ? null : strD;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // With withTestTag the full-width modifier also carries the "revision.senales" test
            // tag; otherwise it is full width only.
            Modifier2 modifier2D = withTestTag ? TestTags.testTag(ColorDefaults.fillMaxWidth(emptyModifier, 1.0F), "revision.senales") : ColorDefaults.fillMaxWidth(emptyModifier, 1.0F);
            ComposableLambda composableC = RectUtils.rememberComposableLambda(2033857440, new AdvisorSignalRow(advisorSignal, colorSchemeC, key, expanded, (pc1) onAction, signalType, actionsEnabled), composer);
            ComposeSupport.surface(modifier2D, SurfaceTone.Alzada, 0L, 0L, null, false, false, null, null, composableC, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new SignalItemUpdate(advisorSignal, signalType, onAction, isKeyAvailable, withTestTag, expanded, actionsEnabled, $changed);
        }
    }

    /**
     * Passes SavedSheetState.SAVER and a remembered init action to rememberSaveable, so the sheet
     * state is restored from saved state or built by that action.
     */
    public static final SavedSheetState rememberSheetState(Composer composer) {
        composer.startReplaceGroup(1967007413);
        // No inputs are given, so no input change resets the saved state.
        Object[] objArr = new Object[0];
        Object value4 = composer.rememberedValue();
        // The init action is built once, when the slot is empty, and reused on later compositions.
        if (value4 == ComposerEmpty.EMPTY) {
            value4 = new SerialAnnotation((byte) 11);
            composer.updateRememberedValue(value4);
        }
        Action init = (Action) value4;
        SavedSheetState savedSheetState = (SavedSheetState) ComposeUtils2.rememberSaveable(objArr, SavedSheetState.SAVER, init, composer, 384);
        // The saver scope is reassigned from LocalSaverScope on every call, so the returned state
        // always holds the current scope, not the one present when it was created.
        savedSheetState.saverScope = (SaverScope) composer.consume(LocalSaverScope.local);
        composer.endGroup(false);
        return savedSheetState;
    }

    /** AdvisorButton under the name the driver and dialog cards call it by. */
    public static final void button(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        // Every argument, including the change and default masks, is passed through unchanged, as
        // in ActionButton and PrimaryButton.
        Buttons.button(action, modifier, style, size, enabled, loading, content, composer, changed, defaults);
    }

    /** AdvisorButton under the name the order detail's pager section and the scanner box call it by. */
    public static final void ActionButton(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(action, modifier, style, size, enabled, loading, content, composer, changed, defaults);
    }

    /** The account row that OrderFlowContent 10 composes. Nothing builds OrderFlowContent 10, so its layout cannot be told. */
    public static final void AccountRow(boolean canManage, String userName, UnaryCallback onManage, UnaryCallback onOpenAdmin, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("AccountRow: nothing builds OrderFlowContent 10");
    }

    /** ChipLabel under the name the driver card calls it by. */
    public static final void chip(String text, ChipTone tone, Modifier2 modifier, Composer composer, int changed, int defaults) {
        ChipLabel(text, tone, modifier, composer, changed, defaults);
    }

    /** ChipLabel for a tone given under another enum's name (a badge's tone of the same names). */
    public static final void AdvisorBadge(String text, Enum<?> tone, Modifier2 modifier, Composer composer, int changed, int defaults) {
        // Enum.valueOf throws IllegalArgumentException when tone's name matches no ChipTone
        // constant, and a null tone throws NullPointerException at name().
        ChipLabel(text, ChipTone.valueOf(tone.name()), modifier, composer, changed, defaults);
    }

    /** AdvisorBadge under the name the statistics' dead products call. */
    public static final void chipLabel(String text, Enum<?> tone, Modifier2 modifier, Composer composer, int changed, int defaults) {
        AdvisorBadge(text, tone, modifier, composer, changed, defaults);
    }

    /** The status chip (ChipLabel) under the name some screens call. */
    public static final void StatusChip(String text, ChipTone tone, Modifier2 modifier, Composer composer, int changed, int defaults) {
        ChipLabel(text, tone, modifier, composer, changed, defaults);
    }

    /** The status chip (ChipLabel) under the name the purchase detail calls. */
    public static final void StatusBadge(String text, ChipTone tone, Object modifier, Composer composer, int changed, int defaults) {
        // The modifier is cast to Modifier2, so an argument of any other type throws
        // ClassCastException.
        ChipLabel(text, tone, (Modifier2) modifier, composer, changed, defaults);
    }

    /** AdvisorButton under the name the POS charge button calls. */
    public static final void PrimaryButton(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(action, modifier, style, size, enabled, loading, content, composer, changed, defaults);
    }

    /** AdvisorButton for a modifier given under its wider name (the zone rows). */
    public static final void AdvisorButton(Action action, Modifier modifier, ButtonStyle buttonStyle, ButtonSize buttonSize, boolean enabled, boolean loading, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // The cast is what selects the Modifier2 overload; a Modifier that is not a Modifier2
        // throws ClassCastException.
        AdvisorButton(action, (Modifier2) modifier, buttonStyle, buttonSize, enabled, loading, content, composer, changed, defaults);
    }
}
