/*
 * Builds one of two composable UI bodies, chosen by the variant byte that each constructor sets.
 * Variant 0 forwards its stored fields unchanged to MenuScreens.categorySheet. Variant 1 renders a
 * POS settings form: three toggle rows bound to three MutableState booleans, a warning while the
 * third is off, an editable row for each payment method in a SnapshotStateList with optional
 * remove and add buttons, and a final button. That button's action is a TaskRunner built from the
 * dismiss callback, the settings, the method list and the three states. Every callback is cached
 * with rememberedValue and rebuilt only when one of its inputs changed.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosSettings;

import java.util.ListIterator;

public final class PosSettingsContent implements ContentLambda {
    // Selects which of the two merged composable bodies invoke() runs.
    public final byte variant;
    /**
     * Both variants share these fields under variant 0's names. In variant 1, category,
     * onSelectCategory and onSelectShift hold the three toggle states, onSelectMethod holds the
     * color scheme, onSelectPos holds the payment-method list and settings holds the PosSettings.
     */
    public final Object category;
    public final boolean showLabels;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showActions;
    public final Object onSelectCategory;
    public final Object onSelectShift;
    public final Object onSelectMethod;
    public final Function1 onDismiss;
    public final Object onSelectPos;
    public final Object settings;

    /**
     * Builds variant 0, whose invoke reads only the composer argument and passes content on as the
     * last slot of categorySheet.
     */
    public PosSettingsContent(MenuCategory menuCategory, boolean showLabels, boolean showHeader, boolean showFooter, boolean showActions, Action onSelectCategory, Action onSelectShift, Action onSelectMethod, Function1 onDismiss, Function1 onSelectPos, ContentLambda content, int flags) {
        this.variant = (byte) 0;
        this.category = menuCategory;
        this.showLabels = showLabels;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showActions = showActions;
        this.onSelectCategory = onSelectCategory;
        this.onSelectShift = onSelectShift;
        this.onSelectMethod = onSelectMethod;
        this.onDismiss = onDismiss;
        this.onSelectPos = onSelectPos;
        this.settings = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is not read in this branch; only the composer is passed on,
                // together with a fixed mask.
                Composer composer = (Composer) obj;
                MenuScreens.categorySheet((MenuCategory) this.category, this.showLabels, this.showHeader, this.showFooter, this.showActions, (Action) this.onSelectCategory, (Action) this.onSelectShift, (Action) this.onSelectMethod, (Callback) this.onDismiss, (Callback) this.onSelectPos, (BiCallback) this.settings, (UiComposer) composer, BitMaskUtil.maskOf(805306369));
                return Unit.INSTANCE;
            default:
                // Recovers the variant 1 values from the shared fields, using the mapping that the
                // second constructor set up.
                MutableState state = (MutableState) this.category;
                MutableState state2 = (MutableState) this.onSelectCategory;
                MutableState state3 = (MutableState) this.onSelectShift;
                ColorScheme scheme = (ColorScheme) this.onSelectMethod;
                SnapshotStateList methods = (SnapshotStateList) this.onSelectPos;
                PosSettings settings = (PosSettings) this.settings;
                Composer restartableComposable = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The low bits of flags feed the execute check: flags 2 gives a second argument of
                // false, while 0, 1 and 3 give true. When shouldExecute returns false, the whole
                // body is skipped.
                if (restartableComposable.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String string = StringResources.getString(app.orderflow.panel.R.string.ops_pos_kitchen, restartableComposable);
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    boolean changed = restartableComposable.changed(state);
                    Object remembered = restartableComposable.rememberedValue();
                    // The toggle callback is recreated only when state itself changed or nothing
                    // was remembered yet (EmptyMarker.Instance), so recompositions reuse the same
                    // ActionWrapper.
                    if (changed || remembered == EmptyMarker.Instance) {
                        remembered = new ActionWrapper(state, (byte) 16);
                        restartableComposable.updateRememberedValue(remembered);
                    }
                    // showLabels is passed to every toggle row, text field, indicator and button
                    // in this form, and it also gates the remove and add buttons.
                    SettingsSections.TextSlot(string, checked, this.showLabels, null, (Function1) remembered, restartableComposable, 0, 8);
                    String string2 = StringResources.getString(app.orderflow.panel.R.string.ops_pos_name, restartableComposable);
                    boolean checked2 = ((Boolean) state2.getValue()).booleanValue();
                    boolean changed2 = restartableComposable.changed(state2);
                    Object remembered2 = restartableComposable.rememberedValue();
                    if (changed2 || remembered2 == EmptyMarker.Instance) {
                        remembered2 = new ActionWrapper(state2, (byte) 17);
                        restartableComposable.updateRememberedValue(remembered2);
                    }
                    SettingsSections.TextSlot(string2, checked2, this.showLabels, null, (Function1) remembered2, restartableComposable, 0, 8);
                    String string3 = StringResources.getString(app.orderflow.panel.R.string.ops_pos_shift, restartableComposable);
                    boolean checked3 = ((Boolean) state3.getValue()).booleanValue();
                    boolean changed3 = restartableComposable.changed(state3);
                    Object remembered3 = restartableComposable.rememberedValue();
                    if (changed3 || remembered3 == EmptyMarker.Instance) {
                        remembered3 = new ActionWrapper(state3, (byte) 18);
                        restartableComposable.updateRememberedValue(remembered3);
                    }
                    SettingsSections.TextSlot(string3, checked3, this.showLabels, null, (Function1) remembered3, restartableComposable, 0, 8);
                    // The warning appears only while state3 is false. Each branch opens a group
                    // with its own key and both share the endGroup below, so the warning text is
                    // added or removed as a unit when state3 flips.
                    if (((Boolean) state3.getValue()).booleanValue()) {
                        restartableComposable.startReplaceableGroup(-2111973914);
                    } else {
                        restartableComposable.startReplaceableGroup(-2112091156);
                        String string4 = StringResources.getString(app.orderflow.panel.R.string.ops_pos_shift_warn, restartableComposable);
                        TextStyle textStyle = ((Typography) restartableComposable.consume(TypographyKey.LocalTypography)).captionStyle;
                        // The warning uses the scheme's warning color and the theme's caption
                        // style.
                        Text.composeText(string4, null, scheme.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, restartableComposable, 0, 0, 131066);
                    }
                    restartableComposable.endGroup(false);
                    CoreComposables.SectionTitle(0, 2, restartableComposable, null, StringResources.getString(app.orderflow.panel.R.string.ops_pos_methods, restartableComposable));
                    // This group wraps the whole method loop and is closed by the endGroup just
                    // after the loop.
                    restartableComposable.startReplaceableGroup(-1315050694);
                    ListIterator iterator = methods.listIterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The counter turns negative only after an int overflow, and in that case
                        // an index-overflow error is raised.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        PosPaymentMethod method = (PosPaymentMethod) next;
                        // Each method gets a row node: its policy, locals, compound key hash and
                        // modifier are set on the reused or newly created node. The endGroup(true)
                        // after the remove-button group closes this node.
                        RowPolicy rowPolicy = OverlayContainerKt.animateItems(new ShapeConfig(8.0f, true, new Logger2((byte) 2)), AppTheme.surface, restartableComposable, 54);
                        int hashCode = Long.hashCode(restartableComposable.compoundKeyHash);
                        LocalValueMap localValues = restartableComposable.currentLocalValues();
                        ResolvedModifier modifier = ModifierResolver.resolve(restartableComposable, Modifiers.Empty);
                        restartableComposable.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node at this position is reused.
                        if (restartableComposable.inserting) {
                            restartableComposable.createNode(ComposeNodes.Constructor);
                        } else {
                            restartableComposable.useNode();
                        }
                        ModifierSetter.set(ComposeNodes.SetBox, restartableComposable, rowPolicy);
                        ModifierSetter.set(ComposeNodes.SetCompositionContext, restartableComposable, localValues);
                        ModifierSetter.set(ComposeNodes.SetCompositeKeyHash, restartableComposable, Integer.valueOf(hashCode));
                        ModifierSetter.applyNodeEmitter(restartableComposable, ComposeNodes.EmitNode);
                        ModifierSetter.set(ComposeNodes.SetModifier, restartableComposable, modifier);
                        String label = method.label;
                        // The label callback is keyed on the list, the position and the method
                        // instance, so it is rebuilt whenever a method moves to another index or
                        // is replaced.
                        boolean changed4 = restartableComposable.changed(methods) | restartableComposable.changed(index) | restartableComposable.changedInstance(method);
                        Object remembered4 = restartableComposable.rememberedValue();
                        if (changed4 || remembered4 == EmptyMarker.Instance) {
                            // The label callback and the cash-flag callback below are built from
                            // the same inputs and differ only in the trailing byte, 0 here and 1
                            // there.
                            remembered4 = new PaymentMethodCallback(methods, index, method, (byte) 0);
                            restartableComposable.updateRememberedValue(remembered4);
                        }
                        TextField.textField(label, (Function1) remembered4, StringResources.getString(app.orderflow.panel.R.string.menu_field_name, restartableComposable), new BorderConfig(1.0f, true), null, false, this.showLabels, null, null, null, null, null, restartableComposable, 0, 0, 4016);
                        // A second nested node holds the cash label and its indicator; the
                        // endGroup(true) after the indicator closes it.
                        IconSpec iconSpec = AppIcons.icon(IconSizes.Medium, AppTheme.accent, restartableComposable, 48);
                        int hashCode2 = Long.hashCode(restartableComposable.compoundKeyHash);
                        LocalValueMap localValues2 = restartableComposable.currentLocalValues();
                        ResolvedModifier modifier2 = ModifierResolver.resolve(restartableComposable, Modifiers.Empty);
                        restartableComposable.startReusableNode();
                        if (restartableComposable.inserting) {
                            restartableComposable.createNode(ComposeNodes.Constructor);
                        } else {
                            restartableComposable.useNode();
                        }
                        ModifierSetter.set(ComposeNodes.SetBox, restartableComposable, iconSpec);
                        ModifierSetter.set(ComposeNodes.SetCompositionContext, restartableComposable, localValues2);
                        ErrorFactory.reconcileKey(hashCode2, restartableComposable, ComposeNodes.SetCompositeKeyHash, restartableComposable, ComposeNodes.EmitNode);
                        ModifierSetter.set(ComposeNodes.SetModifier, restartableComposable, modifier2);
                        // The cash label uses the theme's label style and default color values.
                        Text.composeText(StringResources.getString(app.orderflow.panel.R.string.ops_pos_cash, restartableComposable), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) restartableComposable.consume(TypographyKey.LocalTypography)).labelStyle, restartableComposable, 0, 0, 131070);
                        boolean isCash = method.isCash;
                        boolean changed5 = restartableComposable.changed(methods) | restartableComposable.changed(index) | restartableComposable.changedInstance(method);
                        Object remembered5 = restartableComposable.rememberedValue();
                        if (changed5 || remembered5 == EmptyMarker.Instance) {
                            remembered5 = new PaymentMethodCallback(methods, index, method, (byte) 1);
                            restartableComposable.updateRememberedValue(remembered5);
                        }
                        // The indicator shows method.isCash and reports changes through its own
                        // cached callback, keyed the same way as the label callback.
                        ComposeUtils.ThemedIndicator(isCash, (Function1) remembered5, null, this.showLabels, (he1) restartableComposable, 0, 4);
                        restartableComposable.endGroup(true);
                        // The remove button appears only when showLabels is true and at least two
                        // methods exist. With a single method an empty group is emitted instead,
                        // so the last method cannot be removed here.
                        if (!this.showLabels || methods.size() <= 1) {
                            restartableComposable.startReplaceableGroup(-803448642);
                        } else {
                            restartableComposable.startReplaceableGroup(-803611051);
                            // The remove callback captures only the list and the position, so it
                            // is rebuilt when either changes.
                            boolean changed6 = restartableComposable.changed(methods) | restartableComposable.changed(index);
                            Object remembered6 = restartableComposable.rememberedValue();
                            if (changed6 || remembered6 == EmptyMarker.Instance) {
                                remembered6 = new RemoveMethodCallback(methods, index, (byte) 1);
                                restartableComposable.updateRememberedValue(remembered6);
                            }
                            AdvisorComposablesKt.AdvisorButton((Action) remembered6, null, ButtonStyle.Fantasma, ButtonSize.Chico, false, false, RectUtils.rememberSlot(861323253, new ContentLambda3(scheme, (byte) 20), restartableComposable), restartableComposable, 1576320, 50);
                        }
                        restartableComposable.endGroup(false);
                        restartableComposable.endGroup(true);
                        index = nextIndex;
                    }
                    restartableComposable.endGroup(false);
                    // The add button shows only while showLabels is true and there are fewer than
                    // eight methods: with 7 methods it appears, with 8 it does not.
                    if (!this.showLabels || methods.size() >= 8) {
                        restartableComposable.startReplaceableGroup(-2110824186);
                    } else {
                        restartableComposable.startReplaceableGroup(-2110989478);
                        boolean changed7 = restartableComposable.changed(methods);
                        Object remembered7 = restartableComposable.rememberedValue();
                        if (changed7 || remembered7 == EmptyMarker.Instance) {
                            remembered7 = new PaymentOptionAdder(methods, (byte) 1);
                            restartableComposable.updateRememberedValue(remembered7);
                        }
                        AdvisorComposablesKt.AdvisorButton((Action) remembered7, null, ButtonStyle.Secundario, ButtonSize.Chico, false, false, EmptyContent.Instance, restartableComposable, 1576320, 50);
                    }
                    restartableComposable.endGroup(false);
                    // The save action depends on every input it captures, so a change to the
                    // dismiss callback, any toggle state, the settings instance or the method list
                    // yields a new TaskRunner.
                    boolean changed8 = restartableComposable.changed(this.onDismiss) | restartableComposable.changed(state) | restartableComposable.changed(state2) | restartableComposable.changed(state3) | restartableComposable.changedInstance(settings) | restartableComposable.changed(methods);
                    Object remembered8 = restartableComposable.rememberedValue();
                    if (changed8 || remembered8 == EmptyMarker.Instance) {
                        remembered8 = new TaskRunner((UnaryFunction) this.onDismiss, settings, (StateList) methods, (WritableState) state, (WritableState) state2, (WritableState) state3);
                        restartableComposable.updateRememberedValue(remembered8);
                    }
                    // The three visibility flags and the cached save action are handed to the
                    // bottom button.
                    SettingsSections.ConditionalButton(this.showHeader, this.showFooter, this.showActions, (Action) remembered8, restartableComposable, 0);
                } else {
                    // Skipping leaves the content composed earlier in place.
                    restartableComposable.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1 and stores each argument in the shared field described in the note on
     * category.
     */
    public PosSettingsContent(boolean showLabels, MutableState state, MutableState state2, MutableState state3, ColorScheme scheme, SnapshotStateList methods, boolean showHeader, boolean showFooter, boolean showActions, Function1 onDismiss, PosSettings settings) {
        this.variant = (byte) 1;
        this.showLabels = showLabels;
        this.category = state;
        this.onSelectCategory = state2;
        this.onSelectShift = state3;
        this.onSelectMethod = scheme;
        this.onSelectPos = methods;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showActions = showActions;
        this.onDismiss = onDismiss;
        this.settings = settings;
    }

    /** The POS settings card with its payment methods given as the state list (an ls3, which is a SnapshotStateList). */
    public PosSettingsContent(boolean showLabels, MutableState state, MutableState state2, MutableState state3, ColorScheme scheme, StateList methods, boolean showHeader, boolean showFooter, boolean showActions, Function1 onDismiss, PosSettings settings) {
        // The cast throws ClassCastException if the list passed in is not a SnapshotStateList.
        this(showLabels, state, state2, state3, scheme, (SnapshotStateList) methods, showHeader, showFooter, showActions, onDismiss, settings);
    }
}
