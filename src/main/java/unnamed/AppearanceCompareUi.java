/*
 * Compose screens for comparing appearance presets side by side and for trying single appearance
 * options. CompareScreen resolves the AppearanceViewModel, collects its theme as state, finds the
 * matching preset and hands them to a scaffold. CompareContent keeps a remembered pair of preset
 * indices (nextIndex computes how such a pair moves) and lays out a header row over an adaptive
 * layout built from ComposeBranches; SelectableCard and CompareSection draw a preset's card and
 * comparison panel. OptionRow and OptionItem draw one option group or one preset's details, and
 * tryPanel stacks one OptionRow per group. getUpIntent and getParentActivityName resolve an
 * activity's declared parent for up navigation.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.orderflow.core.temas.Opcion;
import app.orderflow.core.temas.PesoCrudo;
import app.orderflow.panel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AppearanceCompareUi {
    /**
     * onOpenTryPanel goes to the scaffold's top slot; the resolved view model, its config, colors,
     * a saveable state, the live uiState and the matched preset go to the body slot. changed
     * carries the caller's per-parameter change bits.
     */
    public static final void CompareScreen(Action onOpenTryPanel, AppearanceViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1305799599);
        // Each parameter owns a bit pair above bit 0: onOpenTryPanel's pair reads 4 when its
        // instance changed and 2 when not, while the view model's pair is fixed at 0x10, the
        // unchanged value, because the model is resolved here rather than compared.
        int dirty = changed | (composer.changedInstance(onOpenTryPanel) ? 4 : 2) | 0x10;
        AppearanceViewModel appearanceViewModel;
        // (dirty & 0x13) is 18 exactly when bit 0 is clear and both pairs read unchanged (2 + 16),
        // and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the earlier defaults stand and
            // the passed-in view model is reused; otherwise it is resolved from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                appearanceViewModel = viewModel;
            } else {
                ModelStoreOwner owner = LocalViewModelStoreOwnerKey.current(composer);
                // Without an owner no view model can be resolved, so the call reports through
                // Check.check and returns before drawing anything.
                if (owner == null) {
                    Check.check("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultExtras = ViewModelFactories.extrasFor(owner, composer);
                // Owners that supply default creation extras pass them on; any other owner gets
                // EmptyExtras, so the resolver always receives a non-null holder.
                ExtrasHolder stateHolder = owner instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) owner).defaultExtras()
                        : EmptyExtras.INSTANCE;
                appearanceViewModel = (AppearanceViewModel) ViewModelResolver.resolve(
                        KClassFactory.of(AppearanceViewModel.class), owner, defaultExtras, stateHolder, composer);
            }
            composer.endDefaults();
            // Collecting uiState as state subscribes this group, so each new Theme value
            // recomposes the screen.
            State uiState = StateCollector.collectAsState(appearanceViewModel.uiState, composer);
            TemasConfig config = appearanceViewModel.config;
            Theme theme = (Theme) uiState.getValue();
            ArrayList presets = config.presets;
            int size = presets.size();
            int index = 0;
            Object found;
            // Linear search for the first preset whose theme equals the current one; when none
            // matches, index reaches size and selected ends null, and an empty presets list gives
            // null at once.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = presets.get(index);
                index++;
            } while (!((ThemeOption) found).theme.equals(theme));
            ThemeOption selected = (ThemeOption) found;
            ColorScheme colors = ((ThemeHolder) composer.consume(ThemeModels.LocalThemeHolder)).colors;
            Object[] inputs = new Object[0];
            // The initializer is created once and kept in the slot table, so rememberSaveable gets
            // the same factory on every recomposition; EmptyMarker means the slot is still unset.
            Object initializer = composer.rememberedValue();
            if (initializer == EmptyMarker.INSTANCE) {
                initializer = new ServiceFactory((byte) 5);
                composer.updateRememberedValue(initializer);
            }
            // The empty inputs array means no input change ever resets the saved state.
            State savedState = (State) SaveableStates.rememberSaveable(inputs, (Action) initializer, composer, 48);
            long containerColor = ColorDefaults.SURFACE_COLOR;
            // Top slot: ActionContentLambda wired to onOpenTryPanel. Body slot: CompareScreenBody
            // with the view model, config, colors, saved state, uiState and the matched preset,
            // which may be null.
            OrderBoardComposables.scaffold(null, RectUtils.rememberSlot(-1579856875, new ActionContentLambda(onOpenTryPanel, (byte) 0), composer), null, null, null, 0, containerColor, 0L, null,
                    RectUtils.rememberSlot(-1535779040, new CompareScreenBody(appearanceViewModel, config, colors, savedState, uiState, selected), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
            appearanceViewModel = viewModel;
        }
        // The restart block reruns this function with the same callback and the view model
        // resolved above, not the original argument.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda((byte) 4, changed, onOpenTryPanel, appearanceViewModel);
        }
    }

    /**
     * Draws a header row and the two-sided comparison of config's presets, starting from the
     * preset whose theme equals selected; onOpenTryPanel goes to the header button and descripcion
     * to the comparison content.
     */
    public static final void CompareContent(Theme selected, TemasConfig config, Action1 descripcion, Action onOpenTryPanel, Composer composer, int changed) {
        composer.startRestartGroup(-1161236898);
        // One bit pair per parameter at bits 1-2, 4-5, 7-8 and 10-11, each taking its higher value
        // when that instance changed.
        int dirty = changed | (composer.changedInstance(selected) ? 4 : 2) | (composer.changedInstance(config) ? 32 : 16)
                | (composer.changedInstance(descripcion) ? 256 : 128) | (composer.changedInstance(onOpenTryPanel) ? 2048 : 1024);
        int initialSelected = 0;
        RecomposeScope endRestartGroup;
        CompareContentLambda restartBlock;
        // 0x493 keeps bit 0 and the low bit of each pair; 1170 (2 + 16 + 128 + 1024) means every
        // parameter is unchanged, which skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList presets = config.presets;
            // With no presets the group ends at once, still registering a restart block so a later
            // recomposition can run this function again; nothing is drawn.
            if (presets.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new CompareContentLambda(selected, config, descripcion, onOpenTryPanel, changed, (byte) 0);
                    endRestartGroup.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            ColorScheme colors = ((ThemeHolder) composer.consume(ThemeModels.LocalThemeHolder)).colors;
            // The remembered pair is rebuilt whenever selected changes, not only on first
            // composition, so a new selection resets both sides.
            boolean invalid = composer.changed(selected);
            Object panelState$value = composer.rememberedValue();
            if (invalid || panelState$value == EmptyMarker.INSTANCE) {
                Integer zero = 0;
                PanelTutorial pair;
                // For two or more presets the left index is selected's position (0 when not found,
                // since position becomes -1 and initialSelected stays 0) and the right index is
                // the next preset, wrapping: with 4 presets and selected at index 3 the pair is
                // (3, 0).
                if (presets.size() > 1) {
                    int size = presets.size();
                    int position = 0;
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            position = -1;
                            break;
                        }
                        Object item = presets.get(index);
                        index++;
                        if (((ThemeOption) item).theme.equals(selected)) {
                            break;
                        }
                        position++;
                    }
                    if (position >= 0) {
                        initialSelected = position;
                    }
                    Integer left = initialSelected;
                    Integer right = (initialSelected + 1) % presets.size();
                    pair = new PanelTutorial(left, right);
                } else {
                    // A single preset gives (0, 0), both sides showing the same preset.
                    pair = new PanelTutorial(zero, zero);
                }
                // A mutable state, so replacing the pair later recomposes whatever reads
                // panelState.
                panelState$value = StateFactory.mutableStateOf(pair);
                composer.updateRememberedValue(panelState$value);
            }
            State panelState = (State) panelState$value;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Outer column: full width with 16 of horizontal padding and 16 between its children.
            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2);
            SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new Check((byte) 2));
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnMeasurePolicy(columnSpacing, columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Every node follows one sequence: start a reusable node, create it when inserting or
            // reuse the existing one, then set measure policy, composition locals, key hash and
            // modifier; the later composer.end(true) calls close these nodes in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeCallback nodeCallback = NodeOps.NODE_CALLBACK;
            NodeUpdates.run(composer, nodeCallback);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            // Header row with 8 between its children: the text column and the button.
            RowMeasurePolicy rowPolicy = RowLayouts.rememberRowMeasurePolicy(new SpacedArrangement(8.0F, true, new Check((byte) 2)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocalMap);
            LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
            // The text column gets weight 1, so it fills the row width the button leaves.
            LayoutWeight textWeight = LayoutHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayouts.rememberColumnMeasurePolicy(new SpacedArrangement(2.0F, true, new Check((byte) 2)), columnAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifiers.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdates.set(setLocals, composer, textLocalMap);
            LayoutHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdates.set(setModifier, composer, textMaterialized);
            String title = StringResources.stringResource(R.string.appearance_compare_title, composer);
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            // The title uses the typography's title style; the hint below it uses body style in
            // the theme's text color.
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
            String hint = StringResources.stringResource(R.string.appearance_compare_hint, composer);
            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            TextComposables.text(hint, null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // Closes the text column, so the button becomes the row's second child.
            composer.end(true);
            // dirty >> 9 & 0xe moves onOpenTryPanel's pair from bits 10-11 into BridgeButton's
            // first slot: a changed callback gives 2048 >> 9 = 4, an unchanged one 1024 >> 9 = 2.
            AdvisorComposables.BridgeButton(onOpenTryPanel, null, ButtonVariant.Secundario, ButtonSize.Chico, false, false, ButtonLambdas.CONTENT, composer, dirty >> 9 & 0xe | 0x180d80, 50);
            // Closes the header row.
            composer.end(true);
            // The comparison spans full width; ComposeBranches receives the presets, config, the
            // remembered index pair and descripcion.
            AdaptiveLayouts.layout(SizeModifiers.fillMaxWidth(root, 1.0F), null, RectUtils.rememberSlot(858515754, new ComposeBranches(presets, config, panelState, (Function1) descripcion, (byte) 2), composer), composer, 3078);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block reruns this function with the same arguments.
        restartBlock = new CompareContentLambda(selected, config, descripcion, onOpenTryPanel, changed, (byte) 1);
        endRestartGroup.updateBlock = restartBlock;
    }

    /**
     * Draws one option group: a title, the options of columnas with elegida marked and onSelected
     * wired in through OptionlistContent, then the chosen option's description and an extra line
     * from descripcion. Bit 8 of defaults marks descripcion as absent, bit 0x10 marks modifier as
     * absent.
     */
    public static final void OptionRow(String titulo, List<Opcion> columnas, String elegida, Action1 descripcion, Modifier modifier, Action1 onSelected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1810900106);
        int dirty = changed | (composer.changed(titulo) ? 4 : 2) | (composer.changed(columnas) ? 32 : 16) | (composer.changed(elegida) ? 256 : 128);
        int describerDefault = defaults & 8;
        int dirtyWithDescriber;
        Action1 describer;
        if (describerDefault != 0) {
            // A defaulted describer gets 0xc00, both bits of its pair, so its value is never
            // compared; a defaulted modifier gets 0x6000 the same way.
            dirtyWithDescriber = dirty | 0xc00;
            describer = descripcion;
        } else {
            describer = descripcion;
            dirtyWithDescriber = dirty | (composer.changedInstance(descripcion) ? 2048 : 1024);
        }
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyWithDescriber | 0x6000;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirtyWithModifier = dirtyWithDescriber | (composer.changed(modifier) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithModifier | (composer.changedInstance(onSelected) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each of the six pairs; 74898 (0x12492) is the
        // all-unchanged pattern that skips the body.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (describerDefault != 0) {
                // The default describer is a DescriptionLambda 7 remembered in this slot, created
                // only on first composition.
                Object defaultDescriber = composer.rememberedValue();
                if (defaultDescriber == EmptyMarker.INSTANCE) {
                    defaultDescriber = new DescriptionLambda((byte) 7);
                    composer.updateRememberedValue(defaultDescriber);
                }
                describer = (Action1) defaultDescriber;
            }
            if (modifierDefault != 0) {
                rowModifier = ModifierRoot.INSTANCE;
            }
            Iterator iterator = columnas.iterator();
            Object found;
            // Finds the option whose id equals elegida; no match or an empty list leaves mem null,
            // and the description block is then skipped.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((Opcion) found).id, elegida));
            Opcion mem = (Opcion) found;
            Modifier padded = PaddingModifiers.padding(rowModifier, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnMeasurePolicy(new SpacedArrangement(8.0F, true, new Check((byte) 2)), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(NodeOps.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdates.run(composer, NodeOps.NODE_CALLBACK);
            NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
            SectionTitles.sectionTitle(dirtyAll & 0xe, 2, composer, null, titulo);
            SectionLayout.settingsSection(null, new SpacedArrangement(8.0F, true, new Check((byte) 2)), new SpacedArrangement(8.0F, true, new Check((byte) 2)), null, 0, 0,
                    RectUtils.rememberSlot(1044767055, new OptionlistContent(columnas, elegida, onSelected, (byte) 3), composer), composer, 1573296, 57);
            // Each branch opens its own replace-group key, so switching between a found and a
            // missing option never reuses the other branch's slots.
            if (mem == null) {
                composer.startReplaceGroup(-573830759);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-573830758);
                String descripcionTexto = mem.descripcion;
                LocalKey typographyLocal = TypographyLocals.LOCAL;
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                LocalKey themeLocal = ThemeModels.LocalThemeHolder;
                TextComposables.text(descripcionTexto, null, ((ThemeHolder) composer.consume(themeLocal)).colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // The describer may return null to add nothing; a non-null string is drawn as a
                // second body-style line under the description.
                String invoke = (String) describer.invoke(mem);
                if (invoke == null) {
                    composer.startReplaceGroup(-2023053356);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2023053355);
                    TextStyle extraStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    TextComposables.text(invoke, null, ((ThemeHolder) composer.consume(themeLocal)).colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0,
                            131066);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the resolved describer and modifier together with the
            // original defaults bits, so the defaults are applied again on restart.
            endRestartGroup.updateBlock = new OptionRowLambda(titulo, columnas, elegida, describer, rowModifier, onSelected, changed, defaults);
        }
    }

    /**
     * Shows one preset in a flat panel: it finds the option in config.columnas whose id equals the
     * preset's material code, takes that option's peso, looks up the raw weight in
     * config.mapaOpciones, picks a chip tone and hands all of them to OptionItemContent.
     */
    public static final void OptionItem(ThemeOption option, TemasConfig config, Action1 descripcion, Action onOpenTryPanel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1937154564);
        int dirtyBase = (composer.changedInstance(option) ? 4 : 2) | changed | (composer.changedInstance(config) ? 32 : 16)
                | (composer.changedInstance(descripcion) ? 256 : 128) | (composer.changedInstance(onOpenTryPanel) ? 2048 : 1024);
        // The modifier's pair is compared only when the caller left bits 13-14 of changed unset;
        // otherwise the caller's bits stand.
        int dirty = (changed & 0x6000) == 0 ? dirtyBase | (composer.changed(modifier) ? 16384 : 8192) : dirtyBase;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colors = ((ThemeHolder) composer.consume(ThemeModels.LocalThemeHolder)).colors;
            Iterable columnas = config.columnas;
            String paletteName = option.theme.material.code;
            Iterator iterator = columnas.iterator();
            PesoCrudo peso;
            Object found;
            // peso stays null on every path; it only serves as the fallback when no option or no
            // peso is found.
            do {
                boolean hasNext = iterator.hasNext();
                peso = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((Opcion) found).id, paletteName));
            Opcion opcion = (Opcion) found;
            String peso2;
            if (opcion != null) {
                peso2 = opcion.peso;
            } else {
                peso2 = null;
            }
            // A null peso2, from a missing option or an option without peso, gives a null
            // pesoCrudo without touching the map.
            PesoCrudo pesoCrudo = peso2 != null ? (PesoCrudo) config.mapaOpciones.get(peso2) : peso;
            // "vistoso" gives Aviso, "medio" gives Info, and anything else, null included, gives
            // Neutro.
            ChipTone tono = Equality.areEqual(peso2, "vistoso") ? ChipTone.Aviso : Equality.areEqual(peso2, "medio") ? ChipTone.Info : ChipTone.Neutro;
            ComposableSlot content = RectUtils.rememberSlot(730470634, new OptionItemContent(option, config, onOpenTryPanel, descripcion, colors, pesoCrudo, tono, (byte) 0), composer);
            // dirty >> 12 & 0xe moves the modifier's pair from bits 13-14 to AnimatedPanel's first
            // slot, e.g. 16384 >> 12 = 4.
            ComposeSupport.AnimatedPanel(modifier, SurfaceStyle.Plana, 0L, 0L, null, false, false, null, null, content, composer, dirty >> 12 & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OptionItemLambda(option, config, descripcion, onOpenTryPanel, modifier, changed);
        }
    }

    /**
     * A 148-wide card: a 104-high clickable preview of the preset, a row with its label and a
     * check icon when elegida, then the preset's description.
     */
    public static final void SelectableCard(ThemeOption option, boolean elegida, TemasConfig config, Modifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-597419506);
        int dirty = changed | (composer.changedInstance(option) ? 4 : 2) | (composer.changed(elegida) ? 32 : 16) | (composer.changedInstance(config) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocalKey themeLocal = ThemeModels.LocalThemeHolder;
            // The theme's accent color later tints the check icon.
            long optionAcc = ((ThemeHolder) composer.consume(themeLocal)).colors.accent;
            Modifier cardModifier = SizeModifiers.width(modifier, 148.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnMeasurePolicy(new SpacedArrangement(6.0F, true, new Check((byte) 2)), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeCallback nodeCallback = NodeOps.NODE_CALLBACK;
            NodeUpdates.run(composer, nodeCallback);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier previewModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 104.0F);
            long previewColor = ColorDefaults.SURFACE_COLOR;
            ComposableSlot preview = RectUtils.rememberSlot(1330342002, new ScreenContentLambda(option, config, (byte) 3), composer);
            // onClick is both this function's and AnimatedPanel's fifth parameter, so dirty &
            // 0xe000 passes its pair (8192 or 16384) through without a shift.
            ComposeSupport.AnimatedPanel(previewModifier, SurfaceStyle.Plana, previewColor, 0L, onClick, false, false, null, null, preview, composer, dirty & 0xe000 | 0x300001b6, 488);
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = RowLayouts.rememberRowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocalMap);
            LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            String nombre = option.label;
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            // The label takes weight 1, so the optional check icon sits at the row's end.
            TextComposables.text(nombre, new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110588);
            // Each branch uses its own replace-group key, so toggling elegida swaps groups instead
            // of mixing their slots.
            if (elegida) {
                composer.startReplaceGroup(-1902781956);
                Spacers.spacer(composer, SizeModifiers.width(root, 4.0F));
                VectorIcon icon = CheckCircleIcon.cached;
                if (icon == null) {
                    // Builds the filled check-circle icon once and caches it.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(ColorDefaults.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder((byte) 21);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineToRelative(-9.0F, 9.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    CheckCircleIcon.cached = icon;
                }
                // The check mark is tinted with the theme's accent color at 16 by 16.
                IconViews.icon(icon, StringResources.stringResource(R.string.appearance_selected, composer), SizeModifiers.size(root, 16.0F), optionAcc, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1902568614);
                composer.end(false);
            }
            // Closes the label row; the description then follows as the card column's last child.
            composer.end(true);
            String description = option.description;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            TextComposables.text(description, null, ((ThemeHolder) composer.consume(themeLocal)).colors.textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
            // Closes the card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PanelLambda(option, elegida, config, modifier, onClick, changed);
        }
    }

    /**
     * Wraps one preset's comparison in a full-width flat panel whose content, OptionlistContent 2,
     * gets the theme, config and a saveable state made by ServiceFactory 6. Bit 4 of defaults
     * marks modifier as absent, and it then falls back to ModifierRoot.
     */
    public static final void CompareSection(Theme selected, TemasConfig config, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1441525871);
        int dirty = changed | (composer.changedInstance(selected) ? 4 : 2) | (composer.changedInstance(config) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyAll;
        Modifier sectionModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            sectionModifier = modifier;
        } else {
            sectionModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bit of each of the three pairs; 146 (2 + 16 + 128) means
        // all unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                sectionModifier = ModifierRoot.INSTANCE;
            }
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == EmptyMarker.INSTANCE) {
                initializer = new ServiceFactory((byte) 6);
                composer.updateRememberedValue(initializer);
            }
            State savedState = (State) SaveableStates.rememberSaveable(inputs, (Action) initializer, composer, 48);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(sectionModifier, 1.0F);
            long containerColor = ColorDefaults.SURFACE_COLOR;
            ComposableSlot content = RectUtils.rememberSlot(-814647075, new OptionlistContent(selected, config, savedState, (byte) 2), composer);
            ComposeSupport.AnimatedPanel(fullWidth, SurfaceStyle.Plana, containerColor, 0L, null, false, false, null, null, content, composer, 805306800, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the resolved modifier with the original defaults bits.
            endRestartGroup.updateBlock = new CompareSectionLambda((byte) 1, changed, defaults, selected, config, sectionModifier);
        }
    }

    /**
     * Returns the intent for navigating up from an activity, or null when it declares no parent;
     * the parent is looked up in the source component's package.
     */
    public static Intent getUpIntent(Context sourceContext, ComponentName sourceComponentName) {
        String parentName = getParentActivityName(sourceContext, sourceComponentName);
        if (parentName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(sourceComponentName.getPackageName(), parentName);
        // A parent that declares no parent of its own gets Intent.makeMainActivity, a main
        // launcher intent; otherwise the result is a plain intent aimed at the parent component.
        if (getParentActivityName(sourceContext, componentName) == null) {
            return Intent.makeMainActivity(componentName);
        }
        return new Intent().setComponent(componentName);
    }

    /**
     * Reads the parent from the manifest: the activity's parentActivityName first, then the
     * android.support.PARENT_ACTIVITY meta-data value.
     */
    public static String getParentActivityName(Context context, ComponentName component) {
        try {
            int i = 787072;
            // From API 29 on, a different flag set is passed to getActivityInfo.
            if (Build.VERSION.SDK_INT >= 29) {
                i = 269222528;
            }
            PackageManager pm = context.getPackageManager();
            int flags = i;
            ActivityInfo info = pm.getActivityInfo(component, flags);
            String parentActivityName = info.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            // Without meta-data there is no fallback left, so the result is null.
            if (info.metaData == null) {
                return null;
            }
            String parentClassName = info.metaData.getString("android.support.PARENT_ACTIVITY");
            if (parentClassName == null) {
                return null;
            }
            // A name starting with '.' is relative to the app package: with package p.q and value
            // .Main the result is p.q.Main.
            if (parentClassName.charAt(0) != '.') {
                return parentClassName;
            }
            return context.getPackageName() + parentClassName;
        } catch (Throwable thrown) {
            // Any failure, such as the checked PackageManager.NameNotFoundException for an unknown
            // component, leaves as an unchecked throw through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * One side of the appearance comparison (ComposeBranches 2): its preset's card (a click hands the preset on:
     * onChoose), the steps to the previous and next preset (onStep gets -1 or 1) and the preset's comparison.
     */
    public static final void compareItem(ThemeOption option, TemasConfig config, Function1 onStep, Action onChoose, Object modifier, Composer composer, int changed) {
        Ui.column(composer, modifier, new SpacedArrangement(8.0F, true, null), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                    Composer cc = (Composer) c;
                    // elegida is always true here, so this card always shows its check mark.
                    SelectableCard(option, true, config, ModifierRoot.INSTANCE, onChoose, cc, 0);
                    Ui.row(cc, null, new SpacedArrangement(8.0F, true, null), null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                                Ui.button((Composer) rc, (nc1) () -> onStep.invoke(-1), null, true, 0L, new ButtonLabel("<"), UiNode.ROW);
                                Ui.button((Composer) rc, (nc1) () -> onStep.invoke(1), null, true, 0L, new ButtonLabel(">"), UiNode.ROW);
                                return kotlin.Unit.INSTANCE;
                            });
                    // A null modifier with defaults 4 makes CompareSection use ModifierRoot.
                    CompareSection(option.theme, config, null, cc, 0, 4);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The try panel that the comparison's "Personalizar" opens (AppearanceRouteFactory 3): an OptionRow per option group
     * of temas-app.json with the theme's choice marked, a tap saving the theme with that choice (AppearanceViewModel),
     * and the "Solo para ti" card (ContentLambda3 5).
     */
    public static final void tryPanel(Composer composer) {
        ModelStoreOwner owner = LocalViewModelStoreOwnerKey.current(composer);
        ExtrasHolder extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
        AppearanceViewModel viewModel = (AppearanceViewModel) ViewModelResolver.resolve(KClassFactory.of(AppearanceViewModel.class), owner,
                ViewModelFactories.extrasFor(owner, composer), extras, composer);
        Theme theme = (Theme) ((State) StateCollector.collectAsState(viewModel.uiState, composer)).getValue();
        TemasConfig config = viewModel.config;
        u60 colors = (u60) ((ThemeHolder) composer.consume(ThemeModels.LocalThemeHolder)).colors;
        // Each entry holds a group title, its option list, the theme's current code for that group
        // and the key passed to viewModel.choose.
        Object[][] groups = {{"Modo", config.encabezado, theme.mode.code, "modo"}, {"Ambiente", config.opciones, theme.ambience, "ambiente"},
                {"Materia", config.columnas, theme.material.code, "materia"}, {"Letra", config.presetsExtra, theme.font.code, "letra"},
                {"Densidad", config.etiquetasExtra, theme.density.code, "densidad"}, {"Movimiento", config.gruposExtra, theme.motion.code, "movimiento"}};
        Ui.column(composer, Scrolls.verticalScroll(SizeModifiers.FILL_MAX_SIZE, Scrolls.rememberScrollState(composer)), SpacedArrangement.spacedBy(16.0F), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                    for (Object[] group : groups) {
                        // Null describer and modifier with defaults 0x18 make OptionRow use its
                        // remembered default describer and ModifierRoot.
                        OptionRow((String) group[0], (List<Opcion>) group[1], (String) group[2], null, null, (Action1) id -> {
                            // group[3] selects which part of the theme changes; id is whatever
                            // OptionlistContent passes to onSelected.
                            viewModel.choose((String) group[3], (String) id);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) c, 0, 0x18);
                    }
                    new ContentLambda3(colors, (byte) 5).e(UiScope.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The comparison's selector that ComposeBranches 3 composes. Nothing builds ComposeBranches 3, so its layout cannot be told. */
    public static final void compareSelector(CompareValue value, TemasConfig config, Function1 onSelect, Action onToggle, Composer composer, int changed) {
        throw new IllegalStateException("compareSelector: nothing builds ComposeBranches 3");
    }

    // Moves the chosen side of the pair by the given step, skipping the index held by the other side.
    public static final PanelTutorial nextIndex(PanelTutorial pair, int actualIndex, int direction, int size) {
        Integer zero = 0;
        Object second = pair.second;
        Object first = pair.first;
        // With zero or one preset there is nothing to move, so both sides become 0.
        if (size <= 1) {
            return new PanelTutorial(zero, zero);
        }
        int intValue2 = (actualIndex == 0 ? (Number) first : (Number) second).intValue();
        int otherIndex = (actualIndex == 0 ? (Number) second : (Number) first).intValue();
        do {
            // The double modulo keeps negative steps in range: from 0 with direction -1 and size
            // 4, ((0 - 1) % 4 + 4) % 4 = 3. Landing on the other side's index steps again: pair
            // (1, 2), side 0, direction 1 goes 1, then 2 (taken), then 3, giving (3, 2).
            intValue2 = ((intValue2 + direction) % size + size) % size;
        } while (intValue2 == otherIndex);
        // actualIndex 0 moves the first index; any other value moves the second.
        if (actualIndex == 0) {
            Integer moved = intValue2;
            return new PanelTutorial(moved, second);
        }
        Integer moved = intValue2;
        return new PanelTutorial(first, moved);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
