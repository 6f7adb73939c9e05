/*
 * Composables for the order statistics screen. statsScreen obtains a StatsViewModel, collects its
 * state and lays out a range selector, then optional custom date fields. Below that it shows a
 * loading view, an error view with retry, or pull-to-refresh content built from Stats. Most
 * section functions pass their content lambda to renderSection, which draws a full-width card with
 * a title and an optional subtitle. Every composable follows the same steps: open a restart group,
 * fold per-argument change flags into a dirty mask, run or skip the body, then hand the restart
 * scope a lambda that carries the arguments.
 */
package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.MarginAnalysis;
import app.orderflow.core.network.generated.models.Stats;
import app.orderflow.core.network.generated.models.StatsDeliveryMode;
import app.orderflow.panel.R;

import kotlin.collections.CollectionsKt;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class StatsScreensKt {

    /**
     * Shared integer formatter for the es-CO locale.
     */
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance(
            Locale.forLanguageTag("es-CO"));

    /**
     * The four selectable ranges in display order, each paired with the string resource for its
     * label.
     */
    public static final List<PanelTutorial> rangeOptions = ListFactory.of(new PanelTutorial[]{new PanelTutorial(OrderCommand.today, Integer.valueOf(R.string.stats_range_today)), new PanelTutorial(OrderCommand.week, Integer.valueOf(R.string.stats_range_week)), new PanelTutorial(OrderCommand.month, Integer.valueOf(R.string.stats_range_month)), new PanelTutorial(OrderCommand.custom, Integer.valueOf(R.string.stats_range_custom))});

    /**
     * Shows a signed percentage chip for delta, or a hint text when delta is null. A zero or
     * positive delta gets a leading "+" and the Ok tone; a negative delta keeps the formatter's
     * minus sign and gets the Malo tone.
     */
    public static final void showPercentChange(Double delta, Composer composer, int changed) {
        composer.startRestartGroup(-288205223);
        // Bit 4 marks delta as changed and bit 2 as unchanged. With changed 0 and an unchanged
        // delta the mask is 2, so the second shouldExecute argument is false.
        int $dirty = changed | (composer.changed(delta) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The null branch closes the restart group itself and returns, so the shared closing
            // code at the end is not run a second time.
            if (delta == null) {
                composer.startReplaceGroup(-282116926);
                String text = StringResources.stringResource(R.string.stats_no_base, composer);
                TextStyle style = ((Typography) composer.consume(TypographyKey.local)).hintStyle;
                Text.render(text, null, ((ThemeConfig) composer.consume(LocalThemeHolder.local)).colors.secondaryText, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endReplaceGroup(false);
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new PosPanelAction(delta, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-281956439);
            composer.endReplaceGroup(false);
            boolean up = delta >= 0.0;
            // Example: a delta of 12.34 is formatted in es-CO with one decimal (12.3), followed by
            // a percent sign and prefixed with "+"; a delta of -4.0 gets no prefix.
            PanelStatsHostKt.AdvisorButton((up ? "+" : "")
                            .concat(String.format(Locale.forLanguageTag("es-CO"), "%.1f%%", Arrays.copyOf(new Object[]{delta}, 1))),
                    up ? ChipTone.Ok : ChipTone.Malo, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PosPanelAction(delta, changed, (byte) 1);
        }
    }

    /**
     * Customers card: only the title is given, and defaults 6 lets both the subtitle and the
     * modifier fall back to their defaults.
     */
    public static final void customersSection(Stats stats, Composer composer, int changed) {
        composer.startRestartGroup(-905331571);
        int $dirty = (composer.changedInstance(stats) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            renderSection(R.string.stats_customers, null, null, ComposableLambdas.rememberSlot(1664180300, new StatsContent(stats, (byte) 0), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StatsContent(stats, changed, (byte) 1);
        }
    }

    /**
     * Card showing activity by hour and by weekday; the peak hour is passed on for highlighting
     * when one exists.
     */
    public static final void whenSection(Stats stats, Composer composer, int changed) {
        composer.startRestartGroup(1569578556);
        int $dirty = (composer.changedInstance(stats) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The peak hour is the index of the largest hourly count. An empty list falls back to
            // looking up 0, which gives -1.
            List byHour = stats.byHour;
            Integer maxValue = CollectionsKt.maxOrNull((List<Integer>) byHour);
            Integer maxIndex = byHour.indexOf(maxValue != null ? maxValue.intValue() : 0);
            Integer maxValue2 = CollectionsKt.maxOrNull((List<Integer>) stats.byHour);
            // No peak hour when the top count is not positive.
            Integer highlighted = (maxValue2 != null ? maxValue2.intValue() : 0) <= 0 ? null : maxIndex;
            // Seven single-letter weekday labels handed to the content lambda.
            List dayLabels = ListFactory.of(new String[]{"D", "L", "M", "M", "J", "V", "S"});
            // Defaults 4 keeps the hint subtitle and lets only the modifier default.
            renderSection(R.string.stats_when, R.string.stats_when_hint, null,
                    ComposableLambdas.rememberSlot(-1015454277, new PanelContentLambda(stats, highlighted, dayLabels, (byte) 5), composer), composer,
                    3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StatsContent(stats, changed, (byte) 10);
        }
    }

    /**
     * Entry composable for the statistics screen. The given viewModel is used as-is only when the
     * caller's bit 1 is set and defaults are valid; otherwise a model is resolved from the current
     * ViewModelStoreOwner.
     */
    public static final void statsScreen(StatsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2071439509);
        // The view model argument is always flagged unchanged, so the caller's bits decide: with
        // changed 0 the mask is 2 and the second shouldExecute argument is false.
        int $dirty = changed | 2;
        StatsViewModel model;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner no view model can be obtained, so an illegal-state error is
                // logged and the function returns.
                if (owner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                // Owners that supply default creation extras pass them on; any other owner uses
                // EmptyExtras.
                ExtrasHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                model = (StatsViewModel) ViewModels.get(KClasses.of(StatsViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // The view model's state is collected once and then read back through getValue
            // throughout the body.
            State uiState = StateCollector.collectAsState(model.state, composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            SnackbarState snackbarState = (SnackbarState) (remembered == empty ? ErrorFactory.rememberSnackbarState(composer) : remembered);
            Context context = (Context) composer.consume(LocalsKt.localContext);
            String openWith = StringResources.stringResource(R.string.stats_open_with, composer);
            // The first effect is rebuilt when the model or the context instance changes, or when
            // its slot is still empty.
            boolean messagesChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object messagesEffect = composer.rememberedValue();
            if (messagesChanged || messagesEffect == empty) {
                StatsLaunchedEffect effect = new StatsLaunchedEffect(model, snackbarState, context, null, (byte) 28);
                composer.updateRememberedValue(effect);
                messagesEffect = effect;
            }
            // Both effects are launched with the model as their key.
            EffectUtils.launchedEffect((EffectBlock) messagesEffect, composer, model);
            // The second effect also depends on the localized openWith text, so a different string
            // rebuilds it.
            boolean shareChanged = composer.changedInstance(model) | composer.changedInstance(context) | composer.changed(openWith);
            Object shareEffect = composer.rememberedValue();
            if (shareChanged || shareEffect == empty) {
                StatsLaunchedEffect effect = new StatsLaunchedEffect(model, context, openWith, null, (byte) 29);
                composer.updateRememberedValue(effect);
                shareEffect = effect;
            }
            EffectUtils.launchedEffect((EffectBlock) shareEffect, composer, model);
            // Stats and error are read once here; range, loading and refreshing are read again
            // each time they are checked.
            Stats stats = ((ScreenState) uiState.getValue()).stats;
            ErrorInfo error = ((ScreenState) uiState.getValue()).error;
            FillModifier fullSize = ColorDefaults.fillMaxSize;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fullSize);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // A layout node is created only while the composer is inserting and reused otherwise.
            // The setters then apply the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, boxLocals);
            Integer boxHash = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxHash);
            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
            Updater.run(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fullSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            ErrorFactory.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, columnModifier);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Range selector row with 8-unit spacing, tagged for tests; its content lambda gets
            // the model, the current stats and the state.
            FlowRowLayout.render(TestTags.tag(Paddings.symmetric(modifier, 16.0F, 12.0F), "estadisticas.rango"), new SpacedArrangement(8.0F, true, new Logger2((byte) 2)), null, null,
                    0, 0, ComposableLambdas.rememberSlot(-1901482698, new OrderflowPanelContent(model, stats, uiState, (byte) 11), composer), composer, 1572912, 60);
            // The date fields appear only for the custom range; the other branch opens an empty
            // group under a different key.
            if (((ScreenState) uiState.getValue()).range == OrderCommand.custom) {
                composer.startReplaceGroup(-1046148464);
                dateRangeFields((ScreenState) uiState.getValue(), model, composer, 72);
            } else {
                composer.startReplaceGroup(1929165777);
            }
            composer.endReplaceGroup(false);
            // Loading takes precedence: the error view or the content appears only once loading is
            // false.
            if (((ScreenState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-1046145793);
                StatusViews.loading(null, composer, 0, 1);
                composer.endReplaceGroup(false);
            } else {
                String message = null;
                // With no stats, an error view is shown with a retry action, plus a described
                // message only when an error is present.
                if (stats == null) {
                    composer.startReplaceGroup(-1046144032);
                    String errorTitle = StringResources.stringResource(R.string.stats_error_title, composer);
                    if (error == null) {
                        composer.startReplaceGroup(1929365664);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1046141055);
                        message = ErrorMessages.describe(error, composer);
                        composer.endReplaceGroup(false);
                    }
                    String retryLabel = StringResources.stringResource(R.string.action_retry, composer);
                    boolean modelChanged = composer.changedInstance(model);
                    Object onRetry = composer.rememberedValue();
                    // The retry reference to model.refresh is cached and rebuilt only when the
                    // model instance changes; the refresh reference below works the same way.
                    if (modelChanged || onRetry == empty) {
                        RefreshReference reference = new RefreshReference(0, model, StatsViewModel.class, "refresh", "refresh()V", 0, (byte) 0);
                        composer.updateRememberedValue(reference);
                        onRetry = reference;
                    }
                    StatusViews.error(errorTitle, null, message, retryLabel, (Action) (FunctionRef) onRetry, composer, 0, 2);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1046133598);
                    boolean refreshing = ((ScreenState) uiState.getValue()).refreshing;
                    boolean modelChanged = composer.changedInstance(model);
                    Object onRefresh = composer.rememberedValue();
                    if (modelChanged || onRefresh == empty) {
                        RefreshReference reference = new RefreshReference(0, model, StatsViewModel.class, "refresh", "refresh()V", 0, (byte) 1);
                        composer.updateRememberedValue(reference);
                        onRefresh = reference;
                    }
                    // The content takes the remaining column height through weight 1, and a
                    // refresh indicator shows while refreshing is true.
                    PullRefresh.box(refreshing, (Action) (FunctionRef) onRefresh, ColorDefaults.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), null, null, null,
                            ComposableLambdas.rememberSlot(-258066516, new ScreenContentLambda(stats, uiState, (byte) 0), composer), composer, 1572864);
                    composer.endReplaceGroup(false);
                }
            }
            // Closes the column node; the snackbar host is then added inside the box, and the box
            // node closes after it.
            composer.endReplaceGroup(true);
            BoxAlignment bottom = Alignments.bottomCenter;
            SnackbarHost.show(snackbarState, BoxScopeImpl.INSTANCE.align(modifier, bottom), null, composer, 6, 4);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved model rather than the original argument.
            endRestartGroup.updateScope = new ScreenRestartLambda(model, changed, (byte) 9);
        }
    }

    /**
     * KPI card filling the width, tagged for tests, with the theme colors passed to its content.
     */
    public static final void kpiSection(Stats stats, Composer composer, int changed) {
        composer.startRestartGroup(117646903);
        int $dirty = changed | (composer.changedInstance(stats) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColorScheme colorScheme = ((ThemeConfig) composer.consume(LocalThemeHolder.local)).colors;
            Modifier modifier = TestTags.tag(ColorDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "estadisticas.kpis");
            ComposableLambda content = ComposableLambdas.rememberSlot(-16600667, new ScreenContentLambda(stats, colorScheme, (byte) 16), composer);
            ComposeSupport.card(modifier, ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, content, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StatsContent(stats, changed, (byte) 9);
        }
    }

    /**
     * Margin card for a MarginAnalysis; defaults 0 means the title, the hint and the tagged
     * modifier are all used as given.
     */
    public static final void marginSection(MarginAnalysis analysis, Composer composer, int changed) {
        composer.startRestartGroup(-232522759);
        int $dirty = (composer.changedInstance(analysis) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColorScheme colorScheme = ((ThemeConfig) composer.consume(LocalThemeHolder.local)).colors;
            renderSection(R.string.margin_title, R.string.margin_hint, TestTags.tag(EmptyModifier.INSTANCE, "estadisticas.margen"),
                    ComposableLambdas.rememberSlot(-273714342, new ComposeLambda(analysis, colorScheme, (byte) 18), composer), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenRestartLambda(analysis, changed, (byte) 10);
        }
    }

    /**
     * Card for the dead section with its hint; only the modifier defaults.
     */
    public static final void deadSection(Stats stats, Composer composer, int changed) {
        composer.startRestartGroup(1407476481);
        int $dirty = (composer.changedInstance(stats) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            renderSection(R.string.stats_dead, R.string.stats_dead_hint, null, ComposableLambdas.rememberSlot(1102189312, new StatsContent(stats, (byte) 6), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StatsContent(stats, changed, (byte) 7);
        }
    }

    /**
     * Editable from and to fields for a custom range, with an inline validity message and an apply
     * button.
     */
    public static final void dateRangeFields(ScreenState state, StatsViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1456128329);
        int $dirty;
        // State flags are computed only when the caller left bits 2 and 4 clear; bit 8 selects
        // instance comparison. Model flags use bits 16 and 32 the same way, guarded by 0x30 and
        // 0x40.
        if ((changed & 6) == 0) {
            $dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        int $dirty2 = (changed & 0x30) == 0 ? $dirty | (((changed & 0x40) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 32 : 16) : $dirty;
        // Mask 0x13 checks bit 1 and both unchanged markers. With changed 0 and both arguments
        // unchanged, the mask is 2|16 = 18, so the second argument is false.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            Object rememberedFrom = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            // The fields are seeded from customFrom and customTo only when their slots are first
            // filled; later state changes do not overwrite the text being edited.
            if (rememberedFrom == empty) {
                rememberedFrom = StateFactory.mutableStateOf(state.customFrom);
                composer.updateRememberedValue(rememberedFrom);
            }
            MutableState from = (MutableState) rememberedFrom;
            Object rememberedTo = composer.rememberedValue();
            if (rememberedTo == empty) {
                rememberedTo = StateFactory.mutableStateOf(state.customTo);
                composer.updateRememberedValue(rememberedTo);
            }
            MutableState to = (MutableState) rememberedTo;
            // Validity is recomputed from the current field texts on each run of the body; it also
            // decides whether the apply button is enabled.
            boolean valid = DateRanges.isValid((String) from.getValue(), (String) to.getValue());
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = Paddings.sidesWithDefaults(Paddings.symmetricWithDefaults(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 2)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, columnHash);
            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
            Updater.run(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materializedColumn);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 2)), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            ErrorFactory.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, rowModifier);
            // Each field's setter is remembered once and writes directly into its MutableState.
            String fromValue = (String) from.getValue();
            Object fromSetter = composer.rememberedValue();
            if (fromSetter == empty) {
                fromSetter = new StateSetter(from, (byte) 11);
                composer.updateRememberedValue(fromSetter);
            }
            ValueCallback onFromChange = (ValueCallback) fromSetter;
            String fromLabel = StringResources.stringResource(R.string.stats_from, composer);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Both fields get weight 1 and share the row width.
            WeightModifier fromWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextFields.outlined(fromValue, onFromChange, fromLabel, fromWeight, "2026-10-01", false, false, null, null, null, null, null, composer, 24624, 0, 4064);
            String toValue = (String) to.getValue();
            Object toSetter = composer.rememberedValue();
            if (toSetter == empty) {
                toSetter = new StateSetter(to, (byte) 12);
                composer.updateRememberedValue(toSetter);
            }
            ValueCallback onToChange = (ValueCallback) toSetter;
            String toLabel = StringResources.stringResource(R.string.stats_to, composer);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier toWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextFields.outlined(toValue, onToChange, toLabel, toWeight, "2026-10-14", false, false, null, null, null, null, null, composer, 24624, 0, 4064);
            // Closes the row node; the message and the button below are placed in the column.
            composer.endReplaceGroup(true);
            // The message appears only when both texts are 10 characters long and still invalid,
            // so a partly typed date is not flagged.
            if (((String) from.getValue()).length() == 10 && ((String) to.getValue()).length() == 10 && !valid) {
                composer.startReplaceGroup(821646744);
                String invalidText = StringResources.stringResource(R.string.stats_range_invalid, composer);
                TextStyle style = ((Typography) composer.consume(TypographyKey.local)).hintStyle;
                Text.render(invalidText, null, ((ThemeConfig) composer.consume(LocalThemeHolder.local)).colors.errorText, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(821788321);
                composer.endReplaceGroup(false);
            }
            // Bits 0x70 equal to 32 mean the model was flagged changed; when bit 0x40 is set, the
            // instance is compared directly instead.
            boolean modelChanged = ($dirty2 & 0x70) == 32 || (($dirty2 & 0x40) != 0 && composer.changedInstance(model));
            Object onApply = composer.rememberedValue();
            if (modelChanged || onApply == empty) {
                // The action captures the two MutableState holders, not their current values.
                onApply = new ApplyRangeLambda(model, from, to, (byte) 16);
                composer.updateRememberedValue(onApply);
            }
            // The small apply button is enabled only while the range is valid.
            PanelStatsHostKt.actionButton((Action) onApply, null, null, ButtonSize.Chico, valid, false, ButtonLabels.applyRange, composer, 1575936, 38);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambdaDispatcher((byte) 5, changed, state, model);
        }
    }

    public static final void byDaySection(Stats stats, Composer composer, int changed) {
        composer.startRestartGroup(1996130205);
        int $dirty = (composer.changedInstance(stats) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            renderSection(R.string.stats_by_day, null, null, ComposableLambdas.rememberSlot(-588902628, new StatsContent(stats, (byte) 3), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StatsContent(stats, changed, (byte) 4);
        }
    }

    /**
     * Delivery card. The delivery and pickup counts are summed here and the total goes to the
     * content lambda; for example, 30 and 10 give 40.
     */
    public static final void deliverySection(Stats stats, Composer composer, int changed) {
        composer.startRestartGroup(11435097);
        int $dirty = (composer.changedInstance(stats) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColorScheme colorScheme = ((ThemeConfig) composer.consume(LocalThemeHolder.local)).colors;
            StatsDeliveryMode mode = stats.deliveryMode;
            int total = mode.delivery + mode.pickup;
            renderSection(R.string.stats_delivery, null, null, ComposableLambdas.rememberSlot(1479795898, new ComposeLambdaDispatcher(total, stats, colorScheme), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StatsContent(stats, changed, (byte) 8);
        }
    }

    /**
     * Shared card: full width, with a content lambda that draws the title, the optional subtitle
     * and the caller's content. Bit 2 of defaults resets the subtitle to null, and bit 4 resets
     * the modifier to EmptyModifier.
     */
    public static final void renderSection(int title, Integer subtitle, Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1642609262);
        int $dirty = changed | (composer.changedInt(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        Integer subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            // A defaulted argument sets both of its flag bits, and no changed call is made for it.
            $dirty |= 0x30;
        } else {
            $dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x493 covers bit 1 and the unchanged markers of all four arguments. Example:
        // byDaySection passes changed 3072 and defaults 6; with an unchanged title this gives
        // 2|16|128|1024 = 1170, so the second argument is false.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE;
            }
            Modifier filled = ColorDefaults.fillMaxWidth(modifierValue, 1.0F);
            ComposableLambda cardContent = ComposableLambdas.rememberSlot(-1214843520, new ItemsContentLambda(title, subtitleValue, content, (byte) 0), composer);
            ComposeSupport.card(filled, ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, cardContent, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved subtitle and modifier, together with the
            // original changed and defaults values.
            endRestartGroup.updateScope = new SectionLambda(title, subtitleValue, modifierValue, content, changed, defaults);
        }
    }

    /** renderSection under the name the statistics contents call. */
    public static final void statsCard(int title, Integer subtitle, Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        renderSection(title, subtitle, modifier, content, composer, changed, defaults);
    }
}
