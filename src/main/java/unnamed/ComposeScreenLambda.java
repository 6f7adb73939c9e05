/*
 * Captures up to three objects, a boolean and a kind byte. On h(composer, changed) it switches on
 * the kind and calls one screen composable with the captures cast to that screen's types, passing
 * the boolean as the second argument. Each constructor fixes which capture lands in first, second
 * and third, and the matching case casts them back in that order, so a constructor and its case
 * must change together. Kind 0 builds the payment account rows inline rather than delegating. A
 * static button adapter lets a click value that is not a Function0 drive the app button.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.InventoryProductRef;
import app.orderflow.core.network.generated.models.Location;
import app.orderflow.core.network.generated.models.PaymentAccount;
import app.orderflow.core.network.generated.models.PosCashSession;
import app.orderflow.core.network.generated.models.PurchaseDetail;
import app.orderflow.core.network.generated.models.PurchaseSummary;
import app.orderflow.core.network.generated.models.Supplier;
import app.orderflow.core.network.generated.models.TeamMember;
import app.orderflow.core.network.generated.models.Zone;

import java.util.ListIterator;

// Composable lambda whose body is chosen by kind; kind 0 renders the payment account editor.
public final class ComposeScreenLambda implements dd1 {
    /**
     * Selects the switch case in h; values outside 0 to 12 fall to the default zone editor case.
     */
    public final byte kind;
    public final Object first;
    /**
     * Forwarded to every screen; in kind 0 it is the editable flag that gates the switch, the
     * fields and the remove and add buttons.
     */
    public final boolean expanded;
    public final Object second;
    public final Object third;

    /**
     * Kind 4 puts the summary in first, the text in second and the dismiss callback in third,
     * matching the casts in case 4.
     */
    public ComposeScreenLambda(PurchaseSummary summary, String text, boolean expanded, nc1 onDismiss, int flags) {
        this.kind = (byte) 4;
        this.first = summary;
        this.second = text;
        this.expanded = expanded;
        this.third = onDismiss;
    }

    /**
     * General form where the caller gives the kind; the three objects must match the casts of that
     * kind's case.
     */
    public ComposeScreenLambda(Object first, boolean expanded, Object second, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.expanded = expanded;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0 puts the cash switch state, the mutable account list and the icon source into first,
     * second and third.
     */
    public ComposeScreenLambda(boolean expanded, jf2 cashEnabled, ls3 accounts, u60 iconSource) {
        this.kind = (byte) 0;
        this.expanded = expanded;
        this.first = cashEnabled;
        this.second = accounts;
        this.third = iconSource;
    }

    /**
     * Kind 3 stores the detail state in first, not second, because case 3 reads it from first.
     */
    public ComposeScreenLambda(boolean expanded, String text, PurchaseViewModel navigator, jf2 detailState) {
        this.kind = (byte) 3;
        this.expanded = expanded;
        this.second = text;
        this.third = navigator;
        this.first = detailState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = ub4.a;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                jf2 cashEnabled = (jf2) firstValue;
                ls3 accounts = (ls3) secondValue;
                u60 iconSource = (u60) thirdValue;
                he1 composer = (he1) composerArg;
                int changed = (Integer) changedArg;
                // Bits 0 and 1 of changed go to S; when it returns false, the body is skipped
                // through V() at the end of this case.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String cashLabel = f35.c(app.orderflow.panel.R.string.bot_cash, composer);
                    boolean checked = (Boolean) cashEnabled.getValue();
                    boolean stateChanged = composer.f(cashEnabled);
                    // P() reads the remembered slot. A new toggle is built and stored with j0 only
                    // when cashEnabled changed or the slot holds the la0.a marker, so the switch
                    // keeps one callback instance across recompositions.
                    Object toggle = composer.P();
                    zr5 empty = la0.a;
                    if (stateChanged || toggle == empty) {
                        toggle = new StateToggleLambda(cashEnabled, (byte) 25);
                        composer.j0(toggle);
                    }
                    pc1 onToggle = (pc1) toggle;
                    boolean editable = this.expanded;
                    SwitchComposables.labeledSwitch(cashLabel, checked, editable, onToggle, composer, 0);
                    // Opens the group for the account rows, which p(false) closes after the loop.
                    composer.a0(-757468545);
                    ListIterator iterator = accounts.listIterator();
                    int index = 0;
                    ButtonSize small;
                    // One row per account: label field, number field and, while editable, a remove button.
                    while (true) {
                        aj1 accountIterator = (aj1) iterator;
                        boolean hasNext = accountIterator.hasNext();
                        small = ButtonSize.Chico;
                        if (!hasNext) {
                            break;
                        }
                        Object next = accountIterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the count overflows int, and that branch
                        // ends in a throw.
                        if (index < 0) {
                            a60.l();
                            throw null;
                        }
                        PaymentAccount account = (PaymentAccount) next;
                        fr verticalAlignment = fc2.Y;
                        // Builds the row's measure policy, which the node setup below applies.
                        ff3 rowPolicy = ef3.a(new vi(8.0F, true, new c((byte) 2)), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        vw2 locals = composer.l();
                        kc2 modifier = zs.e(composer, hc2.a);
                        fa0.j.getClass();
                        bb0 nodeFactory = ea0.b;
                        // When composer.S is true a new node is created with nodeFactory;
                        // otherwise m0() is called for the existing one. The u95 calls then apply
                        // the policy, locals, key hash and modifier, and p(true) at the end of the
                        // loop body closes the node.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u95.f(ea0.f, composer, rowPolicy);
                        u95.f(ea0.e, composer, locals);
                        Integer hash = keyHash;
                        u95.f(ea0.g, composer, hash);
                        u95.e(composer, ea0.h);
                        u95.f(ea0.d, composer, modifier);
                        String label = account.label;
                        String labelHint = f35.c(app.orderflow.panel.R.string.bot_account_label, composer);
                        float weight = 1.0F;
                        // 1.0F is always above zero, so yo1.a never runs here, and the clamp to
                        // Float.MAX_VALUE leaves the weight at 1.
                        if (!(1.0F > 0.0)) {
                            yo1.a("invalid weight; must be greater than zero");
                        }
                        qy1 labelWeight = new qy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The label callback is remembered against the list, the index and the
                        // account, and a change in any of them rebuilds it; kind byte 0 marks the
                        // label update and byte 1 below marks the number update.
                        boolean labelChanged = composer.f(accounts) | composer.d(index) | composer.h(account);
                        Object onLabel = composer.P();
                        if (labelChanged || onLabel == empty) {
                            onLabel = new ListItemUpdateLambda(accounts, index, account, (byte) 0);
                            composer.j0(onLabel);
                        }
                        FormFields.textField(label, (pc1) onLabel, labelHint, labelWeight, "Nequi", false, editable, null, null,
                                null, null, null, composer, 24576, 0, 4000);
                        String number = account.number;
                        boolean numberChanged = composer.f(accounts) | composer.d(index) | composer.h(account);
                        Object onNumber = composer.P();
                        if (numberChanged || onNumber == empty) {
                            onNumber = new ListItemUpdateLambda(accounts, index, account, (byte) 1);
                            composer.j0(onNumber);
                        }
                        pc1 onNumberChange = (pc1) onNumber;
                        String numberHint = f35.c(app.orderflow.panel.R.string.bot_account_number, composer);
                        if (!(1.0F > 0.0)) {
                            yo1.a("invalid weight; must be greater than zero");
                        }
                        // The number field takes the same weight of 1 as the label field and
                        // passes no placeholder.
                        FormFields.textField(number, onNumberChange, numberHint,
                                new qy1(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, false,
                                editable, null, null, null, null, null, composer, 0, 0, 4016);
                        // Both branches open a group, each with its own key, so the slot layout
                        // stays consistent whichever way editable goes; p(false) below closes it.
                        if (editable) {
                            composer.a0(-983373250);
                            boolean removeChanged = composer.f(accounts) | composer.d(index);
                            Object onRemove = composer.P();
                            if (removeChanged || onRemove == empty) {
                                // Captures the index, so a click removes the account at the
                                // position it had when this callback was remembered; keying on the
                                // list and the index rebuilds it when either changes.
                                onRemove = new ListItemRemoveLambda(accounts, index, (byte) 0);
                                composer.j0(onRemove);
                            }
                            nc1 onRemoveClick = (nc1) onRemove;
                            // The remove button's icon content comes from iconSource through an
                            // IconContentLambda of kind 6.
                            q80 removeIcon = fr5.b(-1657268118, new IconContentLambda(iconSource, (byte) 6), composer);
                            ButtonComposables.appButton(onRemoveClick, null, ButtonVariant.Fantasma, small, false, false,
                                    removeIcon, composer, 1576320, 50);
                        } else {
                            composer.a0(-983210841);
                        }
                        composer.p(false);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Closes the account-row group opened before the loop.
                    composer.p(false);
                    // The add button is offered while editable and fewer than six accounts exist.
                    if (accounts.size() < 6 && editable) {
                        // Keyed group for the add button; the else branch opens an empty group
                        // under another key, and p(false) closes whichever one was opened.
                        composer.a0(-2005914033);
                        boolean listChanged = composer.f(accounts);
                        Object onAdd = composer.P();
                        if (listChanged || onAdd == empty) {
                            // Remembered against the list only, since the adder needs no index.
                            onAdd = new PaymentOptionAdder(accounts, (byte) 0);
                            composer.j0(onAdd);
                        }
                        ButtonComposables.appButton((Action) onAdd, null, ButtonVariant.Secundario, small, false, false,
                                PaymentComposableSingletons.addButtonContent, composer, 1576320, 50);
                    } else {
                        composer.a0(-2005756429);
                    }
                    composer.p(false);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 1: {
                OrderBoardState boardState = (OrderBoardState) firstValue;
                pc1 onAction = (pc1) secondValue;
                OrderBoardViewModel viewModel = (OrderBoardViewModel) thirdValue;
                he1 composer = (he1) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only cast and checked for null; the screen
                // receives a fixed value from cr5.b instead, as in kinds 2 and 4 to 12.
                int mask = cr5.b(4097);
                OrderBoardComposables.orderBoard(boardState, this.expanded, onAction, viewModel, composer, mask);
                return unit;
            }
            case 2: {
                RefreshFlags refreshFlags = (RefreshFlags) firstValue;
                String text = (String) secondValue;
                PanelState panelState = (PanelState) thirdValue;
                he1 composer = (he1) composerArg;
                ((Integer) changedArg).getClass();
                int mask = cr5.b(1);
                PanelComposables.panelContent(refreshFlags, this.expanded, text, panelState, composer, mask);
                return unit;
            }
            case 3: {
                String str = (String) secondValue;
                PurchaseViewModel navigator = (PurchaseViewModel) thirdValue;
                zt3 detailState = (jf2) firstValue;
                he1 composer = (he1) composerArg;
                int i = ((Integer) changedArg).intValue();
                PurchaseDetail purchaseDetail;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // The detail is read from the state during composition. getClass() throws
                    // NullPointerException when no purchase detail is loaded, so this kind must be
                    // composed only after the detail is present.
                    purchaseDetail = ((PanelStateCopierLite) detailState.getValue()).purchaseDetail;
                    purchaseDetail.getClass();
                    // getValue() is read a second time for the busy flag, so both values come from
                    // the state as it stands during this composition.
                    PurchaseComposables.showDetailDialogs(purchaseDetail, this.expanded,
                            ((PanelStateCopierLite) detailState.getValue()).busy, str, navigator, (he) composer, 32768);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 4 never casts changedArg and passes a fixed value from cr5.b(1).
            case 4:
                PurchaseComposables.showSummary((PurchaseSummary) firstValue, (String) secondValue, this.expanded,
                        (nc1) thirdValue, (he) composerArg, cr5.b(1));
                return unit;
            case 5:
                CustomerComposables.CouponScreen((String) firstValue, this.expanded, (nc1) secondValue,
                        (CustomerViewModel) thirdValue, (he1) composerArg, cr5.b(1));
                return unit;
            case 6:
                DriverScreens.DriverEditor((Driver) firstValue, this.expanded, (nc1) secondValue, (ContentFunction) thirdValue,
                        (he1) composerArg, cr5.b(385));
                return unit;
            case 7: {
                TeamMember teamMember = (TeamMember) firstValue;
                nc1 onDismiss = (nc1) secondValue;
                pc1 onConfirm = (pc1) thirdValue;
                he1 composer = (he1) composerArg;
                ((Integer) changedArg).getClass();
                int mask = cr5.b(385);
                TeamScreenKt.PhoneLinkDialog(teamMember, this.expanded, onDismiss, onConfirm, composer, mask);
                return unit;
            }
            case 8: {
                InventoryItem inventoryItem = (InventoryItem) firstValue;
                nc1 onDismiss = (nc1) secondValue;
                pc1 onConfirm = (pc1) thirdValue;
                he1 composer = (he1) composerArg;
                ((Integer) changedArg).getClass();
                int mask = cr5.b(385);
                InventoryPanels.countDialog(inventoryItem, this.expanded, onDismiss, onConfirm, composer, mask);
                return unit;
            }
            case 9: {
                InventoryProductRef inventoryProductRef = (InventoryProductRef) firstValue;
                nc1 onDismiss = (nc1) secondValue;
                pc1 onConfirm = (pc1) thirdValue;
                he1 composer = (he1) composerArg;
                ((Integer) changedArg).getClass();
                int mask = cr5.b(385);
                InventoryPanels.trackingDialog(inventoryProductRef, this.expanded, onDismiss, onConfirm, composer, mask);
                return unit;
            }
            case 10: {
                PosCashSession session = (PosCashSession) firstValue;
                nc1 action = (nc1) secondValue;
                // Unlike the pc1 confirm callbacks of kinds 7 to 9, this confirm callback is a
                // two-argument dd1.
                dd1 onConfirm = (dd1) thirdValue;
                he1 composer = (he1) composerArg;
                ((Integer) changedArg).getClass();
                int mask = cr5.b(1);
                PosScreens.cashSessionDialog(session, this.expanded, action, onConfirm, composer, mask);
                return unit;
            }
            case 11:
                SupplierScreens.showSupplierForm((Supplier) firstValue, this.expanded, (nc1) secondValue,
                        (pc1) thirdValue, (he1) composerArg, cr5.b(385));
                return unit;
            case 12:
                LocationScreens.LocationEditor((Location) firstValue, this.expanded, (nc1) secondValue,
                        (fd1) thirdValue, (he1) composerArg, cr5.b(385));
                return unit;
            // Any kind not handled above, including 13 and negative bytes, lands here and renders
            // the zone editor.
            default:
                ZoneScreenKt.ZoneEditorScreen((Zone) firstValue, this.expanded, (nc1) secondValue, (pc1) thirdValue,
                        (he1) composerArg, cr5.b(385));
                return unit;
        }
    }

    /** The app button (AdvisorComposablesKt.button) under the name the chatbot settings call; a 2-argument click
     * lambda (the form's save) is called with no arguments. */
    public static void button(Object onClick, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled,
            boolean loading, Object content, Composer composer, int changed, int defaults) {
        // A Function0 or null passes through unchanged; anything else is wrapped in an nc1 that
        // calls Composer.call with two null arguments on each click.
        Object click = onClick instanceof kotlin.jvm.functions.Function0 || onClick == null ? onClick
                : (nc1) () -> Composer.call(onClick, null, null);
        // All other arguments pass to AdvisorComposablesKt.button unchanged.
        AdvisorComposablesKt.button(click, modifier, style, size, enabled, loading, content, composer, changed, defaults);
    }
}
