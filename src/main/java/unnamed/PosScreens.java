/*
 * Draws the point-of-sale panel as composable functions on a UiComposer: the main screen,
 * pending-sales card, product picker, charge form, cash-session list and its dialogs, sale cards
 * and receipt dialogs. It also holds two Android window and image helpers and some alias wrappers.
 * Every composable has the same shape: open a restart group, fold each argument's changed state
 * into a dirty bit set, and skip when nothing changed. Otherwise it builds UI from remembered
 * slots and cached callbacks, then closes the group and registers a restart block. posScreen
 * collects the view model's PosUiState and passes it to showPendingSales and the tab content;
 * productPicker opens showChargeScreen; showCashSession sends its dialog state to the amount,
 * move, close and reason dialogs.
 */
package unnamed;

import android.content.Context;
import android.media.ImageReader;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.orderflow.core.network.generated.models.CloseCashResponse;
import app.orderflow.core.network.generated.models.PosCashSession;
import app.orderflow.core.network.generated.models.PosConfig;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosPoints;
import app.orderflow.core.network.generated.models.PosProduct;
import app.orderflow.core.network.generated.models.PosSale;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.core.network.generated.models.PosStateDelivery;
import app.orderflow.feature.panel.pos.QueuedSale;
import app.orderflow.panel.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declares no fields; all screen state lives in composer slots, in MutableValue holders created
 * through StateFactory or Saveables, or in the PosViewModel passed in.
 */
public abstract class PosScreens {
    /**
     * Shows the result of a cash close as a confirm dialog whose body is built from the response,
     * its parsed difference and the theme colors; the dialog can only be left through onDismiss.
     */
    public static final void showCashClosedDialog(CloseCashResponse response, Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(784807743);
        // Each argument gets a two-bit slot in dirty: response uses 4 when changedInstance reports
        // a change and 2 when not, and onDismiss uses 32 or 16; the caller's own flags in changed
        // are OR-ed in first.
        int dirty = changed | (composer.changedInstance(response) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the "unchanged" bits 2 and 16, so the test is false only when
        // both arguments reported unchanged and bit 0 is clear (0x13 & dirty == 18); in that case
        // shouldExecute may let the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors;
            // response.difference must be a decimal string; the BigDecimal constructor throws
            // NumberFormatException otherwise.
            BigDecimal total = new BigDecimal(response.difference);
            // Both the confirm and the dismiss button run onDismiss, so whichever the user taps,
            // the caller is told to clear the closing response.
            ConfirmDialog.show(Strings.get(R.string.cash_closed_done, composer), onDismiss, Strings.get(R.string.action_back, composer), onDismiss,
                    Strings.get(R.string.action_back, composer), null, false, false, false, null, false, false,
                    ComposableLambdas.remember(1760635923, new PanelContentLambda(response, total, colors, (byte) 22), composer), composer,
                    dirty & 0x70 | dirty << 6 & 0x1c00, 4064);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block built
        // from the same arguments and the original changed flags is what the composer runs to
        // redraw this call on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoardRouteFactory((byte) 11, changed, response, onDismiss);
        }
    }

    /**
     * Shows a card with counts of queued sales split into pending and stuck, plus a sync action,
     * and hides itself when the queue is empty and no sync is running.
     */
    public static final void showPendingSales(PosUiState state, Action onSync, UiComposer composer, int changed) {
        composer.startRestartGroup(104900477);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onSync) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List queuedSales = state.queue;
            int pending;
            // Two passes over the same queue: this one counts entries whose stuck flag is false,
            // the next counts those where it is true. For example, a queue of three sales with one
            // stuck gives pending 2 and stuck 1.
            if (queuedSales != null && queuedSales.isEmpty()) {
                pending = 0;
            } else {
                Iterator iterator = queuedSales.iterator();
                pending = 0;
                while (iterator.hasNext()) {
                    // The count is an int, so ++pending wrapping below zero is caught and reported
                    // as an ArithmeticException instead of showing a negative number.
                    if (!((QueuedSale) iterator.next()).stuck && ++pending < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int stuck;
            if (queuedSales != null && queuedSales.isEmpty()) {
                stuck = 0;
            } else {
                Iterator iterator = queuedSales.iterator();
                stuck = 0;
                while (iterator.hasNext()) {
                    if (((QueuedSale) iterator.next()).stuck && ++stuck < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Nothing to show while idle with an empty queue.
            if (!state.syncing && queuedSales.isEmpty()) {
                // This early exit closes the restart group itself and registers its own restart
                // block, because the shared endRestartGroup at the end of the method is never
                // reached on this path.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PendingSalesUpdater(state, onSync, changed, (byte) 1);
                    return;
                }
                return;
            }
            AppColors colors = ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors;
            // The card fills the width after 16 units of horizontal padding; its content lambda
            // receives the state, both counts and onSync, so the numbers are computed here and not
            // inside the card.
            UiModifier modifier = Sizing.fillWidth(Paddings.symmetricDefault(EmptyModifier.instance, 16.0F, 0.0F, 2), 1.0F);
            ContentBlock content = ComposableLambdas.remember(1926447467, new PendingSalesContent(state, colors, pending, stuck, onSync), composer);
            Cards.card(modifier, CardStyle.Plana, 0L, 0L, null, false, false, null, null, content, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PendingSalesUpdater(state, onSync, changed, (byte) 0);
        }
    }

    /**
     * Lists the current cash session through a lazy column and, depending on a remembered dialog
     * state, overlays one of four dialogs: opening amount, cash move, close cash, or voiding a
     * sale. The column content writes the dialog state; each dialog's dismiss clears it.
     */
    public static final void showCashSession(PosUiState state, PosConfig config, boolean isAdmin, boolean pollerActive, String restaurantId,
            PosViewModel viewModel, UiComposer composer, int changed) {
        // getClass() on each argument is an explicit null check: a null state or config throws
        // NullPointerException before any group is opened.
        state.getClass();
        config.getClass();
        composer.startRestartGroup(-1721817462);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(config) ? 32 : 16)
                | (composer.changedBoolean(isAdmin) ? 256 : 128) | (composer.changedBoolean(pollerActive) ? 2048 : 1024)
                | (composer.changed(restaurantId) ? 16384 : 8192) | (composer.changedInstance(viewModel) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the "unchanged" bit of each of the six argument slots; it
        // equals 74898 only when all six reported unchanged, which is the only case where the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            PosState posState = state.pos;
            // Without a PosState nothing is drawn; the group is closed and the restart block
            // registered here, since the method returns before the shared ending.
            if (posState == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CashSessionUpdater(state, config, isAdmin, pollerActive, restaurantId, viewModel, changed, (byte) 0);
                    return;
                }
                return;
            }
            PosCashSession cashSession = posState.session;
            // The open dialog is reset whenever another cash session becomes current.
            boolean sessionChanged = composer.changed(cashSession != null ? cashSession.id : null);
            // The composer hands out remembered slots in call order, so every
            // rememberedValue/updateRememberedValue pair here must keep its place; inserting or
            // reordering one would give later steps another step's cached object.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (sessionChanged || remembered == empty) {
                remembered = StateFactory.create(null);
                composer.updateRememberedValue(remembered);
            }
            // Holds the dialog to show; null means none. It starts as null and is recreated as
            // null whenever the session id differs from the previous composition.
            MutableValue dialogState = (MutableValue) remembered;
            AppColors colors = ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors;
            FillModifier fill = Sizing.fillMax;
            Insets padding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
            Spacing spacing = new Spacing(12.0F, true, new Check((byte) 2));
            // Collects every input the list content captures; the bit tests reuse this call's own
            // dirty slots (state, restaurantId, isAdmin, pollerActive) instead of asking the
            // composer again, and the rest are compared directly.
            boolean invalid = composer.changedInstance(cashSession) | composer.changedInstance(config) | composer.changed(colors)
                    | composer.changed(dialogState) | ((dirty & 0xe) == 4 || composer.changedInstance(state)) | composer.changedInstance(posState)
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            int viewModelBits = dirty & 0x70000;
            boolean contentInvalid = (viewModelBits == 131072 || composer.changedInstance(viewModel)) | invalid;
            Object content = composer.rememberedValue();
            // The list content is rebuilt only when one of those inputs or the view model changed;
            // otherwise the cached PosSessionContent is passed to the column again.
            if (contentInvalid || content == empty) {
                content = new PosSessionContent(cashSession, posState, config, (u60) colors, dialogState, state, restaurantId, isAdmin, pollerActive, viewModel);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(fill, null, padding, spacing, null, null, false, null, (Action1) content, composer, 24966, 490);
            boolean dialogChanged = composer.changed(dialogState);
            Object dismissRemembered = composer.rememberedValue();
            if (dialogChanged || dismissRemembered == empty) {
                // One dismiss callback is shared by every dialog below and is rebuilt only when
                // the dialog-state holder itself changes.
                dismissRemembered = new StateWriterLambda(dialogState, (byte) 15);
                composer.updateRememberedValue(dismissRemembered);
            }
            Action onDismiss = (Action) dismissRemembered;
            // Each branch opens exactly one replace group and closes it, so switching between
            // dialogs replaces that part of the slot table instead of reusing another branch's
            // slots.
            CashState dialog = (CashState) dialogState.getValue();
            if (dialog == null) {
                composer.startReplaceGroup(-1104062226);
                composer.endGroup(false);
            } else if (dialog.equals(CashState.CLOSED)) {
                composer.startReplaceGroup(-1104060869);
                String title = Strings.get(R.string.cash_open, composer);
                String amountLabel = Strings.get(R.string.cash_opening_amount, composer);
                String confirmLabel = Strings.get(R.string.cash_open, composer);
                boolean busy = state.busy;
                boolean viewModelChanged = viewModelBits == 131072 || composer.changedInstance(viewModel);
                boolean submitInvalid = composer.changed(onDismiss) | viewModelChanged;
                Object submit = composer.rememberedValue();
                if (submitInvalid || submit == empty) {
                    submit = new DismissLambda(viewModel, onDismiss, (byte) 11);
                    composer.updateRememberedValue(submit);
                }
                amountDialog(title, amountLabel, confirmLabel, busy, onDismiss, (Action1) submit, composer, 0);
                composer.endGroup(false);
            } else if (dialog instanceof MovingState) {
                composer.startReplaceGroup(-1104051027);
                boolean inbound = ((MovingState) dialog).inbound;
                boolean busy = state.busy;
                boolean submitInvalid = composer.changedInstance(cashSession) | (viewModelBits == 131072 || composer.changedInstance(viewModel))
                        | composer.changedInstance(dialog) | composer.changed(onDismiss);
                Object submit = composer.rememberedValue();
                if (submitInvalid || submit == empty) {
                    submit = new OrderFlowContent(cashSession, onDismiss, viewModel, dialog, (byte) 11);
                    composer.updateRememberedValue(submit);
                }
                cashMoveDialog(inbound, busy, onDismiss, (Function2) submit, composer, 0);
                composer.endGroup(false);
            } else if (dialog.equals(SessionOpenState.INSTANCE)) {
                composer.startReplaceGroup(134356917);
                if (cashSession == null) {
                    composer.startReplaceGroup(134356916);
                } else {
                    composer.startReplaceGroup(134356917);
                    boolean busy = state.busy;
                    boolean viewModelChanged = viewModelBits == 131072 || composer.changedInstance(viewModel);
                    boolean submitInvalid = composer.changedInstance(cashSession) | viewModelChanged | composer.changed(onDismiss);
                    Object submit = composer.rememberedValue();
                    if (submitInvalid || submit == empty) {
                        submit = new PanelContentLambda(viewModel, cashSession, onDismiss, (byte) 23);
                        composer.updateRememberedValue(submit);
                    }
                    showCloseCashDialog(cashSession, busy, onDismiss, (Function2) submit, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Any dialog value that is not null, CLOSED, a MovingState, SessionOpenState or a
                // VoidState ends its group and goes to Check.noWhenBranch.
                if (!(dialog instanceof VoidState)) {
                    composer.startReplaceGroup(-1104062471);
                    composer.endGroup(false);
                    Check.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(-1104039103);
                // The void title is formatted with the sale's turn number; the submit lambda is
                // rebuilt when the VoidState instance, the view model or the dismiss changes.
                String title = Strings.format(R.string.cash_void_title, new Object[]{((VoidState) dialog).sale.turnNumber}, composer);
                String reasonLabel = Strings.get(R.string.cash_void_reason, composer);
                String confirmLabel = Strings.get(R.string.cash_void, composer);
                boolean busy = state.busy;
                boolean viewModelChanged = viewModelBits == 131072 || composer.changedInstance(viewModel);
                boolean submitInvalid = composer.changedInstance(dialog) | viewModelChanged | composer.changed(onDismiss);
                Object submit = composer.rememberedValue();
                if (submitInvalid || submit == empty) {
                    submit = new EditorCommandBlock(viewModel, dialog, onDismiss, (byte) 21);
                    composer.updateRememberedValue(submit);
                }
                reasonDialog(title, reasonLabel, confirmLabel, busy, onDismiss, (Action1) submit, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CashSessionUpdater(state, config, isAdmin, pollerActive, restaurantId, viewModel, changed, (byte) 1);
        }
    }

    /**
     * Asks for the counted cash at close, compares it with the session's expected total, and
     * requires a note when they differ; onClose receives the counted amount and the note.
     */
    public static final void showCloseCashDialog(PosCashSession session, boolean busy, Action onDismiss, Function2 onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1546112958);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        // Declared outside the skip check but only set and read inside the executed branch; on a
        // skipped recomposition it stays false and is not used.
        boolean hasDifference = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            // These slots have no key, so the typed counted text and note survive recompositions
            // of this dialog and start empty again only when it leaves and re-enters the
            // composition.
            if (remembered == empty) {
                remembered = StateFactory.create("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue countedText = (MutableValue) remembered;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = StateFactory.create("");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableValue noteText = (MutableValue) rememberedNote;
            Long counted = MoneyUtils.parseCents((String) countedText.getValue());
            // The expected total is parsed from its decimal string and rounded half up to a whole
            // number before comparing. For example, "1234.5" becomes 1235, and a counted 1200 then
            // gives a difference of -35.
            long expected = new BigDecimal(session.totals.expected).setScale(0, RoundingMode.HALF_UP).longValue();
            Long difference;
            if (counted != null) {
                // The difference is null when the counted text does not parse, and it stays null
                // in that case, so an empty field shows no difference and keeps the confirm
                // condition false.
                difference = counted - expected;
            } else {
                difference = null;
            }
            if (difference != null && difference.longValue() != 0L) {
                // Any non-zero difference, above or below the expected total, triggers the note
                // requirement in the enable condition passed to the dialog.
                hasDifference = true;
            }
            String title = Strings.get(R.string.cash_close, composer);
            String confirmLabel = Strings.get(R.string.cash_close, composer);
            // (dirty & 0x1c00) == 2048 means onClose was reported changed in this call; the note
            // holder is captured by reference, so note edits do not need a new lambda, but a new
            // counted value does.
            boolean submitInvalid = (dirty & 0x1c00) == 2048 | composer.changed(counted);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                submit = new CashAmountLambda(onClose, counted, noteText, (byte) 1);
                composer.updateRememberedValue(submit);
            }
            // A difference against the expected cash needs a note before closing.
            ConfirmDialog.show(title, onDismiss, confirmLabel, (Action) submit, Strings.get(R.string.action_back, composer), null,
                    counted != null && (!hasDifference || !TextFormatter.isBlankString((String) noteText.getValue())), busy, false, null, false, false,
                    ComposableLambdas.remember(-2032961298, new CashSessionLambda(session, (ColorScheme) colors, counted, difference, hasDifference, countedText, noteText), composer), composer,
                    dirty >> 3 & 0x70 | dirty << 18 & 0x1c00000, 3872);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CloseCashUpdater(session, busy, onDismiss, onClose, changed, (byte) 10);
        }
    }

    /**
     * Builds the charge form for the current cart: delivery mode, payment method, cash received,
     * customer and delivery data, invoice, note and points. It computes the amount to charge and
     * whether charging is allowed, and shows the form in a confirm dialog whose confirm runs
     * SaleSubmitter.
     */
    public static final void showChargeScreen(PosUiState state, PosState posState, PosViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        state.getClass();
        posState.getClass();
        onBack.getClass();
        composer.startRestartGroup(-998892891);
        int baseDirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(posState) ? 32 : 16);
        // When the caller already supplied flags for the view model slot (0x180), its changed
        // state is taken from changed and not compared again here; productPicker passes it that
        // way.
        int dirty = ((changed & 0x180) == 0 ? baseDirty | (composer.changedInstance(viewModel) ? 256 : 128) : baseDirty)
                | (composer.changedInstance(onBack) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PosConfig config = posState.config;
            AppColors colors = ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors;
            Cart cart = state.cart;
            List lines = cart.lines;
            Object modeFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (modeFactory == empty) {
                modeFactory = new SerializerFactory((byte) 22);
                composer.updateRememberedValue(modeFactory);
            }
            // Each form field is a saveable MutableValue made by its own factory with no keys; the
            // factories themselves are remembered in plain slots first so the same instance is
            // reused on every recomposition.
            MutableValue deliveryMode = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) modeFactory, composer, 48);
            Object[] methodKeys = new Object[0];
            boolean configChanged = composer.changedInstance(config);
            Object methodFactory = composer.rememberedValue();
            if (configChanged || methodFactory == empty) {
                methodFactory = new DispatchSupplier(config, (byte) 6);
                composer.updateRememberedValue(methodFactory);
            }
            // The payment-method selection factory captures config, so a new config instance gives
            // a new factory; the saveable value is still created from no keys.
            MutableValue paymentMethodId = (MutableValue) Saveables.rememberSaveable(methodKeys, (Action) methodFactory, composer, 0);
            Object cashFactory = composer.rememberedValue();
            if (cashFactory == empty) {
                cashFactory = new SerializerFactory((byte) 25);
                composer.updateRememberedValue(cashFactory);
            }
            MutableValue cashText = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) cashFactory, composer, 48);
            Object nameFactory = composer.rememberedValue();
            if (nameFactory == empty) {
                nameFactory = new SerializerFactory((byte) 26);
                composer.updateRememberedValue(nameFactory);
            }
            MutableValue customerName = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) nameFactory, composer, 48);
            Object phoneFactory = composer.rememberedValue();
            if (phoneFactory == empty) {
                phoneFactory = new SerializerFactory((byte) 27);
                composer.updateRememberedValue(phoneFactory);
            }
            MutableValue customerPhone = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) phoneFactory, composer, 48);
            Object addressFactory = composer.rememberedValue();
            if (addressFactory == empty) {
                addressFactory = new SerializerFactory((byte) 28);
                composer.updateRememberedValue(addressFactory);
            }
            MutableValue deliveryAddress = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) addressFactory, composer, 48);
            Object referenceFactory = composer.rememberedValue();
            if (referenceFactory == empty) {
                referenceFactory = new SerializerFactory((byte) 29);
                composer.updateRememberedValue(referenceFactory);
            }
            MutableValue deliveryReference = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) referenceFactory, composer, 48);
            Object payNowFactory = composer.rememberedValue();
            if (payNowFactory == empty) {
                payNowFactory = new SerializersProvider((byte) 0);
                composer.updateRememberedValue(payNowFactory);
            }
            MutableValue payNow = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) payNowFactory, composer, 48);
            Object invoiceFactory = composer.rememberedValue();
            if (invoiceFactory == empty) {
                invoiceFactory = new SerializersProvider((byte) 1);
                composer.updateRememberedValue(invoiceFactory);
            }
            MutableValue needsInvoice = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) invoiceFactory, composer, 48);
            Object invoiceDetailsFactory = composer.rememberedValue();
            if (invoiceDetailsFactory == empty) {
                invoiceDetailsFactory = new SerializersProvider((byte) 2);
                composer.updateRememberedValue(invoiceDetailsFactory);
            }
            MutableValue invoiceDetails = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) invoiceDetailsFactory, composer, 48);
            Object noteFactory = composer.rememberedValue();
            if (noteFactory == empty) {
                noteFactory = new SerializerFactory((byte) 23);
                composer.updateRememberedValue(noteFactory);
            }
            MutableValue saleNote = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) noteFactory, composer, 48);
            Object pointsFactory = composer.rememberedValue();
            if (pointsFactory == empty) {
                pointsFactory = new SerializerFactory((byte) 24);
                composer.updateRememberedValue(pointsFactory);
            }
            MutableValue usePoints = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) pointsFactory, composer, 48);
            // The effect is keyed on whether the cart is empty, so it relaunches each time the
            // cart goes from empty to non-empty or back, and its lambda is rebuilt when the cart
            // or onBack changes.
            Boolean cartEmpty = lines.isEmpty();
            boolean emptyEffectInvalid = composer.changedInstance(cart) | (dirty & 0x1c00) == 2048;
            Object emptyEffect = composer.rememberedValue();
            if (emptyEffectInvalid || emptyEffect == empty) {
                emptyEffect = new AuthActionCoroutine(cart, onBack, null, (byte) 12);
                composer.updateRememberedValue(emptyEffect);
            }
            EffectUtils.launchKeyed((Function2) emptyEffect, composer, cartEmpty);
            Object[] digitsKeys = new Object[0];
            boolean phoneChanged = composer.changed(customerPhone);
            Object digitsFactory = composer.rememberedValue();
            if (phoneChanged || digitsFactory == empty) {
                digitsFactory = new StateWriterLambda(customerPhone, (byte) 18);
                composer.updateRememberedValue(digitsFactory);
            }
            // The digits state is derived from the phone holder through its factory; it is rebuilt
            // when that holder changes.
            MutableValue phoneDigits = (MutableValue) Saveables.rememberSaveable(digitsKeys, (Action) digitsFactory, composer, 0);
            String phone = (String) customerPhone.getValue();
            boolean phoneStatesChanged = composer.changed(phoneDigits) | composer.changed(customerPhone);
            int viewModelBits = dirty & 0x380;
            boolean phoneEffectInvalid = phoneStatesChanged | (viewModelBits == 256 || composer.changedInstance(viewModel)) | composer.changed(usePoints);
            Object phoneEffect = composer.rememberedValue();
            if (phoneEffectInvalid || phoneEffect == empty) {
                phoneEffect = new PhoneDigitsEffect(viewModel, phoneDigits, customerPhone, usePoints, null);
                composer.updateRememberedValue(phoneEffect);
            }
            // Keyed on the phone text itself, so every edit of the phone relaunches
            // PhoneDigitsEffect with the view model, both phone holders and the points toggle.
            EffectUtils.launchKeyed((Function2) phoneEffect, composer, phone);
            PosStateDelivery delivery = posState.delivery;
            boolean isDelivery;
            if ((PosDeliveryMode) deliveryMode.getValue() == PosDeliveryMode.DELIVERY) {
                isDelivery = true;
            } else {
                isDelivery = false;
            }
            long deliveryFee;
            if (isDelivery) {
                // The delivery fee counts only in DELIVERY mode and is converted from the
                // configured string by MoneyUtils.toCents; every other mode adds zero.
                deliveryFee = MoneyUtils.toCents(delivery.deliveryFee);
            } else {
                deliveryFee = 0L;
            }
            PosPoints points = state.points;
            String pointsValue;
            long pointsDiscount;
            // Points reduce the total only when the toggle is on, points data exists and it
            // carries a maxDiscount; any missing piece makes the discount zero.
            if ((Boolean) usePoints.getValue() && points != null && (pointsValue = points.maxDiscount) != null) {
                pointsDiscount = MoneyUtils.toCents(pointsValue);
            } else {
                pointsDiscount = 0L;
            }
            long remaining = cart.total() - pointsDiscount;
            // The discount cannot push the cart below zero, and the delivery fee is added after
            // that floor. For example, a cart of 5000 with a points discount of 6000 gives 0, and
            // a fee of 300 then makes the charge 300.
            long charge = (remaining < 0L ? 0L : remaining) + deliveryFee;
            // Finds the first configured payment method whose label equals the stored selection;
            // when none matches, candidate ends as null and the form has no method.
            Iterator methods = config.paymentMethods.iterator();
            Object candidate;
            do {
                if (!methods.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = methods.next();
            } while (!Equality.areEqual(((PosPaymentMethod) candidate).label, (String) paymentMethodId.getValue()));
            PosPaymentMethod method = (PosPaymentMethod) candidate;
            boolean isCash;
            if (method != null && method.isCash) {
                isCash = true;
            } else {
                isCash = false;
            }
            PosDeliveryMode mode = (PosDeliveryMode) deliveryMode.getValue();
            PosDeliveryMode onsite = PosDeliveryMode.ONSITE;
            boolean paysNow;
            // On-site sales always pay now; other modes pay now only when the payNow toggle is on,
            // which decides whether cash received is checked.
            if (mode != onsite && !(Boolean) payNow.getValue()) {
                paysNow = false;
            } else {
                paysNow = true;
            }
            Long cashReceived = MoneyUtils.parseCents((String) cashText.getValue());
            // The change is computed from the charge and the parsed cash; a null cashReceived
            // (blank or unparsable text) is passed as is.
            Long change = MoneyUtils.changeDue(charge, cashReceived);
            boolean modeAllowed;
            // With delivery settings present, a non-onsite mode is allowed only when its flag is
            // on: DELIVERY checks deliveryEnabled and any other non-onsite mode checks
            // pickupEnabled. With no settings every mode counts as allowed.
            if (delivery != null && mode != onsite && !(mode == PosDeliveryMode.DELIVERY ? delivery.deliveryEnabled : delivery.pickupEnabled)) {
                modeAllowed = false;
            } else {
                modeAllowed = true;
            }
            boolean needsCustomer;
            // Customer fields are shown unless the sale is on-site with neither points nor an
            // invoice requested.
            if ((PosDeliveryMode) deliveryMode.getValue() == onsite && !(Boolean) usePoints.getValue() && !(Boolean) needsInvoice.getValue()) {
                needsCustomer = false;
            } else {
                needsCustomer = true;
            }
            boolean totalsValid;
            // The charge must be positive and all three amounts must pass MoneyUtils.isValid. For
            // cash paid now, the cash text must either be blank or parse; text such as "abc" makes
            // the totals invalid.
            if (MoneyUtils.isValid(charge) && charge > 0L && MoneyUtils.isValid(deliveryFee) && MoneyUtils.isValid(cart.total())
                    && (!isCash || !paysNow || TextFormatter.isBlankString((String) cashText.getValue()) || cashReceived != null)) {
                totalsValid = true;
            } else {
                totalsValid = false;
            }
            // Charging needs valid totals, a payment method, enough cash and the customer data the chosen mode asks for.
            boolean canCharge;
            // A labeled block lets each failing check set canCharge to false and leave at once;
            // every path through it assigns canCharge exactly once.
            validation: {
                // Beyond valid totals, a method must be chosen and the cart must have lines. For
                // cash paid now with typed cash, changeDue must also have returned a value.
                if (totalsValid && method != null && !lines.isEmpty()
                        && (!isCash || !paysNow || TextFormatter.isBlankString((String) cashText.getValue()) || change != null)) {
                    if ((PosDeliveryMode) deliveryMode.getValue() != onsite) {
                        if (TextFormatter.isBlankString((String) customerName.getValue())) {
                            canCharge = false;
                            break validation;
                        }
                        // Only digits are counted, so separators are ignored. For example, "(55)
                        // 12-34" keeps 551234, six digits, and fails the seven-digit minimum.
                        String phoneText = (String) customerPhone.getValue();
                        StringBuilder digits = new StringBuilder();
                        int length = phoneText.length();
                        for (int index = 0; index < length; index++) {
                            char ch = phoneText.charAt(index);
                            if (Character.isDigit(ch)) {
                                digits.append(ch);
                            }
                        }
                        if (digits.toString().length() < 7) {
                            canCharge = false;
                            break validation;
                        }
                    }
                    // Delivery sales also need a non-blank address and a non-blank reference;
                    // pickup and on-site sales skip this check.
                    if (!isDelivery || !TextFormatter.isBlankString((String) deliveryAddress.getValue())
                            && !TextFormatter.isBlankString((String) deliveryReference.getValue())) {
                        // Points are tied to the phone, so an on-site sale using points still
                        // needs a phone with at least seven digits even though the non-onsite
                        // check above was skipped.
                        if ((Boolean) usePoints.getValue()) {
                            String phoneText = (String) customerPhone.getValue();
                            StringBuilder digits = new StringBuilder();
                            int length = phoneText.length();
                            for (int index = 0; index < length; index++) {
                                char ch = phoneText.charAt(index);
                                if (Character.isDigit(ch)) {
                                    digits.append(ch);
                                }
                            }
                            if (digits.toString().length() < 7) {
                                canCharge = false;
                            } else {
                                canCharge = true;
                            }
                        } else {
                            canCharge = true;
                        }
                    } else {
                        canCharge = false;
                    }
                } else {
                    canCharge = false;
                }
            }
            String title = Strings.get(R.string.pos_charge_title, composer);
            // The confirm label shows the computed charge, formatted by MoneyFormat from its plain
            // number string.
            String confirmText = Strings.format(R.string.pos_charge_confirm, new Object[]{MoneyFormat.format(String.valueOf(charge))}, composer);
            // The submit lambda captures the view model, the chosen method, the parsed cash, the
            // fee, the points data and discount, and every form holder; a change in any of them
            // builds a new SaleSubmitter.
            boolean chargeInvalid = (viewModelBits == 256 || composer.changedInstance(viewModel)) | composer.changed(deliveryMode)
                    | composer.changedInstance(method) | composer.changed(cashReceived) | composer.changedBoolean(isCash)
                    | composer.changed(customerName) | composer.changed(customerPhone) | composer.changed(deliveryAddress)
                    | composer.changed(deliveryReference) | composer.changed(payNow) | composer.changedLong(deliveryFee)
                    | composer.changed(usePoints) | composer.changedInstance(points) | composer.changedLong(pointsDiscount)
                    | composer.changed(needsInvoice) | composer.changed(invoiceDetails) | composer.changed(saleNote);
            Object onCharge = composer.rememberedValue();
            if (chargeInvalid || onCharge == empty) {
                onCharge = new SaleSubmitter(viewModel, method, cashReceived, deliveryFee, points, pointsDiscount, deliveryMode, isCash,
                        customerName, customerPhone, deliveryAddress, deliveryReference, payNow, usePoints, needsInvoice, invoiceDetails, saleNote);
                composer.updateRememberedValue(onCharge);
            }
            // canCharge and state.busy are passed next to each other; onBack serves as the dismiss
            // action, and the body lambda receives every computed value so it does not recompute
            // them.
            ConfirmDialog.show(title, onBack, confirmText, (Action) onCharge, Strings.get(R.string.action_back, composer), null, canCharge, state.busy,
                    false, null, false, false,
                    ComposableLambdas.remember(-1485741231,
                    new PosSummaryContent(totalsValid, (ColorScheme) colors, cart, deliveryFee, pointsDiscount, delivery, modeAllowed, customerName, needsCustomer,
                    customerPhone, isDelivery, deliveryAddress, deliveryReference, isCash, paysNow, cashText, change, state, viewModel, points,
                    posState, invoiceDetails, saleNote, deliveryMode, payNow, config, method, paymentMethodId, usePoints, needsInvoice), composer),
                    composer, dirty >> 6 & 0x70, 3872);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PosStateContent(state, posState, viewModel, onBack, changed);
        }
    }

    /**
     * Draws one label-and-amount row; the label is a string resource id and the amount a raw
     * string that MoneyFormat formats. Highlighted rows use the emphasized style and a larger bold
     * amount.
     */
    public static final void summaryRow(int label, String amount, boolean highlighted, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-60452451);
        int dirty = (composer.changedInt(label) ? 4 : 2) | changed | (composer.changed(amount) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted highlighted: its slot is then marked with
        // both bits and the value is forced to false below, whatever was passed.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            // The row is emitted as a layout node: the measure policy, local map, key hash and
            // modifier are set on it, and the node is closed by the endGroup(true) at the end of
            // the branch.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.rowCenter, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedHash);
            NodeUpdater.reconcile(composer, NodeOps.applyKeyHash);
            NodeUpdater.set(NodeOps.setModifier, composer, modifier);
            String labelText = Strings.get(label, composer);
            // The label takes weight 1 with fill, so it takes the free width and the amount sits
            // at the end of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyleSpec labelStyle;
            if (highlighted) {
                composer.startReplaceGroup(1410926211);
                labelStyle = ((TypeScale) composer.consume(TypeLocals.typeScale)).emphasized;
            } else {
                composer.startReplaceGroup(1410927523);
                labelStyle = ((TypeScale) composer.consume(TypeLocals.typeScale)).regular;
            }
            composer.endGroup(false);
            Texts.text(labelText, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
            // The amount uses the theme's amount font and is 18 sp bold when highlighted,
            // otherwise 14 sp medium.
            Texts.text(MoneyFormat.format(amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyWith(new TextStyleSpec(0L, 0L, null, ((ThemeTokens) composer.consume(ThemeLocals.theme)).amountFont, 0L, 0, 0L, 16777119),
                    0L, Units.sp(highlighted ? 18 : 14), highlighted ? FontWeights.bold : FontWeights.medium, null, 0L, 0L, null, 16777209),
                    composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRowUpdater(label, amount, highlighted, changed, defaults);
        }
    }

    /**
     * Asks for one amount: the confirm stays disabled until the text parses, and the parsed amount
     * is handed to onSubmit.
     */
    public static final void amountDialog(String title, String amountLabel, String confirmLabel, boolean busy, Action onDismiss, Action1 onSubmit,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-995218487);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(amountLabel) ? 32 : 16) | (composer.changed(confirmLabel) ? 256 : 128)
                | (composer.changedBoolean(busy) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192)
                | (composer.changedInstance(onSubmit) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = StateFactory.create("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue amountText = (MutableValue) remembered;
            // The parse runs on every recomposition from the remembered text, so the enable flag
            // and the submit lambda always match what is currently typed.
            Long amount = MoneyUtils.parseCents((String) amountText.getValue());
            // The lambda captures the parsed amount by value, so it must be rebuilt whenever the
            // amount changes, as well as when onSubmit was reported changed.
            boolean submitInvalid = (0x70000 & dirty) == 131072 | composer.changed(amount);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                submit = new SubmitAmountAction(onSubmit, amount, (byte) 17);
                composer.updateRememberedValue(submit);
            }
            ConfirmDialog.show(title, onDismiss, confirmLabel, (Action) submit, Strings.get(R.string.action_back, composer), null, amount != null, busy,
                    false, null, false, false, ComposableLambdas.remember(-1996394851, new PanelContentLambda(amount, amountLabel, amountText, (byte) 25), composer),
                    composer, dirty & 0xe | dirty >> 9 & 0x70 | dirty & 0x380 | dirty << 12 & 0x1c00000, 3872);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsBinder(title, amountLabel, confirmLabel, busy, (nc1) onDismiss, (pc1) onSubmit, changed, (byte) 1);
        }
    }

    /**
     * Asks for a free-text reason and enables the confirm only when the reason is not blank;
     * onSubmit is reached through StateValueSink, which captures the reason holder.
     */
    public static final void reasonDialog(String title, String reasonLabel, String confirmLabel, boolean busy, Action onDismiss, Action1 onSubmit,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1130884996);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(reasonLabel) ? 32 : 16) | (composer.changed(confirmLabel) ? 256 : 128)
                | (composer.changedBoolean(busy) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192)
                | (composer.changedInstance(onSubmit) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = StateFactory.create("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue reasonText = (MutableValue) remembered;
            // The reason holder is captured by reference, so typing does not require a new lambda;
            // only a changed onSubmit does.
            boolean submitInvalid = (0x70000 & dirty) == 131072;
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                submit = new StateValueSink((pc1) onSubmit, reasonText, (byte) 3);
                composer.updateRememberedValue(submit);
            }
            ConfirmDialog.show(title, onDismiss, confirmLabel, (Action) submit, Strings.get(R.string.action_back, composer), null,
                    !TextFormatter.isBlankString((String) reasonText.getValue()), busy, true, null, false, false,
                    ComposableLambdas.remember(159188784, new BoardRouteFactory(reasonLabel, reasonText, (byte) 12), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty >> 9 & 0x70 | dirty & 0x380 | dirty << 12 & 0x1c00000, 3616);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsBinder(title, reasonLabel, confirmLabel, busy, (nc1) onDismiss, (pc1) onSubmit, changed, (byte) 0);
        }
    }

    /**
     * Records a cash movement in or out: it needs a positive amount and a non-blank note, and
     * onSubmit receives both.
     */
    public static final void cashMoveDialog(boolean inbound, boolean busy, Action onDismiss, Function2 onSubmit, UiComposer composer, int changed) {
        composer.startRestartGroup(-578002257);
        int dirty = changed | (composer.changedBoolean(inbound) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = StateFactory.create("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue amountText = (MutableValue) remembered;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = StateFactory.create("");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableValue noteText = (MutableValue) rememberedNote;
            Long amount = MoneyUtils.parseCents((String) amountText.getValue());
            // Zero and negative amounts are treated like unparsable text. For example, "0" or "-5"
            // leaves amount null and the save button disabled.
            if (amount == null || amount.longValue() <= 0L) {
                amount = null;
            }
            String title = Strings.get(inbound ? R.string.cash_move_in : R.string.cash_move_out, composer);
            String confirmLabel = Strings.get(R.string.action_save, composer);
            boolean submitInvalid = (dirty & 0x1c00) == 2048 | composer.changed(amount);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                submit = new CashAmountLambda(onSubmit, amount, noteText, (byte) 0);
                composer.updateRememberedValue(submit);
            }
            ConfirmDialog.show(title, onDismiss, confirmLabel, (Action) submit, Strings.get(R.string.action_back, composer), null,
                    amount != null && !TextFormatter.isBlankString((String) noteText.getValue()), busy, false, null, false, false,
                    ComposableLambdas.remember(-1997948541, new CashMoveContent(amountText, noteText, (byte) 1), composer), composer,
                    dirty >> 3 & 0x70 | dirty << 18 & 0x1c00000, 3872);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CashMoveUpdater(inbound, busy, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Root POS screen: gets the view model, collects its state and launches the print, export and
     * filter effects. It then draws either loading, an error with retry, or the pending-sales
     * card, tab chips and pull-to-refresh content, and finally overlays the sale-done,
     * offline-receipt and cash-closed dialogs.
     */
    public static final void posScreen(boolean admin, String filterFrom, String filterTo, boolean filterConfirmed, PosViewModel viewModel,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-625945125);
        // The view model slot is always marked as 0x2000 without comparison, because the value
        // actually used is resolved inside the defaults block below.
        int dirty = changed | (composer.changedBoolean(admin) ? 4 : 2) | (composer.changed(filterFrom) ? 32 : 16) | (composer.changed(filterTo) ? 256 : 128)
                | (composer.changedBoolean(filterConfirmed) ? 2048 : 1024) | 0x2000;
        PosViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int resolvedDirty;
            // On a restart with valid defaults the resolution step is skipped and the passed
            // viewModel is used; on any other pass the model is looked up from the current store
            // owner and the argument is ignored.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe000;
                model = viewModel;
            } else {
                // Without a store owner no view model can be created, so Check.illegalState is
                // called with the message text before anything is drawn.
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Check.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                VmFactory factory = ViewModelFactories.create(owner, composer);
                // Owners that provide default extras pass them into creation; any other owner uses
                // the empty creation data.
                CreationData extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyCreationData.INSTANCE;
                model = (PosViewModel) ViewModels.get(KClasses.of(PosViewModel.class), owner, factory, extras, composer);
                resolvedDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            // The collected state is read through uiState.getValue() at each use instead of once,
            // so each read below sees the latest collected value.
            MutableValue uiState = FlowStates.collect(model.state, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            RequestGate snackbar = (RequestGate) (remembered == empty ? Ui.rememberSnackbarHostState(composer) : remembered);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object tabRemembered = composer.rememberedValue();
            if (tabRemembered == empty) {
                // The selected tab starts at SellerType.Vender and lives in an unkeyed slot, so it
                // is kept for as long as this screen stays in composition.
                tabRemembered = StateFactory.create(SellerType.Vender);
                composer.updateRememberedValue(tabRemembered);
            }
            MutableValue selectedTab = (MutableValue) tabRemembered;
            // These labels are read before the effects because the export effect captures them; a
            // change of any label rebuilds that effect's lambda.
            String pdfTitle = Strings.get(R.string.invoices_pdf, composer);
            String printTitle = Strings.get(R.string.receipt_print, composer);
            String paper58 = Strings.get(R.string.receipt_paper_58, composer);
            String paper80 = Strings.get(R.string.receipt_paper_80, composer);
            boolean firstEffectInvalid = composer.changedInstance(model) | composer.changedInstance(context);
            Object firstEffect = composer.rememberedValue();
            if (firstEffectInvalid || firstEffect == empty) {
                firstEffect = new PrintPreviewJob(model, snackbar, context, null, (byte) 0);
                composer.updateRememberedValue(firstEffect);
            }
            // All three effects are keyed on the model, so they start once per view model instance
            // and restart only if a different model is used.
            EffectUtils.launchKeyed((Function2) firstEffect, composer, model);
            boolean secondEffectInvalid = composer.changedInstance(model) | composer.changedInstance(context);
            Object secondEffect = composer.rememberedValue();
            if (secondEffectInvalid || secondEffect == empty) {
                secondEffect = new PrintPreviewJob(model, snackbar, context, null, (byte) 1);
                composer.updateRememberedValue(secondEffect);
            }
            EffectUtils.launchKeyed((Function2) secondEffect, composer, model);
            boolean exportInvalid = composer.changedInstance(model) | composer.changedInstance(context) | composer.changed(pdfTitle)
                    | composer.changed(paper58) | composer.changed(paper80) | composer.changed(printTitle);
            Object exportEffect = composer.rememberedValue();
            if (exportInvalid || exportEffect == empty) {
                exportEffect = new ReceiptExportEffect(model, context, pdfTitle, paper58, paper80, printTitle, null, (byte) 3);
                composer.updateRememberedValue(exportEffect);
            }
            EffectUtils.launchKeyed((Function2) exportEffect, composer, model);
            // The filter effect is keyed on both dates, so changing either date relaunches it; its
            // lambda is rebuilt from this call's own dirty bits for filterTo and filterFrom.
            boolean filterInvalid = composer.changedInstance(model) | (resolvedDirty & 0x380) == 256 | (resolvedDirty & 0x70) == 32;
            Object filterEffect = composer.rememberedValue();
            if (filterInvalid || filterEffect == empty) {
                filterEffect = new FilterLambda(model, filterTo, filterFrom, null, (byte) 5);
                composer.updateRememberedValue(filterEffect);
            }
            Function2 onFilter = (Function2) filterEffect;
            // Shifting by six moves the filterConfirmed slot (0xc00) down to 0x30, which is the
            // second-argument slot that saleDoneDialog reads further below.
            int shiftedDirty = resolvedDirty >> 6;
            EffectUtils.launchKeyedPair(filterTo, filterFrom, onFilter, composer);
            PosState posState = ((PosUiState) uiState.getValue()).pos;
            ErrorInfo error = ((PosUiState) uiState.getValue()).error;
            FillModifier fill = Sizing.fillMax;
            // The whole screen is a box aligned top-start that fills the available space, so the
            // snackbar host added last can be aligned to its bottom center.
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fill);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeInit applyHash = NodeOps.applyKeyHash;
            NodeUpdater.reconcile(composer, applyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            boolean loading = ((PosUiState) uiState.getValue()).loading;
            EmptyModifier base = EmptyModifier.instance;
            // While loading only the loading view is shown; the content and error branches below
            // are skipped.
            if (loading) {
                composer.startReplaceGroup(-1516033809);
                StatusViews.loading(null, composer, 0, 1);
                composer.endGroup(false);
            } else if (posState == null) {
                composer.startReplaceGroup(-1516032222);
                String errorTitle = Strings.get(R.string.pos_error_title, composer);
                String errorText;
                if (error == null) {
                    composer.startReplaceGroup(247743024);
                    composer.endGroup(false);
                    errorText = null;
                } else {
                    composer.startReplaceGroup(-1516028943);
                    errorText = ErrorMessages.text(error, composer);
                    composer.endGroup(false);
                }
                String retryLabel = Strings.get(R.string.action_retry, composer);
                boolean modelChanged = composer.changedInstance(model);
                Object onRetry = composer.rememberedValue();
                if (modelChanged || onRetry == empty) {
                    // The retry button calls the model's refresh through a function reference that
                    // is rebuilt only when the model instance changes.
                    onRetry = new ActionRunnable(0, model, PosViewModel.class, "refresh", "refresh()V", 0, (byte) 23);
                    composer.updateRememberedValue(onRetry);
                }
                StatusViews.error(errorTitle, null, errorText, retryLabel, (Action) (FunctionRef) onRetry, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1516022318);
                ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.columnStart, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, setHash, composer, applyHash);
                NodeUpdater.set(setModifier, composer, columnModifier);
                boolean cashRequired;
                // Selling is blocked when the config requires a cash session and none is open; the
                // chips and tab content receive this flag.
                if (posState.config.cashSessionRequired && posState.session == null) {
                    cashRequired = true;
                } else {
                    cashRequired = false;
                }
                PosUiState current = (PosUiState) uiState.getValue();
                boolean syncChanged = composer.changedInstance(model);
                Object onSync = composer.rememberedValue();
                if (syncChanged || onSync == empty) {
                    onSync = new ActionRunnable(0, model, PosViewModel.class, "sync", "sync()V", 0, (byte) 24);
                    composer.updateRememberedValue(onSync);
                }
                // The pending-sales card gets the latest state and a sync reference; the passed
                // flag value 8 is forwarded unchanged.
                showPendingSales(current, (Action) (FunctionRef) onSync, composer, 8);
                FlowRows.flowRow(Paddings.symmetric(base, 16.0F, 12.0F), new Spacing(8.0F, true, new Check((byte) 2)), null, null, 0, 0,
                        ComposableLambdas.remember(-458393219, new TabChipsContent(cashRequired, selectedTab, (byte) 6), composer), composer, 1572918, 60);
                boolean refreshing = ((PosUiState) uiState.getValue()).refreshing;
                boolean refreshChanged = composer.changedInstance(model);
                Object refreshRef = composer.rememberedValue();
                if (refreshChanged || refreshRef == empty) {
                    refreshRef = new ActionRunnable(0, model, PosViewModel.class, "refresh", "refresh()V", 0, (byte) 25);
                    composer.updateRememberedValue(refreshRef);
                }
                Action onRefresh = (Action) (FunctionRef) refreshRef;
                UiModifier contentModifier = Sizing.fillWidth(new WeightModifier(1.0F, true), 1.0F);
                ContentBlock tabContent = ComposableLambdas.remember(-1364839118,
                        new PosTabContent(posState, cashRequired, model, admin, filterConfirmed, filterFrom, selectedTab, uiState), composer);
                // Pull-to-refresh wraps the tab content and takes the rest of the column height
                // through a weight of 1.
                PullRefresh.box(refreshing, onRefresh, contentModifier, null, null, null, tabContent, composer, 1572864);
                // The first endGroup closes the column node opened above; the second closes the
                // replace group of this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            PlaneAlignment bottom = Alignments.bottomCenter;
            // The snackbar host is added inside the box, after the content, so it is drawn on top
            // at the bottom center.
            Snackbars.host(snackbar, BoxScopes.instance.align(base, bottom), null, composer, 6, 4);
            composer.endGroup(true);
            LastSale lastSale = ((PosUiState) uiState.getValue()).lastSale;
            if (lastSale == null) {
                composer.startReplaceGroup(1220065118);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1220065119);
                // receiptLoading is true only for this sale's receipt, while receiptBusy is true
                // when any receipt is printing, so the dialog can tell its own job apart from
                // another one.
                boolean receiptLoading = Equality.areEqual(((PosUiState) uiState.getValue()).printingOrderId, lastSale.sale.orderId);
                boolean receiptBusy = ((PosUiState) uiState.getValue()).printingOrderId != null;
                boolean printInvalid = composer.changedInstance(model) | composer.changedInstance(lastSale);
                Object printAction = composer.rememberedValue();
                if (printInvalid || printAction == empty) {
                    printAction = new ReceiptAction(model, lastSale, (byte) 0);
                    composer.updateRememberedValue(printAction);
                }
                Action onPrint = (Action) printAction;
                boolean shareInvalid = composer.changedInstance(model) | composer.changedInstance(lastSale);
                Object shareAction = composer.rememberedValue();
                if (shareInvalid || shareAction == empty) {
                    shareAction = new ReceiptAction(model, lastSale, (byte) 1);
                    composer.updateRememberedValue(shareAction);
                }
                Action onShare = (Action) shareAction;
                boolean dismissChanged = composer.changedInstance(model);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new ActionRunnable(0, model, PosViewModel.class, "dismissReceipt", "dismissReceipt()V", 0, (byte) 26);
                    composer.updateRememberedValue(dismissRef);
                }
                // 8 makes saleDoneDialog compare the sale by instance, and shiftedDirty & 0x70
                // forwards filterConfirmed's changed state into its onsite slot.
                saleDoneDialog(lastSale, filterConfirmed, receiptLoading, receiptBusy, onPrint, onShare, (Action) (FunctionRef) dismissRef, composer,
                        8 | shiftedDirty & 0x70);
                composer.endGroup(false);
            }
            // An offline receipt gets its own dialog whose dismiss calls dismissOfflineReceipt;
            // both branches end through the shared endGroup after the if.
            OfflineReceipt offlineReceipt = ((PosUiState) uiState.getValue()).receipt;
            if (offlineReceipt == null) {
                composer.startReplaceGroup(1220563040);
            } else {
                composer.startReplaceGroup(1220563041);
                boolean dismissChanged = composer.changedInstance(model);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new ActionRunnable(0, model, PosViewModel.class, "dismissOfflineReceipt", "dismissOfflineReceipt()V", 0,
                            (byte) 27);
                    composer.updateRememberedValue(dismissRef);
                }
                offlineSaleDoneDialog(offlineReceipt, (Action) (FunctionRef) dismissRef, composer, 0);
            }
            composer.endGroup(false);
            // A non-null closing response shows the cash-closed dialog, and dismissing it calls
            // dismissClosing on the model.
            CloseCashResponse closedCash = ((PosUiState) uiState.getValue()).closing;
            if (closedCash == null) {
                composer.startReplaceGroup(1220651762);
            } else {
                composer.startReplaceGroup(1220651763);
                boolean dismissChanged = composer.changedInstance(model);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new ActionRunnable(0, model, PosViewModel.class, "dismissClosing", "dismissClosing()V", 0, (byte) 28);
                    composer.updateRememberedValue(dismissRef);
                }
                showCashClosedDialog(closedCash, (Action) (FunctionRef) dismissRef, composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved model, not the argument, so a restart reuses
            // the same view model instance.
            scope.block = new LoadingLambda(admin, filterFrom, filterTo, filterConfirmed, model, changed);
        }
    }

    /**
     * Draws one product as a clickable card; the index and product go to ProductItemLambda with
     * the theme colors.
     */
    public static final void productItem(PosProduct product, int index, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(361712541);
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors;
            UiModifier modifier = Sizing.fillWidth(EmptyModifier.instance, 1.0F);
            ContentBlock content = ComposableLambdas.remember(-2073379857, new ProductItemLambda(index, product, colors), composer);
            // dirty << 6 & 0xe000 moves the onClick slot from 0x380 to 0xe000, where the card call
            // expects the changed state of its click argument.
            Cards.card(modifier, CardStyle.Plana, 0L, 0L, onClick, false, false, null, null, content, composer, dirty << 6 & 0xe000 | 0x30000036, 492);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(product, index, onClick, changed, (byte) 9);
        }
    }

    /**
     * Shows the completed sale with its turn number, the change due when cash was received, and
     * print and share actions. Both the confirm and the dismiss button run onNewSale.
     */
    public static final void saleDoneDialog(LastSale sale, boolean onsite, boolean receiptLoading, boolean receiptBusy, Action onPrint, Action onShare,
            Action onNewSale, UiComposer composer, int changed) {
        composer.startRestartGroup(-367695019);
        int dirty;
        // Each argument is compared only when the caller left its slot empty; otherwise the
        // caller's flags are used as is. Bit 8 of changed selects changedInstance over changed for
        // the sale.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sale) : composer.changedInstance(sale)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(onsite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(receiptLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(receiptBusy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onShare) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onNewSale) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            AppColors colors = ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors;
            Number received = sale.received;
            Long change;
            // Change is shown only for sales that record a received amount, and it is computed
            // against the sale total through MoneyUtils.changeDue.
            if (received != null) {
                long receivedCents = received.longValue();
                change = MoneyUtils.changeDue(sale.total, receivedCents);
            } else {
                change = null;
            }
            ConfirmDialog.show(Strings.format(R.string.pos_sale_done, new Object[]{sale.sale.turnNumber}, composer), onNewSale,
                    Strings.get(R.string.pos_new_sale, composer), onNewSale,
                    Strings.get(R.string.action_back, composer), null, false, false, false, null, false, false,
                    ComposableLambdas.remember(-1644879575, new SaleDoneLambda(sale, change, colors, onsite, receiptBusy, onPrint, receiptLoading, onShare), composer),
                    composer, fullDirty >> 15 & 0x70 | fullDirty >> 9 & 0x1c00, 4064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SaleDoneUpdater(sale, onsite, receiptLoading, receiptBusy, onPrint, onShare, onNewSale, changed);
        }
    }

    /**
     * Same dialog as saleDoneDialog for a sale stored offline: its title uses the receipt's own
     * turn number, and it has no print or share actions.
     */
    public static final void offlineSaleDoneDialog(OfflineReceipt receipt, Action onNewSale, UiComposer composer, int changed) {
        composer.startRestartGroup(1402216912);
        int dirty = changed | (composer.changed(receipt) ? 4 : 2) | (composer.changedInstance(onNewSale) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors;
            Number received = receipt.cashReceived;
            Long change;
            if (received != null) {
                long receivedCents = received.longValue();
                change = MoneyUtils.changeDue(receipt.total, receivedCents);
            } else {
                change = null;
            }
            ConfirmDialog.show(Strings.format(R.string.pos_sale_done, new Object[]{receipt.turnNumber}, composer), onNewSale,
                    Strings.get(R.string.pos_new_sale, composer), onNewSale,
                    Strings.get(R.string.action_back, composer), null, false, false, false, null, false, false,
                    ComposableLambdas.remember(1463157412, new PanelContentLambda(receipt, change, colors, (byte) 24), composer), composer,
                    dirty & 0x70 | dirty << 6 & 0x1c00, 4064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoardRouteFactory((byte) 13, changed, receipt, onNewSale);
        }
    }

    /**
     * Draws the cash-session summary card in the raised style; the session and restaurant id are
     * handed to OrderflowPanelContent along with the theme colors.
     */
    public static final void cashSessionCard(PosCashSession session, String restaurantId, UiComposer composer, int changed) {
        composer.startRestartGroup(1810081487);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changed(restaurantId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors;
            UiModifier modifier = Sizing.fillWidth(EmptyModifier.instance, 1.0F);
            ContentBlock content = ComposableLambdas.remember(1055276193, new OrderflowPanelContent(session, restaurantId, colors, (byte) 18), composer);
            Cards.card(modifier, CardStyle.Alzada, 0L, 0L, null, false, false, null, null, content, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoardRouteFactory((byte) 10, changed, session, restaurantId);
        }
    }

    /**
     * Product list with search, an optional poller banner, a cart card, and two overlays: a picker
     * dialog and the charge screen. It filters state.products by the query and caches the result
     * per products/query pair.
     */
    public static final void productPicker(PosUiState state, PosState posState, boolean pollerActive, PosViewModel viewModel, Action noMenuAction,
            UiComposer composer, int changed) {
        // products is read from state before the null checks that follow, and the later filter
        // works on this local copy.
        state.getClass();
        Iterable products = state.products;
        posState.getClass();
        noMenuAction.getClass();
        composer.startRestartGroup(90330155);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(posState) ? 32 : 16)
                | (composer.changedBoolean(pollerActive) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = StateFactory.create("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue query = (MutableValue) remembered;
            Object chargeFactory = composer.rememberedValue();
            if (chargeFactory == empty) {
                chargeFactory = new SerializerFactory((byte) 21);
                composer.updateRememberedValue(chargeFactory);
            }
            MutableValue chargeVisible = (MutableValue) Saveables.rememberSaveable(new Object[0], (Action) chargeFactory, composer, 48);
            Object pickerRemembered = composer.rememberedValue();
            if (pickerRemembered == empty) {
                pickerRemembered = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(pickerRemembered);
            }
            MutableValue pickerVisible = (MutableValue) pickerRemembered;
            AppColors colors = ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors;
            String currentQuery = (String) query.getValue();
            // The filtered list is recomputed only when the product collection or the query text
            // changes; otherwise the cached list is reused.
            boolean filterInvalid = composer.changed(products) | composer.changed(currentQuery);
            Object filteredRemembered = composer.rememberedValue();
            if (filterInvalid || filteredRemembered == empty) {
                String text = (String) query.getValue();
                products.getClass();
                text.getClass();
                Iterable terms = TextFormatter.split(TextNormalizer.normalize(text), new char[]{' '});
                ArrayList words = new ArrayList<>();
                // Blank terms are dropped, so extra spaces in the query add no empty words. When
                // no word is left, the filter keeps every product.
                for (Object term : terms) {
                    if (!TextFormatter.isBlankString((String) term)) {
                        words.add(term);
                    }
                }
                // Every word must occur in name, category or variant; otherwise an exact code match keeps the product.
                if (!words.isEmpty()) {
                    ArrayList matches = new ArrayList<>();
                    productLoop: for (Object item : products) {
                        PosProduct product = (PosProduct) item;
                        String name = product.name;
                        String category = product.categoryName;
                        String variant = product.sku;
                        // A missing sku becomes an empty string so that it adds nothing to the
                        // searched text.
                        if (variant == null) {
                            variant = "";
                        }
                        // Name, category and sku are joined with spaces and normalized the same
                        // way as the query, so both sides are compared in one form.
                        String haystack = TextNormalizer.normalize(name + " " + category + " " + variant);
                        matched: {
                            if (!words.isEmpty()) {
                                int size = words.size();
                                int index = 0;
                                String word;
                                do {
                                    if (index >= size) {
                                        break matched;
                                    }
                                    Object next = words.get(index);
                                    index++;
                                    word = (String) next;
                                } while (TextFormatter.contains(haystack, word, false));
                                // Reached only when some word is missing from the text: a product
                                // with an empty barcode list is dropped, and otherwise it is kept
                                // only when one barcode equals the trimmed, unnormalized query.
                                List codes = product.barcodes;
                                if (codes != null && codes.isEmpty()) {
                                    continue;
                                }
                                Iterator codeIterator = codes.iterator();
                                do {
                                    if (!codeIterator.hasNext()) {
                                        continue productLoop;
                                    }
                                } while (!Equality.areEqual((String) codeIterator.next(), TextFormatter.trim(text).toString()));
                            }
                        }
                        matches.add(item);
                    }
                    // Only a non-empty word list replaces products with the matches; the same
                    // object is then stored as the cached result.
                    products = matches;
                }
                composer.updateRememberedValue(products);
                filteredRemembered = products;
            }
            List filtered = (List) filteredRemembered;
            FillModifier fill = Sizing.fillMax;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fill);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedHash);
            NodeUpdater.reconcile(composer, NodeOps.applyKeyHash);
            NodeUpdater.set(NodeOps.setModifier, composer, modifier);
            EmptyModifier base = EmptyModifier.instance;
            // While the poller is active a banner card is shown above the search, carrying
            // noMenuAction.
            if (pollerActive) {
                composer.startReplaceGroup(-949460755);
                UiModifier bannerModifier = Sizing.fillWidth(Paddings.symmetricDefault(base, 16.0F, 0.0F, 2), 1.0F);
                ContentBlock banner = ComposableLambdas.remember(2122610730, new ScreenContentLambda(colors, noMenuAction, (byte) 28), composer);
                Cards.card(bannerModifier, CardStyle.Plana, 0L, 0L, null, false, false, null, null, banner, composer, 805306422, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-949011007);
                composer.endGroup(false);
            }
            String fieldValue = (String) query.getValue();
            String searchLabel = Strings.get(R.string.pos_search_label, composer);
            String searchHint = Strings.get(R.string.pos_search_hint, composer);
            // The search field fills the width and is tagged "pos.buscar"; the keyboard action
            // runs the remembered search command built from state, query and the view model.
            UiModifier searchModifier = ModifierTags.testTag(Sizing.fillWidth(Paddings.symmetric(base, 16.0F, 8.0F), 1.0F), "pos.buscar");
            KeyboardConfig keyboard = new KeyboardConfig(0, 3, 119);
            int stateBits = dirty & 0xe;
            // The int flags follow the same rule as the boolean ones elsewhere: a slot marked
            // changed in this call, or a fresh instance comparison, forces a rebuild.
            int stateChanged = stateBits != 4 && !composer.changedInstance(state) ? 0 : 1;
            int modelBits = dirty & 0x1c00;
            int searchInvalid = stateChanged | (modelBits != 2048 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object onSearch = composer.rememberedValue();
            if (searchInvalid != 0 || onSearch == empty) {
                onSearch = new EditorCommandBlock(state, query, viewModel);
                composer.updateRememberedValue(onSearch);
            }
            Action1 onSearchAction = (Action1) onSearch;
            TextFieldParams keyboardActions = new TextFieldParams(null, onSearchAction, null, 47);
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                // Query edits go through one unkeyed ActionWrapper that writes the query holder,
                // so it never needs rebuilding.
                onQueryChange = new ActionWrapper(query, (byte) 24);
                composer.updateRememberedValue(onQueryChange);
            }
            InputFields.field(fieldValue, (Action1) onQueryChange, searchLabel, searchModifier, searchHint, false, false, null, keyboard, keyboardActions, null,
                    ComposableLambdas.remember(699405589, new ToggleLambda(pickerVisible, (byte) 13), composer), composer, 100663344, 48, 1248);
            // An empty result shows a muted message, and the list below still gets its group with
            // nothing in it.
            if (filtered.isEmpty()) {
                composer.startReplaceGroup(-948125337);
                Texts.text(Strings.get(R.string.pos_no_products, composer), Paddings.all(base, 16.0F), colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 48, 0, 262136);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-948008095);
                composer.endGroup(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            Insets listPadding = Paddings.horizontalValues(16.0F, 2);
            Spacing spacing = new Spacing(8.0F, true, new Check((byte) 2));
            // The list content is rebuilt when the filtered list, the state or the view model
            // changes, so the rows always reflect the current filter.
            boolean listInvalid = composer.changedInstance(filtered) | (stateBits == 4 || composer.changedInstance(state))
                    | (modelBits == 2048 || composer.changedInstance(viewModel));
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                listContent = new EditorCommandBlock(filtered, state, viewModel, (byte) 20);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(weight, null, listPadding, spacing, null, null, false, null, (Action1) listContent, composer, 24960, 490);
            // The cart card appears only while the cart has lines; it is tagged "pos.venta" and
            // its content can set chargeVisible.
            if (!state.cart.lines.isEmpty()) {
                composer.startReplaceGroup(-947482118);
                UiModifier cartModifier = ModifierTags.testTag(Paddings.all(Sizing.fillWidth(base, 1.0F), 12.0F), "pos.venta");
                ContentBlock cartContent = ComposableLambdas.remember(242339170, new PanelContent(pollerActive, chargeVisible, viewModel, colors, (byte) 6), composer);
                Cards.card(cartModifier, CardStyle.Alzada, 0L, 0L, null, false, false, null, null, cartContent, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-946614335);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(-1915478649);
                int pickInvalid = (stateBits != 4 && !composer.changedInstance(state) ? 0 : 1)
                        | (modelBits != 2048 && !composer.changedInstance(viewModel) ? 0 : 1);
                Object onPick = composer.rememberedValue();
                if (pickInvalid == 0 && onPick != empty) {
                    // keep the remembered callback
                } else {
                    // The pick callback captures state, the view model, the query and the picker
                    // flag, and is rebuilt when state or the view model changes.
                    onPick = new TaskDispatcher(state, viewModel, query, pickerVisible, (byte) 13);
                    composer.updateRememberedValue(onPick);
                }
                Function1 onPicked = (Function1) onPick;
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateWriterLambda(pickerVisible, (byte) 13);
                    composer.updateRememberedValue(onClose);
                }
                PickerDialog.show(onPicked, (Action) onClose, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1915155753);
                composer.endGroup(false);
            }
            if ((Boolean) chargeVisible.getValue()) {
                composer.startReplaceGroup(-1915133464);
                boolean chargeChanged = composer.changed(chargeVisible);
                Object onBack = composer.rememberedValue();
                if (chargeChanged || onBack == empty) {
                    onBack = new StateWriterLambda(chargeVisible, (byte) 14);
                    composer.updateRememberedValue(onBack);
                }
                // The flags hand over this call's state slot and posState slot unchanged, and
                // dirty >> 3 & 0x380 moves the view model slot from 0x1c00 to 0x380. That fills
                // the slot showChargeScreen skips comparing.
                showChargeScreen(state, posState, viewModel, (Action) onBack, composer, 8 | stateBits | dirty & 0x70 | 0x200 | dirty >> 3 & 0x380);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1915057545);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelLambda(state, posState, pollerActive, viewModel, noMenuAction, changed);
        }
    }

    /**
     * Draws one sale as a card with its move, receipt and retry state; cancelled sales are flagged
     * for the content lambda.
     */
    public static final void saleCard(PosSale sale, boolean syncing, boolean moveLoading, boolean moveReceiptLoading, boolean moveReceiptAvailable,
            String error, Action onClose, Action onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(-1015223763);
        int dirty = changed | (composer.changedInstance(sale) ? 4 : 2) | (composer.changedBoolean(syncing) ? 32 : 16)
                | (composer.changedBoolean(moveLoading) ? 256 : 128) | (composer.changedBoolean(moveReceiptLoading) ? 2048 : 1024)
                | (composer.changedBoolean(moveReceiptAvailable) ? 16384 : 8192) | (composer.changed(error) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288) | (composer.changedInstance(onRetry) ? 8388608 : 4194304);
        // The mask keeps the "unchanged" bit of all eight argument slots plus bit 0, so the body
        // is skipped only when none of the eight changed.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppColors colors = ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors;
            // Only the CANCELLED status sets the flag; every other status counts as not cancelled.
            boolean cancelled = sale.status == OrderStatus.CANCELLED;
            UiModifier modifier = Sizing.fillWidth(EmptyModifier.instance, 1.0F);
            ContentBlock content = ComposableLambdas.remember(-1522884197,
                    new SaleDetailLambda(sale, colors, error, moveLoading, syncing, cancelled, moveReceiptAvailable, onClose, moveReceiptLoading, onRetry), composer);
            Cards.card(modifier, CardStyle.Plana, 0L, 0L, null, false, false, null, null, content, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SaleDetailUpdater(sale, syncing, moveLoading, moveReceiptLoading, moveReceiptAvailable, error, onClose, onRetry, changed);
        }
    }

    /**
     * Wraps ImageReader.newInstance in a DataHolder; the platform rejects non-positive sizes or a
     * maxImages below one with an exception.
     */
    public static DataHolder newImageReader(int width, int height, int imageFormat, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, imageFormat, maxImages);
        return new DataHolder(reader);
    }

    /**
     * Picks a window decor path by SDK level: 35 and above, then 30 and above, and on older
     * releases the decor view's visibility flags.
     */
    public static void applyDecorFits(Window window, boolean decorFits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            SystemBars.setLightBarsApi35(window, decorFits);
            return;
        }
        if (sdk >= 30) {
            SystemBars.setLightBarsApi30(window, decorFits);
            return;
        }
        // Older releases toggle the stable and full-screen layout flags on the decor view.
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Only the 0x700 bits change: they are cleared when decorFits is true and set otherwise,
        // and every other visibility bit is kept.
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    // The composables above under the names other files call them by.

    public static void PosContent(boolean admin, String filterFrom, String filterTo, boolean filterConfirmed, PosViewModel viewModel,
            Composer composer, int changed) {
        // These wrappers cast Composer to UiComposer, so a composer of any other type throws
        // ClassCastException here.
        posScreen(admin, filterFrom, filterTo, filterConfirmed, viewModel, (UiComposer) composer, changed);
    }

    public static void CashRow(int label, String amount, boolean highlighted, Composer composer, int changed, int defaults) {
        summaryRow(label, amount, highlighted, (UiComposer) composer, changed, defaults);
    }

    public static void showSaleDetail(PosSale sale, boolean syncing, boolean moveLoading, boolean moveReceiptLoading, boolean moveReceiptAvailable,
            String error, Action onClose, Action onRetry, Composer composer, int changed) {
        saleCard(sale, syncing, moveLoading, moveReceiptLoading, moveReceiptAvailable, error, onClose, onRetry, (UiComposer) composer, changed);
    }

    public static void showProductItem(PosProduct product, int index, Action onClick, Composer composer, int changed) {
        productItem(product, index, onClick, (UiComposer) composer, changed);
    }

    public static void showSessionHeader(PosCashSession session, String restaurantId, Composer composer, int changed) {
        cashSessionCard(session, restaurantId, (UiComposer) composer, changed);
    }

    public static void cashSessionDialog(PosCashSession session, boolean busy, Action onDismiss, Function2 onClose, Composer composer, int changed) {
        showCloseCashDialog(session, busy, onDismiss, onClose, (UiComposer) composer, changed);
    }

    /**
     * onSubmit is typed Object at this entry and cast to Action1, so a value of any other type
     * fails when the cast runs.
     */
    public static void showReasonDialog(String title, String reasonLabel, String confirmLabel, boolean busy, Action onDismiss, Object onSubmit,
            Composer composer, int changed) {
        reasonDialog(title, reasonLabel, confirmLabel, busy, onDismiss, (Action1) onSubmit, (UiComposer) composer, changed);
    }

    public static void showAmountDialog(String title, String amountLabel, String confirmLabel, boolean busy, Action onDismiss, Object onSubmit,
            Composer composer, int changed) {
        amountDialog(title, amountLabel, confirmLabel, busy, onDismiss, (Action1) onSubmit, (UiComposer) composer, changed);
    }
}
