/*
 * Item content for a lazy list, switching on kind: kind 0 draws an order card and any other kind
 * draws a driver row for the item at the given index. Both paths first fold the scope and index
 * change flags into a dirty mask, run the body only when the composer asks for it, and wrap the
 * body in a replace group so the slot layout stays stable. The driver path derives first and
 * first-active flags from the shared list state and remembers four action objects that are rebuilt
 * only when their inputs change.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.core.network.generated.models.OrderCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListItemContent2 implements ContentFunction {
    public final byte kind;
    public final List items;
    public final boolean expanded;
    /**
     * The types held here depend on kind. For kind 0, sessionState is the order board state, extra
     * the card callback and onDismiss the order board view model. For the other kind they are the
     * driver view model, the list state and the mutable state handed to the driver actions.
     */
    public final Object sessionState;
    public final Object extra;
    public final Object onDismiss;

    public ListItemContent2(List items, boolean expanded, Object sessionState,
                            Object extra, Object onDismiss, byte kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.sessionState = sessionState;
        this.extra = extra;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        List list = this.items;
        int mask16 = 16;
        int mask4 = 4;
        Object extraValue = this.extra;
        Object dismissValue = this.onDismiss;
        Object stateValue = this.sessionState;
        switch (b) {
            case 0:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The 6 mask covers the scope's flags: when the caller left both clear, the
                    // composer is asked and 4 (changed) or 2 (unchanged) is set. The 0x30 mask
                    // does the same for index, with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : mask4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : mask16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146, that is with
                    // flags 128, 16 and 2 set and flag 1 clear. Example: changed 128 with an
                    // unchanged scope and index gives 128|2|16 = 146, so false is passed; changed
                    // 0 gives 18, so true is passed.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // In this kind the list must be an ArrayList and index must lie within its
                        // bounds.
                        OrderCard card = (OrderCard) ((ArrayList) list).get(index);
                        composer.startReplaceGroup(851263275);
                        // A card counts as selected when its id equals the state's
                        // selectedOrderId, compared through Equality so that null ids are handled.
                        boolean selected = Equality.areEqual(((OrderBoardState) stateValue).selectedOrderId, card.id);
                        Callback callback = (Callback) extraValue;
                        OrderBoardViewModel viewModel = (OrderBoardViewModel) dismissValue;
                        OrderBoardComposables.renderOrderCard(card, this.expanded, selected, (pc1) callback, viewModel, false, (he1) composer, 32768, 32);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DriverViewModel handler = (DriverViewModel) stateValue;
                    MutableStateValue mutableState = (MutableStateValue) dismissValue;
                    StateValue listState = (MutableStateValue) extraValue;
                    // The dirty mask below is built exactly as in kind 0.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : mask4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : mask16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Driver driver = (Driver) list.get(index);
                        composer.startReplaceGroup(-1235280346);
                        boolean busy = ((DriverListState) listState.getValue()).busy;
                        String driverId = driver.id;
                        Driver firstDriver = (Driver) ListUtils.firstOrNull(((DriverListState) listState.getValue()).drivers);
                        String nullName = null;
                        // isFirst compares the id with the first driver in the list state, or with
                        // null when that list is empty.
                        boolean isFirst = Equality.areEqual(driverId, firstDriver != null ? firstDriver.id : null);
                        boolean selectedDriver;
                        // Only the first active driver in the list gets selectedDriver. Example:
                        // for [A inactive, B active, C active], B is true and A and C are false,
                        // while isFirst is true only for A.
                        if (driver.isActive) {
                            String activeId = driver.id;
                            Iterator iterator = ((DriverListState) listState.getValue()).drivers.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((Driver) candidate).isActive);
                            Driver firstActive = (Driver) candidate;
                            if (Equality.areEqual(activeId, firstActive != null ? firstActive.id : nullName)) {
                                selectedDriver = true;
                            } else {
                                selectedDriver = false;
                            }
                        } else {
                            selectedDriver = false;
                        }
                        // Each rememberedValue call reads the next remembered slot of this group,
                        // so these four blocks must keep their order. Each object is rebuilt only
                        // when the driver instance changes or its slot is still empty.
                        boolean driverChanged = composer.changedInstance(driver);
                        Object firstRemembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (driverChanged || firstRemembered == empty) {
                            firstRemembered = new DriverAction(driver, mutableState, (byte) 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Action firstAction = (Action) firstRemembered;
                        boolean driverChanged1 = composer.changedInstance(driver);
                        Object secondRemembered = composer.rememberedValue();
                        if (driverChanged1 || secondRemembered == empty) {
                            secondRemembered = new DriverAction(driver, mutableState, (byte) 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Action secondAction = (Action) secondRemembered;
                        boolean driverChanged2 = composer.changedInstance(driver);
                        Object thirdRemembered = composer.rememberedValue();
                        if (driverChanged2 || thirdRemembered == empty) {
                            thirdRemembered = new DriverAction(driver, mutableState, (byte) 2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Action thirdAction = (Action) thirdRemembered;
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, which keeps the composer's recorded inputs in step. The task is
                        // rebuilt when either the handler or the driver changes.
                        boolean handlerChanged = composer.changedInstance(handler) | composer.changedInstance(driver);
                        Object fourthRemembered = composer.rememberedValue();
                        if (handlerChanged || fourthRemembered == empty) {
                            fourthRemembered = new DispatchingTask(handler, driver, (byte) 6);
                            composer.updateRememberedValue(fourthRemembered);
                        }
                        Action fourthAction = (Action) fourthRemembered;
                        DriverScreens.DriverRow(driver, this.expanded, busy, isFirst, selectedDriver, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
