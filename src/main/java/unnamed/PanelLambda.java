/*
 * One BiCallback class stands in for many composable bodies. Each constructor records a classId, a
 * flag and up to four values in the Object slots first to fourth. invoke(composer, changed)
 * switches on classId, casts the slots back to what that constructor stored, and runs that body.
 * Most ids only forward the values to a composable function, with flags from
 * RecomposeFlags.update. Id 7 draws an order's driver, zone and action rows inline, and id 8
 * builds the navigation menu inline. Every case returns Unit.
 */
package unnamed;

import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.InventoryState;
import app.orderflow.core.network.generated.models.MePlan;
import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.core.network.generated.models.OrderDetail;
import app.orderflow.core.network.generated.models.OrderDetailDriver;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.core.network.generated.models.PurchaseList;
import app.orderflow.core.network.generated.models.TeamMember;
import app.orderflow.core.network.generated.models.TeamState;
import app.orderflow.feature.panel.navigation.GrupoNav;
import app.orderflow.feature.panel.navigation.ItemNav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PanelLambda implements BiCallback {
    /**
     * Selects the case in invoke. Ids 0 to 9 each have their own case; 10, or any other value,
     * falls to the default case.
     */
    public final byte classId;
    /**
     * Which slot holds which value varies by constructor. For example, id 10 keeps its first
     * action in fourth and action2 in second, so a new id must store and read its values in the
     * same order.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Id 9, for PosScreens.productPicker: host, state, listener and action go to first, second,
     * third and fourth.
     */
    public PanelLambda(PosUiState host, PosState state, boolean flag, PosViewModel listener, Action action, int changed) {
        this.classId = 9;
        this.first = host;
        this.second = state;
        this.flag = flag;
        this.third = listener;
        this.fourth = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte id = this.classId;
        // Sentinel that ids 7 and 8 compare with nextSlot results, to tell a slot never filled
        // from one holding a cached value.
        SlotMarker empty = CompositionSlots.EMPTY;
        boolean flag = this.flag;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        switch (id) {
            case 0:
                {
                    ThemeOption option = (ThemeOption) firstValue;
                    TemasConfig style = (TemasConfig) secondValue;
                    Modifier3 modifier = (Modifier3) thirdValue;
                    Action action = (Action) fourthValue;
                    ComposeWriter composer = (ComposeWriter) composerObject;
                    ((Integer) changedObject).getClass();
                    // Each forwarding case passes its own constant to RecomposeFlags.update: 1
                    // here, 3073 for ids 2 to 5, and 28681 for id 9.
                    int changed = RecomposeFlags.update(1);
                    AppearanceCompareUi.SelectableCard(option, flag, style, modifier, action, composer, changed);
                    return unit;
                }
            case 1:
                {
                    String text = (String) firstValue;
                    ValueCallback callback = (ValueCallback) secondValue;
                    ValueCallback callback2 = (ValueCallback) thirdValue;
                    AdvisorViewModel viewModel = (AdvisorViewModel) fourthValue;
                    ComposeWriter composer = (ComposeWriter) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = RecomposeFlags.update(1);
                    UiComponents.advisorSection(flag, text, callback, callback2, viewModel, composer, changed);
                    return unit;
                }
            case 2:
                {
                    PurchaseList purchaseList = (PurchaseList) firstValue;
                    List list = (List) secondValue;
                    Action action = (Action) fourthValue;
                    // For id 2, the third slot holds a gd1, and the action in the fourth slot is
                    // cast to nc1 before the call.
                    gd1 callback = (gd1) thirdValue;
                    ComposeWriter composer = (ComposeWriter) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = RecomposeFlags.update(3073);
                    PurchaseComposables.showPurchaseForm(purchaseList, list, flag, (nc1) action, callback, composer, changed);
                    return unit;
                }
            case 3:
                {
                    TeamMember member = (TeamMember) firstValue;
                    TeamState state = (TeamState) secondValue;
                    Action action = (Action) fourthValue;
                    ValueCallback callback = (ValueCallback) thirdValue;
                    ComposeWriter composer = (ComposeWriter) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = RecomposeFlags.update(3073);
                    TeamScreenKt.PermissionsDialog(member, state, flag, action, callback, composer, changed);
                    return unit;
                }
            case 4:
                {
                    InventoryItem item = (InventoryItem) firstValue;
                    InventoryState state = (InventoryState) secondValue;
                    Action action = (Action) fourthValue;
                    ValueCallback callback = (ValueCallback) thirdValue;
                    ComposeWriter composer = (ComposeWriter) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = RecomposeFlags.update(3073);
                    InventoryDialogs.editDialog(item, state, flag, action, callback, composer, changed);
                    return unit;
                }
            case 5:
                {
                    InventoryItem item = (InventoryItem) firstValue;
                    List list = (List) secondValue;
                    Action action = (Action) fourthValue;
                    // Id 5 differs from id 4: it passes a List and an InventoryCallback where id 4
                    // passes an InventoryState and a ValueCallback.
                    InventoryCallback callback = (InventoryCallback) thirdValue;
                    ComposeWriter composer = (ComposeWriter) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = RecomposeFlags.update(3073);
                    InventoryDialogs.moveDialog(item, list, flag, action, callback, composer, changed);
                    return unit;
                }
            case 6:
                {
                    MenuCategory category = (MenuCategory) firstValue;
                    MenuProduct product = (MenuProduct) secondValue;
                    Action action = (Action) fourthValue;
                    ValueCallback callback = (ValueCallback) thirdValue;
                    ComposeWriter composer = (ComposeWriter) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = RecomposeFlags.update(1);
                    ProductFormSheet.show(category, product, flag, action, callback, composer, changed);
                    return unit;
                }
            case 7:
                {
                    OrderDetail detail = (OrderDetail) firstValue;
                    ReceiptState uiState = (ReceiptState) secondValue;
                    ReceiptViewModel viewModel = (ReceiptViewModel) thirdValue;
                    StateHolder stateHolder = (StateHolder) fourthValue;
                    ComposeWriter composer = (ComposeWriter) composerObject;
                    int changed = (Integer) changedObject;
                    // shouldRun gets bit 0 of changed and whether the low two bits differ from 2.
                    // For example, changed 2 gives 0 and false, and changed 3 gives 1 and true. A
                    // false answer skips the whole group.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        OrderDetailDriver driver = detail.driver;
                        String driverText;
                        if (driver != null) {
                            // A name N and phone P become "N · P", with a spaced middle dot
                            // between them.
                            driverText = driver.name + " \u00b7 " + driver.phone;
                        } else {
                            driverText = null;
                        }
                        // With no driver text, the order_no_driver string is read inside a group.
                        // With text, an empty group under its own key is opened and closed, so
                        // both branches emit exactly one group.
                        if (driverText == null) {
                            driverText = ComposeUtil.groupString(composer, 1552518266, app.orderflow.panel.R.string.order_no_driver, composer, false);
                        } else {
                            composer.startGroup(1552516654);
                            composer.endGroup(false);
                        }
                        Texts.text(driverText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        MePlan zone = detail.zone;
                        // Both branches open a group under different keys and share the endGroup
                        // below; only a present zone adds the order_zone line with the zone's
                        // name.
                        if (zone == null) {
                            composer.startGroup(883495989);
                        } else {
                            composer.startGroup(883495990);
                            Texts.text(StringResources.stringWithArgs(app.orderflow.panel.R.string.order_zone, new Object[]{zone.name}, composer), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.endGroup(false);
                        // The action rows appear only when flag is set and the order is neither
                        // DELIVERED nor CANCELLED. Every other path reaches the empty fallback
                        // group after this block.
                        if (flag) {
                            OrderStatus status = detail.status;
                            if (status != OrderStatus.DELIVERED && status != OrderStatus.CANCELLED) {
                                composer.startGroup(883710138);
                                SpacingAlignment alignment = new SpacingAlignment((byte) 2);
                                // Button row: children spaced 8.0 apart and aligned at the start.
                                RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, alignment), Alignments.alignStart, composer, 6);
                                int keyHash = Long.hashCode(composer.keyHash);
                                LocalValues locals = composer.currentLocals();
                                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                                Modifier3 buttonRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                                UiNodes.companion.getClass();
                                NodeConstructor constructor = UiNodeOps.constructor;
                                // Node emission: startNode, then create a new node while inserting
                                // or reuse the existing one, then apply measure policy, locals,
                                // key hash and modifier. The charge row below repeats these steps,
                                // with ComposeUtil.setKeyHash doing the set-and-update pair done
                                // here in two calls.
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.reuseNode();
                                }
                                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                                NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                                NodeSetter setLocals = UiNodeOps.setLocals;
                                NodeUpdater.set(setLocals, composer, locals);
                                Integer keyHashValue = keyHash;
                                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                                NodeUpdater.set(setKeyHash, composer, keyHashValue);
                                KeyHashSetter applyKeyHash = UiNodeOps.applyKeyHash;
                                NodeUpdater.update(composer, applyKeyHash);
                                NodeSetter setModifier = UiNodeOps.setModifier;
                                NodeUpdater.set(setModifier, composer, buttonRowModifier);
                                // A single enabled flag, false while uiState.busy, governs both
                                // buttons and the toggle.
                                boolean enabled = !uiState.busy;
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object primarySlot = composer.nextSlot();
                                // The action is built once and cached in the slot table. It is
                                // rebuilt only when the viewModel instance changed or the slot was
                                // never filled. The same sequence of nextSlot and updateSlot calls
                                // must happen on every run, or cached values land in the wrong
                                // slots.
                                if (viewModelChanged || primarySlot == empty) {
                                    primarySlot = new ViewModelStateAction(viewModel, stateHolder, (byte) 1);
                                    composer.updateSlot(primarySlot);
                                }
                                Action primaryAction = (Action) primarySlot;
                                ButtonStyle variant = ButtonVariant.Secundario;
                                ButtonSize size = ButtonSize.Chico;
                                UiComponents.button(primaryAction, null, variant, size, enabled, false, ActionIcons.mainIcon, composer, 1576320, 34);
                                // The driver button needs a driver. Without one, an empty group
                                // under another key keeps the group structure the same shape.
                                if (detail.driver != null) {
                                    composer.startGroup(1947760528);
                                    boolean driverChanged = composer.changedInstance(viewModel);
                                    Object driverSlot = composer.nextSlot();
                                    if (driverChanged || driverSlot == empty) {
                                        driverSlot = new ViewModelAction(viewModel, (byte) 3);
                                        composer.updateSlot(driverSlot);
                                    }
                                    UiComponents.button((Action) driverSlot, null, ButtonVariant.Fantasma, size, enabled, false, ActionIcons.driverIcon, composer, 1576320, 34);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(1948123631);
                                    composer.endGroup(false);
                                }
                                // endGroup(true) ends the button row's node. The charge row's
                                // node, and then the group opened for the action rows, are ended
                                // the same way further down.
                                composer.endGroup(true);
                                VerticalAlignment centerAlignment = Alignments.alignCenter;
                                // Charge row: a label that takes the remaining width through
                                // weight 1, followed by the toggle, all centered vertically.
                                RowMeasurePolicy chargeRowPolicy = Rows.measurePolicy(Arrangements.start, centerAlignment, composer, 48);
                                int chargeKeyHash = Long.hashCode(composer.keyHash);
                                LocalValues chargeLocals = composer.currentLocals();
                                Modifier3 chargeRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.reuseNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, chargeRowPolicy);
                                NodeUpdater.set(setLocals, composer, chargeLocals);
                                ComposeUtil.setKeyHash(chargeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                NodeUpdater.set(setModifier, composer, chargeRowModifier);
                                Texts.text(StringResources.string(app.orderflow.panel.R.string.order_charge_delivery, composer),
                                        new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        262140);
                                // The toggle is on when deliveryFee is neither null nor zero.
                                boolean hasCharge = !NumberChecks.isNullOrZero(detail.deliveryFee);
                                boolean chargeChanged = composer.changedInstance(viewModel);
                                Object chargeSlot = composer.nextSlot();
                                if (chargeChanged || chargeSlot == empty) {
                                    // Cached bound reference to
                                    // viewModel.setDeliveryCharge(boolean), so flipping the toggle
                                    // passes the new value to it.
                                    chargeSlot = new MethodReference(1, viewModel, ReceiptViewModel.class, "setDeliveryCharge", "setDeliveryCharge(Z)V", 0,
                                            (byte) 16);
                                    composer.updateSlot(chargeSlot);
                                }
                                Toggles.toggle(hasCharge, (ValueCallback) (ReflectedFunction) chargeSlot, null, enabled, null, composer, 0, 108);
                                composer.endGroup(true);
                                composer.endGroup(false);
                                // Returning here skips the empty fallback group that the
                                // hidden-rows path emits.
                                return unit;
                            }
                        }
                        composer.startGroup(885053616);
                        composer.endGroup(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    NavSections menu = (NavSections) firstValue;
                    ItemNav selected = (ItemNav) secondValue;
                    ValueCallback onSelect = (ValueCallback) thirdValue;
                    StateHolder expandedState = (StateHolder) fourthValue;
                    ComposeWriter composer = (ComposeWriter) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        if (flag) {
                            composer.startGroup(108447348);
                            // Each pinned ItemNav becomes a MenuEntry with its href, its label and
                            // the icon looked up in NavIcons.byName under its icon name. The list
                            // capacity comes from IterableSizes.sizeOrDefault with a default of
                            // 10.
                            Iterable items = menu.pinned;
                            int capacity = IterableSizes.sizeOrDefault(items, 10);
                            ArrayList entries = new ArrayList<>(capacity);
                            for (ItemNav item : (Iterable<ItemNav>) items) {
                                String href = item.href;
                                String label = item.label;
                                Map icons = NavIcons.byName;
                                IconVector icon = (IconVector) MapLookup.get(item.icon, icons);
                                entries.add(new MenuEntry(href, label, icon));
                            }
                            // moreSelected stays true when the expanded state is true. Otherwise
                            // it stays true only if some group's items contain the selected href,
                            // and it drops to false when the search finds none. For example,
                            // collapsed, with groups [[a, b], [c]] and b selected, the first group
                            // matches and break found skips the false. With nothing selected, an
                            // item whose href is null matches.
                            boolean moreSelected = true;
                            String selectedHref = selected != null ? selected.href : null;
                            String moreLabel = StringResources.string(app.orderflow.panel.R.string.tab_more, composer);
                            found: {
                                if (!(Boolean) expandedState.getValue()) {
                                    ArrayList groups = menu.groups;
                                    if (!groups.isEmpty()) {
                                        int size = groups.size();
                                        int i = 0;
                                        groupLoop: while (i < size) {
                                            Object group = groups.get(i);
                                            i++;
                                            List groupItems = ((GrupoNav) group).items;
                                            // Groups whose item list is null or empty are skipped.
                                            if (groupItems == null || groupItems.isEmpty()) {
                                                continue;
                                            }
                                            Iterator iterator = groupItems.iterator();
                                            // The do-while advances through the group's items;
                                            // running out moves on to the next group instead of
                                            // ending the search.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    continue groupLoop;
                                                }
                                            } while (!Equality.areEqual(((ItemNav) iterator.next()).href, selected != null ? selected.href : null));
                                            break found;
                                        }
                                    }
                                    moreSelected = false;
                                }
                            }
                            // onSelect is wrapped in a cached ForwardingCallback and expandedState
                            // in a cached StateAction. Each is rebuilt only when composer.changed
                            // reports a new value or its slot is empty.
                            boolean selectChanged = composer.changed(onSelect);
                            Object selectSlot = composer.nextSlot();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new ForwardingCallback(onSelect, (byte) 2);
                                composer.updateSlot(selectSlot);
                            }
                            ValueCallback selectCallback = (ValueCallback) selectSlot;
                            boolean expandedChanged = composer.changed(expandedState);
                            Object expandSlot = composer.nextSlot();
                            if (expandedChanged || expandSlot == empty) {
                                expandSlot = new StateAction(expandedState, (byte) 0);
                                composer.updateSlot(expandSlot);
                            }
                            WelcomeScreens.showMenu(entries, selectedHref, moreLabel, moreSelected, selectCallback, (Action) expandSlot, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // With flag false nothing is drawn; an empty group under its own key
                            // keeps the group structure consistent.
                            composer.startGroup(-932712223);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    PosUiState host = (PosUiState) firstValue;
                    PosState state = (PosState) secondValue;
                    PosViewModel listener = (PosViewModel) thirdValue;
                    Action action = (Action) fourthValue;
                    ComposeWriter composer = (ComposeWriter) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = RecomposeFlags.update(28681);
                    PosScreens.productPicker(host, state, flag, listener, action, composer, changed);
                    return unit;
                }
            default:
                {
                    // The default case serves id 10: the fourth slot holds the first action, and
                    // second and third hold action2 and action3.
                    ActionBarState barState = (ActionBarState) firstValue;
                    Action action = (Action) fourthValue;
                    Action action2 = (Action) secondValue;
                    Action action3 = (Action) thirdValue;
                    ComposeWriter composer = (ComposeWriter) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = RecomposeFlags.update(1);
                    ActionBars.actionBar(flag, barState, action, action2, action3, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Id 0, for AppearanceCompareUi.SelectableCard.
     */
    public PanelLambda(ThemeOption option, boolean flag, TemasConfig style, Modifier3 modifier, Action action, int changed) {
        this.classId = 0;
        this.first = option;
        this.flag = flag;
        this.second = style;
        this.third = modifier;
        this.fourth = action;
    }

    /**
     * Id 7: detail, uiState, viewModel and stateHolder fill first to fourth; stateHolder goes to
     * the primary button's action.
     */
    public PanelLambda(OrderDetail detail, boolean flag, ReceiptState uiState, ReceiptViewModel viewModel, StateHolder stateHolder) {
        this.classId = 7;
        this.first = detail;
        this.flag = flag;
        this.second = uiState;
        this.third = viewModel;
        this.fourth = stateHolder;
    }

    /**
     * Shared constructor for forwarding ids such as 2 to 6: callback goes to third and action to
     * fourth. classId is taken as given, so a mismatched id makes invoke cast the slots to another
     * case's types.
     */
    public PanelLambda(Object firstValue, Object secondValue, boolean flag, Action action, Object callback, int changed, byte classId) {
        this.classId = classId;
        this.first = firstValue;
        this.second = secondValue;
        this.flag = flag;
        this.fourth = action;
        this.third = callback;
    }

    /**
     * Id 8: menu, the selected item, onSelect and expandedState fill first to fourth; flag decides
     * whether the menu is drawn.
     */
    public PanelLambda(boolean flag, NavSections menu, ItemNav selected, ValueCallback onSelect, StateHolder expandedState) {
        this.classId = 8;
        this.flag = flag;
        this.first = menu;
        this.second = selected;
        this.third = onSelect;
        this.fourth = expandedState;
    }

    /**
     * Id 10, read by the default case: barState goes to first, action to fourth, action2 to second
     * and action3 to third.
     */
    public PanelLambda(boolean flag, ActionBarState barState, Action action, Action action2, Action action3, int changed) {
        this.classId = 10;
        this.flag = flag;
        this.first = barState;
        this.fourth = action;
        this.second = action2;
        this.third = action3;
    }

    /**
     * Id 1: text, both callbacks and the viewModel fill first to fourth.
     */
    public PanelLambda(boolean flag, String text, ValueCallback callback, ValueCallback callback2, AdvisorViewModel viewModel, int changed) {
        this.classId = 1;
        this.flag = flag;
        this.first = text;
        this.second = callback;
        this.third = callback2;
        this.fourth = viewModel;
    }

    /** Id 1 built with plain function values (AdvisorComposablesKt.AdvisorScreen's restart): case 1 reads them as ValueCallbacks. */
    public PanelLambda(boolean flag, String text, Function1 callback, Function1 callback2, AdvisorViewModel viewModel, int changed) {
        this(flag, text, asCallback(callback), asCallback(callback2), viewModel, changed);
    }

    /** Id 0 with the modifier under its wider name (AppearanceCompareUi.SelectableCard's restart). */
    public PanelLambda(ThemeOption option, boolean flag, TemasConfig style, Modifier modifier, Action action, int changed) {
        // The cast throws a ClassCastException for a Modifier that is not a Modifier3.
        this(option, flag, style, (Modifier3) modifier, action, changed);
    }

    private static ValueCallback asCallback(Function1 callback) {
        // null and existing ValueCallback instances pass through unchanged; any other function is
        // wrapped in a ValueCallback that calls its invoke.
        return callback == null || callback instanceof ValueCallback ? (ValueCallback) callback : callback::invoke;
    }
}
