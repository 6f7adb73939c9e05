/*
 * Packs six unrelated Compose content functions into one Function3: the kind byte picks a branch,
 * and the four captured Object fields are cast to whatever that branch needs. Kinds 0 to 5 read p1
 * as a scope and p2 as the Composer, and return Unit. Any other kind builds a cursor-drawing
 * modifier and returns it. Every branch uses the same remember pattern: it reads
 * composer.rememberedValue(), rebuilds the object only when a keyed input changed or the slot
 * still holds the EmptyMarker sentinel, and stores it back. Each group a branch opens with
 * startReplaceGroup or startReusableNode is closed before that branch returns.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import app.orderflow.core.network.generated.models.AdvisorSignal;
import app.orderflow.core.network.generated.models.HomeStats;

import java.util.ArrayList;
import java.util.Arrays;

public final class ComposeBranches implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 5 each have a case, and every other value runs the
     * cursor-modifier branch. It also decides how the four Object fields below are cast there.
     */
    public final byte kind;
    /**
     * The captured values, whose types differ per kind; a field filled for one kind but read under
     * another fails with ClassCastException at the cast in invoke.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Builds the chip branch (kind 4): composable yields the label text, window is only
     * null-checked, status becomes the chip content and onSignal its click action.
     */
    public ComposeBranches(ContentLambda composable, StateHolder window, Function3 status, Action onSignal) {
        kind = 4;
        second = composable;
        third = window;
        fourth = status;
        first = onSignal;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Copies the fields and shared constants into locals once, so each branch can cast them
        // without touching this again.
        byte kind = this.kind;
        // Base modifier used by the layout branches, and the value the default branch returns when
        // no cursor is drawn.
        Modifier2 modifier = Colors.instance;
        Unit unit = Unit.INSTANCE;
        // Sentinel that marks a remembered slot not yet filled; every remember block compares
        // against it to detect first composition.
        EmptyValue empty = EmptyMarker.instance;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Value OR-ed into the flags in kind 4 when the scope is unchanged; 4 is used when it
        // changed.
        int unchangedFlag = 2;
        boolean defaultFalse = false;
        switch (kind) {
            // Shows DialogKt content with 16 padding on every side and 14 spacing. Its item
            // content is rebuilt only when action, stats or either callback changes.
            case 0:
                {
                    Action action = (Action) first;
                    HomeStats stats = (HomeStats) second;
                    Function1 callback = (Function1) third;
                    Function1 otherCallback = (Function1) fourth;
                    ContentModifier scope = (ContentModifier) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // getClass serves as a null check, so a null scope throws NullPointerException
                    // before anything is composed.
                    scope.getClass();
                    // The boolean is false only when changed & 0x11 equals 16: changed = 16 gives
                    // false, while 17 or 0 give true. When shouldExecute returns false,
                    // skipToGroupEnd keeps what was emitted last time.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        Padding contentPadding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
                        ShapeConfig spacing = new ShapeConfig(14.0F, true, new Check((byte) 2));
                        MaterializedModifier fillSpec = ColorValue.defaults;
                        // Uses non-short-circuit | so every changed call runs each time. This
                        // keeps the composer's per-call slot order the same on every composition.
                        boolean invalid = composer.changed(action) | composer.changedInstance(stats) | composer.changed(callback) | composer.changed(otherCallback);
                        // Reused across compositions until one of the four inputs changes, so the
                        // content lambda keeps its identity while they stay equal.
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new TaskDispatcher(stats, otherCallback, action, callback, (byte) 6);
                            composer.updateRememberedValue(content);
                        }
                        DialogKt.show(fillSpec, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Wires prefetching. A holder and state are made once, a scheduler is picked when
            // there is a target, and a PrefetchEffect is keyed on target, holder, state and
            // scheduler. The content is then drawn through ContentWithState.
            case 1:
                {
                    PrefetchTarget target = (PrefetchTarget) first;
                    Modifier2 layoutModifier = (Modifier2) second;
                    PrefetchOptions options = (PrefetchOptions) third;
                    MutableState providerState = (MutableState) fourth;
                    CaptureCallback callback = (CaptureCallback) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    Object holderValue = composer.rememberedValue();
                    // Created only on first composition with no keys, so later calls with another
                    // callback or providerState keep the first holder.
                    if (holderValue == empty) {
                        holderValue = new PrefetchHolder(callback, new StateBinder(providerState, (byte) 14));
                        composer.updateRememberedValue(holderValue);
                    }
                    PrefetchHolder holder = (PrefetchHolder) holderValue;
                    Object stateValue = composer.rememberedValue();
                    // Wraps the remembered holder; since that holder is never replaced, this state
                    // is also made only once.
                    if (stateValue == empty) {
                        stateValue = new PrefetchState(new PrefetchAdapter(holder));
                        composer.updateRememberedValue(stateValue);
                    }
                    PrefetchState state = (PrefetchState) stateValue;
                    // With a null target there is no scheduler and no effect; an empty group with
                    // its own key takes their place, so the two paths stay distinct groups.
                    if (target != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A scheduler set in PrefetchSchedulers.current is used as is; only when
                        // it is null is one looked up or created for the current View.
                        PrefetchScheduler scheduler = PrefetchSchedulers.current;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(LocalsKt.localView);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            // Looked up again whenever LocalsKt.localView yields a different View,
                            // so each View gets its own scheduler.
                            if (viewChanged || schedulerValue == empty) {
                                // One scheduler per view, kept in the view's tag
                                Object tag = view.getTag(app.orderflow.panel.R.id.compose_prefetch_scheduler);
                                // A tag holding any other type is treated as absent and is
                                // overwritten with a new ViewPrefetchScheduler.
                                if (tag instanceof PrefetchScheduler) {
                                    schedulerValue = (PrefetchScheduler) tag;
                                } else {
                                    schedulerValue = null;
                                }
                                if (schedulerValue == null) {
                                    schedulerValue = new ViewPrefetchScheduler(view);
                                    view.setTag(app.orderflow.panel.R.id.compose_prefetch_scheduler, schedulerValue);
                                }
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                        }
                        // Closes the scheduler-choice group and the 887527095 group; the outer
                        // 1743490539 group stays open until the effect is remembered below.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        Object[] keys = {target, holder, state, scheduler};
                        // The effect lambda captures the current four values and is rebuilt when
                        // any of them differs.
                        boolean invalid = composer.changed(target) | composer.changedInstance(holder) | composer.changedInstance(state) | composer.changedInstance(scheduler);
                        Object effectValue = composer.rememberedValue();
                        if (invalid || effectValue == empty) {
                            effectValue = new TaskDispatcher(target, holder, state, scheduler, (byte) 8);
                            composer.updateRememberedValue(effectValue);
                        }
                        Function1 effect = (Function1) effectValue;
                        // Loops over a copy of keys and ORs changed for every element without
                        // stopping early, so each key is checked on every composition.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = false;
                        for (Object key : keyCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object disposable = composer.rememberedValue();
                        // Stores a new PrefetchEffect wrapping the latest effect whenever any key
                        // changed or the slot is unfilled.
                        if (keysChanged || disposable == empty) {
                            composer.updateRememberedValue(new PrefetchEffect(effect));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int prefetchConstant = PrefetchConstants.value;
                    // With a target, ViewBinding(target) is appended to the layout modifier
                    // through then; if then yields null, the original modifier is kept.
                    if (target != null) {
                        Modifier2 boundModifier = layoutModifier.then(new ViewBinding(target));
                        if (boundModifier != null) {
                            layoutModifier = boundModifier;
                        }
                    }
                    // The content lambda depends only on holder and options. Here holder goes
                    // through changed rather than the changedInstance used above.
                    boolean invalid = composer.changed(holder) | composer.changed(options);
                    Object contentValue = composer.rememberedValue();
                    if (invalid || contentValue == empty) {
                        contentValue = new ComposeLambda(holder, options, (byte) 26);
                        composer.updateRememberedValue(contentValue);
                    }
                    // Draws the content through the remembered prefetch state with the possibly
                    // extended modifier.
                    ComposeHelpers2.ContentWithState(state, layoutModifier, (ContentLambda) contentValue, composer, 8);
                    return unit;
                }
            // Shows two ThemeOption entries from items, picked by the first and second numbers
            // held in indices. They sit side by side in a Row on wide layouts and stacked in a
            // Column otherwise.
            case 2:
                {
                    ArrayList items = (ArrayList) first;
                    TemasConfig config = (TemasConfig) second;
                    MutableState indices = (MutableState) fourth;
                    Function1 onChange = (Function1) third;
                    ItemScope scope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // If the scope bits under mask 6 are unset, they are filled in: 4 if the scope
                    // changed, 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The boolean is false only when changed & 0x13 equals 18, meaning bit 1
                    // clear, bit 16 set and the scope marked unchanged. changed = 18 gives false;
                    // 20, with the scope changed, gives 16 and true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        DensityScope density = scope.density;
                        long constraints = scope.constraints;
                        // Side by side from 680 of available width, stacked below it
                        int widthCompare = Dp.compareFloats(Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 680.0F);
                        float weight = 1.0F;
                        // A result of 0 or more means at least 680. An unbounded width counts as
                        // infinity and always takes the Row path; a bounded max width of 1200 px
                        // at density 2 gives 600 and the Column path.
                        if (widthCompare >= 0) {
                            // Row path: full width, spacing 16, top alignment, each item weighted.
                            composer.startReplaceGroup(-487314709);
                            Modifier2 rowModifier = ColorValue.fillWidth(modifier, 1.0F);
                            RowPolicy policy = RowPolicies.measurePolicy(new ShapeConfig(16.0F, true, new Check((byte) 2)), AppTheme.top, composer, 6);
                            // The compound key hash and current locals are read before the node
                            // starts, so the setters below can store them on it.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier2 materialized = EffectUtils.resolveModifierWithKey(composer, rowModifier);
                            UiNodes.companion.getClass();
                            NodeConstructor constructor = NodeOps.constructor;
                            composer.startReusableNode();
                            // A node is created only while inserting; on recomposition the
                            // existing node is reused, and the setters below update it.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Each Updater.set pairs a node setter with its value for the node
                            // started above.
                            Updater.set(NodeOps.setMeasurePolicy, composer, policy);
                            Updater.set(NodeOps.setLocalMap, composer, locals);
                            Integer keyHash = hashCode;
                            Updater.set(NodeOps.setCompositeKeyHash, composer, keyHash);
                            Updater.update(composer, NodeOps.onReuse);
                            Updater.set(NodeOps.setModifier, composer, materialized);
                            // ArrayList.get throws IndexOutOfBoundsException if the stored index
                            // lies outside items.
                            ThemeOption firstItem = (ThemeOption) items.get(((Number) ((PanelTutorial) indices.getValue()).first).intValue());
                            // Select and weight actions use trailing bytes 0 and 1 in the Row and
                            // 2 and 3 in the Column, so each of the four positions builds its own
                            // pair.
                            boolean firstSelectChanged = composer.changed(indices) | composer.changedInstance(items);
                            Object firstSelectValue = composer.rememberedValue();
                            if (firstSelectChanged || firstSelectValue == empty) {
                                firstSelectValue = new SelectItemAction(items, indices, (byte) 0);
                                composer.updateRememberedValue(firstSelectValue);
                            }
                            Function1 firstSelect = (Function1) firstSelectValue;
                            boolean firstWeightChanged = composer.changed(onChange) | composer.changedInstance(items) | composer.changed(indices);
                            Object firstWeightValue = composer.rememberedValue();
                            if (firstWeightChanged || firstWeightValue == empty) {
                                firstWeightValue = new SelectWeightAction(onChange, items, indices, (byte) 0);
                                composer.updateRememberedValue(firstWeightValue);
                            }
                            Action firstWeight = (Action) firstWeightValue;
                            if (!(1.0F > 0.0)) {
                                ArgumentErrors.raise("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true for both items; the weight is capped at
                            // Float.MAX_VALUE, which leaves it at 1 here.
                            AppearanceCompareUi.compareItem(firstItem, config, firstSelect, firstWeight, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                            // The second item reads indices again rather than reusing the first
                            // read, so both lookups see the state's current value.
                            ThemeOption secondItem = (ThemeOption) items.get(((Number) ((PanelTutorial) indices.getValue()).second).intValue());
                            boolean secondSelectChanged = composer.changed(indices) | composer.changedInstance(items);
                            Object secondSelectValue = composer.rememberedValue();
                            if (secondSelectChanged || secondSelectValue == empty) {
                                secondSelectValue = new SelectItemAction(items, indices, (byte) 1);
                                composer.updateRememberedValue(secondSelectValue);
                            }
                            Function1 secondSelect = (Function1) secondSelectValue;
                            boolean secondWeightChanged = composer.changed(onChange) | composer.changedInstance(items) | composer.changed(indices);
                            Object secondWeightValue = composer.rememberedValue();
                            if (secondWeightChanged || secondWeightValue == empty) {
                                secondWeightValue = new SelectWeightAction(onChange, items, indices, (byte) 1);
                                composer.updateRememberedValue(secondWeightValue);
                            }
                            Action secondWeight = (Action) secondWeightValue;
                            if (!(1.0F > 0.0)) {
                                ArgumentErrors.raise("invalid weight; must be greater than zero");
                            }
                            AppearanceCompareUi.compareItem(secondItem, config, secondSelect, secondWeight, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                            // Closes the node first, with true, and then the replace group opened
                            // for this path.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Column path: same spacing 16 with start alignment. Items fill the
                            // width instead of taking weights, and pass 24576 as their flags.
                            composer.startReplaceGroup(-486343262);
                            Modifier2 columnModifier = ColorValue.fillWidth(modifier, 1.0F);
                            ColumnPolicy policy = ColumnPolicies.measurePolicy(new ShapeConfig(16.0F, true, new Check((byte) 2)), AppTheme.start, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier2 materialized = EffectUtils.resolveModifierWithKey(composer, columnModifier);
                            UiNodes.companion.getClass();
                            NodeConstructor constructor = NodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeOps.setMeasurePolicy, composer, policy);
                            Updater.set(NodeOps.setLocalMap, composer, locals);
                            Integer keyHash = hashCode;
                            Updater.set(NodeOps.setCompositeKeyHash, composer, keyHash);
                            Updater.update(composer, NodeOps.onReuse);
                            Updater.set(NodeOps.setModifier, composer, materialized);
                            ThemeOption firstItem = (ThemeOption) items.get(((Number) ((PanelTutorial) indices.getValue()).first).intValue());
                            boolean firstSelectChanged = composer.changed(indices) | composer.changedInstance(items);
                            Object firstSelectValue = composer.rememberedValue();
                            if (firstSelectChanged || firstSelectValue == empty) {
                                firstSelectValue = new SelectItemAction(items, indices, (byte) 2);
                                composer.updateRememberedValue(firstSelectValue);
                            }
                            Function1 firstSelect = (Function1) firstSelectValue;
                            boolean firstWeightChanged = composer.changed(onChange) | composer.changedInstance(items) | composer.changed(indices);
                            Object firstWeightValue = composer.rememberedValue();
                            if (firstWeightChanged || firstWeightValue == empty) {
                                firstWeightValue = new SelectWeightAction(onChange, items, indices, (byte) 2);
                                composer.updateRememberedValue(firstWeightValue);
                            }
                            AppearanceCompareUi.compareItem(firstItem, config, firstSelect, (Action) firstWeightValue, ColorValue.fillWidth(modifier, 1.0F), composer, 24576);
                            ThemeOption secondItem = (ThemeOption) items.get(((Number) ((PanelTutorial) indices.getValue()).second).intValue());
                            boolean secondSelectChanged = composer.changed(indices) | composer.changedInstance(items);
                            Object secondSelectValue = composer.rememberedValue();
                            if (secondSelectChanged || secondSelectValue == empty) {
                                secondSelectValue = new SelectItemAction(items, indices, (byte) 3);
                                composer.updateRememberedValue(secondSelectValue);
                            }
                            Function1 secondSelect = (Function1) secondSelectValue;
                            boolean secondWeightChanged = composer.changed(onChange) | composer.changedInstance(items) | composer.changed(indices);
                            Object secondWeightValue = composer.rememberedValue();
                            if (secondWeightChanged || secondWeightValue == empty) {
                                secondWeightValue = new SelectWeightAction(onChange, items, indices, (byte) 3);
                                composer.updateRememberedValue(secondWeightValue);
                            }
                            AppearanceCompareUi.compareItem(secondItem, config, secondSelect, (Action) secondWeightValue, ColorValue.fillWidth(modifier, 1.0F), composer, 24576);
                            // Closes the Column node and then its replace group, mirroring the Row
                            // path.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipped compositions leave the earlier layout as it was, including the
                        // Row or Column choice.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the compare selector for the current CompareValue. onSelect is remembered over
            // selection and selectedState, and a StateToggle is remembered over selectedState
            // alone.
            case 3:
                {
                    TemasConfig config = (TemasConfig) first;
                    CompareSelection selection = (CompareSelection) second;
                    MutableState selectedState = (MutableState) third;
                    State valueState = (MutableState) fourth;
                    RowContentScope scope = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // The CompareValue is read from valueState on each run of this branch, so
                        // compareSelector always gets the current value.
                        CompareValue value = (CompareValue) valueState.getValue();
                        boolean invalid = composer.changedInstance(selection) | composer.changed(selectedState);
                        Object selectValue = composer.rememberedValue();
                        if (invalid || selectValue == empty) {
                            selectValue = new BaseCompareAction(selection, selectedState, (byte) 5);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function1 onSelect = (Function1) selectValue;
                        boolean stateChanged = composer.changed(selectedState);
                        Object toggleValue = composer.rememberedValue();
                        if (stateChanged || toggleValue == empty) {
                            toggleValue = new StateToggle(selectedState, (byte) 3);
                            composer.updateRememberedValue(toggleValue);
                        }
                        AppearanceCompareUi.compareSelector(value, config, onSelect, (Action) toggleValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a chip whose label comes from invoking labelContent in this composer; a
            // blank label goes to Guards.fail before the chip is drawn.
            case 4:
                {
                    ContentLambda labelContent = (ContentLambda) second;
                    StateHolder holder = (StateHolder) third;
                    Function3 content = (Function3) fourth;
                    Action onClick = (Action) first;
                    ContextMenuColors scope = (ContextMenuColors) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Invoked with flags 0 and cast to String; a lambda that yields another
                        // type throws ClassCastException here.
                        String label = (String) labelContent.invoke(composer, 0);
                        if (DigitFormatter.isBlank(label)) {
                            Guards.fail("Label must not be blank");
                        }
                        holder.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves the scope change bits into the 0x1c00 range for the chip call:
                        // changed = 4 gives 4 << 9 = 0x800, which the mask keeps.
                        Integer flags = changed << 9 & 0x1c00;
                        ChipFactory.instance.chip(label, enabled, scope, content, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders an AdvisorSignal card: a padded Column with the title in colors.accent, then
            // the detail text, then a button only when argument is not null.
            case 5:
                {
                    AdvisorSignal signal = (AdvisorSignal) first;
                    AppColors colors = (AppColors) second;
                    String argument = (String) fourth;
                    Function1 onOpen = (Function1) third;
                    ContentModifier scope = (ContentModifier) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Column with 16 padding on every side and 6 spacing, emitted as a
                        // reusable node like the other layouts here.
                        Modifier2 paddedModifier = Paddings.padding(modifier, 16.0F);
                        ColumnPolicy policy = ColumnPolicies.measurePolicy(new ShapeConfig(6.0F, true, new Check((byte) 2)), AppTheme.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = EffectUtils.resolveModifierWithKey(composer, paddedModifier);
                        UiNodes.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, composer, policy);
                        Updater.set(NodeOps.setLocalMap, composer, locals);
                        Integer keyHash = hashCode;
                        Updater.set(NodeOps.setCompositeKeyHash, composer, keyHash);
                        Updater.update(composer, NodeOps.onReuse);
                        Updater.set(NodeOps.setModifier, composer, materialized);
                        String title = signal.title;
                        LocalKey typographyKey = Typographies.localTypography;
                        // Title and detail both read the current typography local, using its
                        // titleStyle and bodyStyle.
                        TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
                        Texts.text(title, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        Texts.text(signal.detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 0,
                                131070);
                        // The click action is rebuilt when onOpen or argument changes. Both paths
                        // open a replace group with a different key, closed by the endGroup(false)
                        // below.
                        if (argument != null) {
                            composer.startReplaceGroup(1669691707);
                            boolean invalid = composer.changed(onOpen) | composer.changed(argument);
                            Object clickValue = composer.rememberedValue();
                            if (invalid || clickValue == empty) {
                                clickValue = new ValueCallbackLambda(onOpen, argument, (byte) 2);
                                composer.updateRememberedValue(clickValue);
                            }
                            Action onClick = (Action) clickValue;
                            LambdaContent buttonContent = ComposableLambdas.remember(282836056, new SignalContent(signal, (byte) 1), composer);
                            Buttons.button(onClick, null, null, ButtonSize.Chico, false, false, buttonContent, composer, 1575936, 54);
                        } else {
                            composer.startReplaceGroup(220916091);
                        }
                        composer.endGroup(false);
                        // Closes the Column node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds the text-cursor modifier. It returns a drawWithContent modifier over receiver
            // when a cursor should show, and otherwise returns Colors.instance instead of
            // receiver.
            default:
                {
                    TextSelection selection = (TextSelection) first;
                    FieldFocus focus = (FieldFocus) second;
                    EditValue editValue = (EditValue) third;
                    // The cursor is drawn only if this range passes SelectionSpan.isCollapsed.
                    long range = editValue.selection;
                    LayoutState layoutState = (LayoutState) fourth;
                    Modifier2 receiver = (Modifier2) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(-84507373);
                    // The blink animation is remembered per blink setting, so switching the local
                    // replaces it with a new CursorAnimation.
                    boolean blinkEnabled = (Boolean) composer.consume(CompositionLocals.localCursorBlink);
                    boolean blinkChanged = composer.changedFlag(blinkEnabled);
                    Object animationValue = composer.rememberedValue();
                    if (blinkChanged || animationValue == empty) {
                        animationValue = new CursorAnimation(blinkEnabled);
                        composer.updateRememberedValue(animationValue);
                    }
                    CursorAnimation animation = (CursorAnimation) animationValue;
                    // A selection value of 16L sets the flag to 0, and that alone keeps the cursor
                    // from drawing.
                    int selectionFlag = selection.value == 16L ? 0 : 1;
                    // The cursor is drawn only in a focused window and field with a collapsed selection
                    if ((Boolean) ((WindowStatusImpl) (WindowStatus) composer.consume(CompositionLocals.localWindowStatus)).focused.getValue() && focus.isFocused() && SelectionSpan.isCollapsed(range) && selectionFlag != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = editValue.text;
                        SelectionSpan span = new SelectionSpan(range);
                        boolean animationChanged = composer.changedInstance(animation);
                        Object taskValue = composer.rememberedValue();
                        if (animationChanged || taskValue == empty) {
                            // The launched effect is keyed on the text and the selection span, so
                            // it restarts its AnimationTask when either changes.
                            taskValue = new AnimationTask(animation, null, (byte) 26);
                            composer.updateRememberedValue(taskValue);
                        }
                        Effects.launchedEffect(text, span, (ContentLambda) taskValue, composer);
                        // The draw lambda depends on the animation, layout, edit value, focus and
                        // selection; any change gives a new drawWithContent modifier.
                        boolean invalid = composer.changedInstance(animation) | composer.changedInstance(layoutState) | composer.changed(editValue) | composer.changedInstance(focus) | composer.changed(selection);
                        Object drawValue = composer.rememberedValue();
                        if (invalid || drawValue == empty) {
                            drawValue = new CursorDrawer(animation, layoutState, editValue, focus, selection, (byte) 8);
                            composer.updateRememberedValue(drawValue);
                        }
                        modifier = DrawModifiers.drawWithContent(receiver, (Function1) drawValue);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the outer -84507373 group opened at the start of this branch.
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }

    /**
     * Stores by name, so the parameter order (first, second, fourth, third) differs from the other
     * generic constructor; third must be a Function1 here.
     */
    public ComposeBranches(Object first, Object second, Object fourth, Function1 third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fields in natural order; kind must match the casts that its branch in invoke applies to
     * them.
     */
    public ComposeBranches(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
