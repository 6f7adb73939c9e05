/*
 * Draws the coupons screen from the view model's state flow. A scrolling column holds the create
 * button, an error line, a loading spinner, suggestion cards and one card per coupon. Outside the
 * column come the coupon form dialog and the delete confirmation. Two remembered values drive the
 * dialogs: creating opens an empty form, and deleting holds the row waiting for confirmation; the
 * view model's editing value opens a filled form. Each group opened here is closed in the same
 * branch, so the composer can match groups across recompositions. Form input is parsed locally,
 * and save is enabled only for a valid form.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CouponDetail;
import app.orderflow.core.network.generated.models.CouponSuggestion;
import app.orderflow.core.network.generated.models.CouponSummary;
import app.orderflow.panel.R;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coupons screen as the navigation graph's permission gate names it (route "coupons", CouponViewModel): the new
 * coupon button, the server's suggestions (accept or dismiss: ReceiptSection's buttons), the coupons' cards
 * (ListItemContent 1: EntityCardRenderer 0 with the row's buttons, CouponActionsContent), the empty list's text
 * (ContentLambda3 11), the coupon form (CouponFormContent, submitted through TaggedContinuation 14/15) and the delete
 * confirmation (ScreenActionFunction 9). A change the server refuses shows its message above the list.
 */
public final class CouponsScreen {
    private CouponsScreen() {
    }

    /**
     * canManage gates the create button and the suggestion buttons and is passed on to the coupon
     * rows; a null viewModel is replaced by one from the current ViewModelStoreOwner.
     */
    public static void render(boolean canManage, Object viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(0x1c0a00);
        CouponViewModel vm = (CouponViewModel) viewModel;
        // With no view model passed in, the current owner supplies one through its factory and
        // default extras; a missing owner throws.
        if (vm == null) {
            Object owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            vm = ViewModelLoader.load(KClasses.of(CouponViewModel.class), owner, ViewModelFactories.createFactory(owner, composer),
                    extras, composer);
        }
        CouponViewModel model = vm;
        // Collecting the flow as state makes this function run again whenever the view model
        // updates its state; ui is the snapshot used for this pass.
        MutableState uiState = (MutableState) FlowStates.collectAsState(model.state, composer);
        CouponUiState ui = (CouponUiState) uiState.getValue();
        ThemeColors colors = ThemeAccessors.colorScheme(composer);
        // Both values survive recomposition: creating starts false, and deleting starts null and
        // later holds a CouponSelection.
        MutableState creating = InventoryScreen.remember(composer, Boolean.FALSE);
        MutableState deleting = InventoryScreen.remember(composer, null);
        Ui.column(composer, Paddings.all(Scrolls.verticalScroll(EmptyModifier.INSTANCE, Scrolls.rememberScrollState(composer)), 16.0F),
                SpacedArrangement.spacedBy(12.0F), null, (Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer c = (Composer) cc;
                    c.startReplaceGroup(0x1c0a01);
                    // The button is disabled while busy; launchEdit would also drop a second edit
                    // started while one is running.
                    if (canManage) {
                        Buttons.render((Function0<Unit>) () -> {
                            creating.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, null, ButtonStyle.Primario, ButtonSize.Mediano, !ui.busy, false, CouponContents.createLabel, c, 0, 0);
                    }
                    c.end(false);
                    c.startReplaceGroup(0x1c0a02);
                    // An action error wins over a load error, and a load error is hidden while
                    // loading: actionError null, isLoading false and error set shows error.
                    Object failure = ui.actionError != null ? ui.actionError : ui.isLoading ? null : ui.error;
                    if (failure != null) {
                        PosUi.text(c, ErrorMessages.message(failure, c), colors.error);
                    }
                    // The spinner appears only while loading with no coupons; a refresh with
                    // coupons already listed keeps the list visible.
                    if (ui.isLoading && ui.coupons.isEmpty()) {
                        LoadingIndicatorKt.loadingIndicator(null, c, 0, 1);
                    }
                    c.end(false);
                    for (Object o : ui.suggestions) {
                        CouponSuggestion suggestion = (CouponSuggestion) o;
                        // Keying the group by the suggestion key lets each card keep its state
                        // when suggestions are added or removed.
                        c.startMovableGroup(0x1c0a03, suggestion.key);
                        Ui.surface(c, null, null, true, 0L, (Function2<Object, Object, Object>) (sc, sch) -> {
                            Composer s = (Composer) sc;
                            Ui.text(s, suggestion.title, null, null);
                            PosUi.text(s, suggestion.reason, colors.onSurfaceVariant);
                            // Accept and dismiss: the first commit's ReceiptSection suggestion buttons (CouponSuggestionAction 0/1).
                            s.startReplaceGroup(0x1c0a06);
                            if (canManage) {
                                Ui.row(s, null, SpacedArrangement.spacedBy(8.0F), null, (Function2<Object, Object, Object>) (bc, bch) ->
                                        new ReceiptSection(model, suggestion, uiState, (byte) 1).e(UiScope.INSTANCE, bc, 0));
                            }
                            s.end(false);
                            return Unit.INSTANCE;
                        });
                        c.endMovableGroup();
                    }
                    c.startReplaceGroup(0x1c0a04);
                    // The empty text appears only once loading has finished, so it does not show
                    // during the first load.
                    if (!ui.isLoading && ui.coupons.isEmpty()) {
                        new ContentLambda3((u60) colors, (byte) 11).invoke(UiScope.INSTANCE, c, 0);
                    }
                    c.end(false);
                    // One card a coupon: the first commit's ListItemContent coupon row (EntityCardRenderer 0 in an AnimatedPanel).
                    ListItemContent row = new ListItemContent(ui.coupons, (jf2) uiState, (u60) colors, canManage, model, deleting, (byte) 1);
                    for (int index = 0; index < ui.coupons.size(); index++) {
                        // Keyed by coupon id, so a card's state follows its coupon when the list
                        // changes order.
                        c.startMovableGroup(0x1c0a05, ((CouponSummary) ui.coupons.get(index)).id);
                        row.q(UiScope.INSTANCE, index, c, 0);
                        c.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                });
        CouponDetail editing = ui.editing;
        // The form is open for a new coupon (creating true) or for the coupon the view model is
        // editing.
        boolean formOpen = Boolean.TRUE.equals(creating.getValue()) || editing != null;
        // The key includes the edited coupon's id hash, so opening a different coupon starts a new
        // group and the form's remembered fields are rebuilt from that coupon's detail instead of
        // keeping the previous entries.
        composer.startReplaceGroup(formOpen ? 0x1c0a10 + (editing == null ? 0 : editing.id.hashCode()) : 0x1c0a07);
        if (formOpen) {
            // Closing clears both sources; if only one were cleared, the form would stay open on
            // the next pass.
            Function0<Unit> close = () -> {
                creating.setValue(Boolean.FALSE);
                model.clearEditing();
                return Unit.INSTANCE;
            };
            form(model, ui, editing, close, composer);
        }
        composer.end(false);
        // A row's delete (the first commit's DispatchingTask 2) holds the coupon to confirm as a CouponSelection.
        CouponSelection selection = (CouponSelection) deleting.getValue();
        // No selection means no confirmation dialog.
        CouponSummary toDelete = selection == null ? null : selection.coupon;
        composer.startReplaceGroup(0x1c0a08);
        if (toDelete != null) {
            Function0<Unit> close = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(Ui.string(composer, R.string.action_delete) + ": " + toDelete.code, Buttons.action(close),
                    Ui.string(composer, R.string.action_delete), Buttons.action((Function0<Unit>) () -> {
                        // The view model runs close only after the delete succeeds, so a refused
                        // delete keeps the dialog open and its message shows above the list.
                        model.delete(toDelete.id, (unnamed.Function0<Unit>) close::invoke);
                        return Unit.INSTANCE;
                    }), Ui.string(composer, R.string.action_back), null, true, ui.busy, true, null, false, false,
                    new ScreenActionFunction((byte) 9), composer, 0, 3872);
        }
        // Closes the delete group; the next line closes the outer group opened at the start of
        // render.
        composer.end(false);
        composer.end(false);
    }

    /** The new or edited coupon's form: CouponFormContent's fields, saved as a CouponForm (TaggedContinuation 14 new, 15 edit). */
    private static void form(CouponViewModel model, CouponUiState ui, CouponDetail detail, Function0<Unit> close, Composer composer) {
        // edit decides whether each field starts from the detail or starts blank.
        boolean edit = detail != null;
        MutableState name = InventoryScreen.remember(composer, edit && detail.name != null ? detail.name : "");
        MutableState code = InventoryScreen.remember(composer, edit ? detail.code : "");
        MutableState type = InventoryScreen.remember(composer, edit ? detail.discountType : CouponDiscountType.PERCENTAGE);
        // Shows the stored value without an exponent or trailing zeros: 15.50 becomes "15.5" and
        // 20.0 becomes "20".
        MutableState value = InventoryScreen.remember(composer, edit ? BigDecimal.valueOf(detail.discountValue).stripTrailingZeros().toPlainString() : "");
        MutableState scope = InventoryScreen.remember(composer, edit ? detail.scope : CouponScope.ALL_PRODUCTS);
        // A set drops duplicate ids and keeps first-seen order; a null list becomes an empty set.
        MutableState products = InventoryScreen.remember(composer, new LinkedHashSet(edit && detail.productIds != null ? detail.productIds : new ArrayList()));
        MutableState categories = InventoryScreen.remember(composer, new LinkedHashSet(edit && detail.categoryIds != null ? detail.categoryIds : new ArrayList()));
        MutableState minimum = InventoryScreen.remember(composer, edit && detail.minOrderAmount != null ? BigDecimal.valueOf(detail.minOrderAmount).stripTrailingZeros().toPlainString() : "");
        MutableState from = InventoryScreen.remember(composer, edit && detail.startsAt != null ? detail.startsAt : "");
        MutableState to = InventoryScreen.remember(composer, edit && detail.expiresAt != null ? detail.expiresAt : "");
        MutableState cap = InventoryScreen.remember(composer, edit && detail.maxRedemptions != null ? String.valueOf(detail.maxRedemptions) : "");
        MutableState perCustomer = InventoryScreen.remember(composer, edit && detail.maxRedemptionsPerCustomer != null
                ? String.valueOf(detail.maxRedemptionsPerCustomer) : "");
        MutableState phone = InventoryScreen.remember(composer, edit && detail.targetCustomerPhone != null ? detail.targetCustomerPhone : "");
        MutableState description = InventoryScreen.remember(composer, edit && detail.description != null ? detail.description : "");
        // Parsed on every recomposition, so validity follows each keystroke.
        Double amount = decimal((String) value.getValue());
        // Save needs a non-blank name and a positive value, and a percentage may not exceed 100:
        // "100" passes, "100,5" parses to 100.5 and fails, and "0" fails.
        boolean valid = !((String) name.getValue()).trim().isEmpty() && amount != null && amount > 0.0
                && (type.getValue() != CouponDiscountType.PERCENTAGE || amount <= 100.0);
        Function0<Unit> save = () -> {
            // Guard for a value that does not parse; save is disabled in that case anyway because
            // valid is false.
            if (amount == null) {
                return Unit.INSTANCE;
            }
            // SubmitCoroutine 0 reads the form in CouponInput's order: name, type, value, scope, description, code,
            // products, categories, minimum, from, to, cap, per customer, phone (CouponForm's names differ).
            CouponForm submitted = new CouponForm((String) name.getValue(), (CouponDiscountType) type.getValue(), amount,
                    (CouponScope) scope.getValue(), (String) description.getValue(), (String) code.getValue(),
                    new ArrayList((Collection) products.getValue()), new ArrayList((Collection) categories.getValue()),
                    decimal((String) minimum.getValue()), (String) from.getValue(), (String) to.getValue(),
                    InventoryScreen.parse((String) cap.getValue()), InventoryScreen.parse((String) perCustomer.getValue()),
                    (String) phone.getValue());
            // An edit hands the coupon's detail along, while a new coupon hands close along
            // instead.
            if (edit) {
                new TaggedContinuation(model, detail, (byte) 15).invoke(submitted);
            } else {
                new TaggedContinuation(model, (FlowCollectorTask) close::invoke, (byte) 14).invoke(submitted);
            }
            return Unit.INSTANCE;
        };
        // The title shows the edited coupon's code; save is enabled only when the form is valid
        // and no edit is running.
        AlertDialogKt.AlertDialog(edit ? Ui.string(composer, R.string.action_edit) + ": " + detail.code : "Nuevo cupón",
                Buttons.action(close), Ui.string(composer, R.string.action_save), Buttons.action(save), Ui.string(composer, R.string.action_back), null,
                valid && !ui.busy, false, ui.busy, null, false, false,
                new CouponFormContent(ui.menu, name, code, type, value, scope, products, categories, minimum, from, to, cap, perCustomer,
                        phone, description), composer, 0, 3872);
    }

    private static Double decimal(String text) {
        try {
            // Blank text gives null, and a comma counts as a decimal point, so "12,5" gives 12.5.
            return text.trim().isEmpty() ? null : Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            // Unparsable text such as "12a" also gives null, which keeps save disabled for the
            // value field.
            return null;
        }
    }
}
