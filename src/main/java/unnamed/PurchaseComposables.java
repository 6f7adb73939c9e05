/*
 * Builds the purchase screens: a list of purchases, a multi-product form for new purchases, and a
 * detail view with receive and cancel dialogs. PurchaseScreen gets a PurchaseViewModel, reads its
 * state, and shows one of four things: a loading indicator, an error with retry, the list, or the
 * detail. It also opens the new-purchase form while a remembered flag is set. The forms hold each
 * editable column as a separate list, all kept in the same index order. On every pass they parse
 * those lists into draft lines and use them to enable or disable the confirm button. The composing
 * functions OR argument-check results into a bit mask, skip their body when nothing reports a
 * change, and then store a lambda that carries their own arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsRp;
import app.orderflow.core.network.generated.models.PurchaseDetail;
import app.orderflow.core.network.generated.models.PurchaseItem;
import app.orderflow.core.network.generated.models.PurchaseList;
import app.orderflow.core.network.generated.models.PurchaseListLocationsInner;
import app.orderflow.core.network.generated.models.PurchaseSummary;
import app.orderflow.panel.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

/**
 * Gestión de compras: lista de compras + alta (multi-producto) + detalle (recibir parcial, cancelar).
 */
public abstract class PurchaseComposables {

    /**
     * Draws one purchase summary as a clickable panel. The panel content is a PanelContent built
     * from the summary, token, theme colours and the moved flag.
     */
    public static final void showSummary(
            final PurchaseSummary s, final String accessToken,
            final boolean moved, final nc1 onClick, he $composer, final int $changed
    ) {
        $composer.b0(-1282664891);
        // Each argument owns a field of bits 2<<(3*k) and 4<<(3*k) for parameter index k. The
        // check result picks the higher or lower value; for example, s uses 4 or 2 and onClick
        // uses 2048 or 1024.
        int i = $changed | ($composer.h(s) ? 4 : 2) | ($composer.f(accessToken) ? 32 : 16) | ($composer.g(moved) ? 256 : 128)
                | ($composer.h(onClick) ? 2048 : 1024);
        // Mask 1171 is 1 + 2 + 16 + 128 + 1024. When all four checks return false and $changed
        // adds nothing, i & 1171 equals 1170, the test fails and V() runs instead of the body. If
        // the first check returns true, its field holds 4 instead of 2, so i & 1171 is 1168 and
        // the panel is drawn.
        if ($composer.S(i & 1, (i & 1171) != 1170)) {
            ColorScheme colors = ((ThemeConfig) $composer.j(LocalThemeHolder.localTheme)).colorScheme;
            kc2 mod = oq3.c(hc2.a, 1.0F);
            // The term i << 3 & 0xe000 moves onClick's bits from the parameter-3 field
            // (1024..4096) to the parameter-4 field (8192..32768). Parameter 4 is where
            // AnimatedPanel takes onClick. For example, 2048 becomes 16384.
            RowGroup.AnimatedPanel(mod, ColorTokens.Plana, 0L, 0L, onClick, false, false, null, null,
                    fr5.b(857120023, new PanelContent(s, accessToken, colors, moved), $composer), $composer,
                    i << 3 & 0xe000 | 805306422, 492);
        } else {
            $composer.V();
        }
        p93 $composer3 = $composer.t();
        // The lambda keeps the original $changed rather than i, so the check results above are
        // recomputed whenever that lambda calls the function again.
        if ($composer3 != null) {
            $composer3.d = new ComposeScreenLambda(s, accessToken, moved, onClick, $changed);
        }
    }

    /**
     * Top-level purchases screen. It wires the view-model state to the list, detail, error and
     * loading views, to the snackbar host and to the new-purchase form.
     */
    public static final void PurchaseScreen(final boolean isAdmin, final String employeeName, PurchaseViewModel vm, he $composer, final int $changed) {
        PurchaseViewModel purchaseVm;
        $composer.b0(-601334888);
        // The constant 128 fills the vm field without a check. Only isAdmin and employeeName are
        // compared, so mask 147 (1 + 2 + 16 + 128) equals 146 when both checks return false.
        int i = $changed | ($composer.g(isAdmin) ? 4 : 2) | ($composer.f(employeeName) ? 32 : 16) | 128;
        if ($composer.S(i & 1, (i & 147) != 146)) {
            $composer.X();
            // A caller-supplied vm is used only when bit 1 of $changed is set and B() returns
            // false. Otherwise the view model is looked up by class through the owner returned by
            // m52.a.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                purchaseVm = vm;
            } else {
                yf4 owner = m52.a($composer);
                // With no owner, Check.fail receives the message and the function returns at once.
                // None of the state or layout below is built on that path.
                if (owner == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                oi1 factory = ea5.a(owner, $composer);
                // Owners that are yh1 supply their own extras through f(); any other owner uses
                // hh0.b.
                jh0 extras = owner instanceof yh1 ? ((yh1) owner).f() : hh0.b;
                purchaseVm = (PurchaseViewModel) qa5.b(la3.a(PurchaseViewModel.class), owner, factory, extras, $composer);
            }
            $composer.q();
            jf2 uiState = x55.b(purchaseVm.state, $composer);
            Object objRememberedValue = $composer.P();
            zr5 companion = la0.a;
            // The RequestGate from ex.e serves as the snackbar state. It is handed to z05.b at the
            // bottom of the box and to RefreshLambda.
            RequestGate snackbar = (RequestGate) (objRememberedValue == companion ? ex.e($composer) : objRememberedValue);
            Context context = (Context) $composer.j(q8.b);
            Object objRememberedValue2 = $composer.P();
            if (objRememberedValue2 == companion) {
                // formVisibleState starts false. It gates the new-purchase form at the end of this
                // function, and DianPanelContent, ClickLambda and SaveRequestHandler receive it so
                // they can change it.
                objRememberedValue2 = v15.b(Boolean.FALSE);
                $composer.j0(objRememberedValue2);
            }
            jf2 formVisibleState = (jf2) objRememberedValue2;
            boolean zChanged = $composer.h(purchaseVm) | $composer.h(context);
            Object objRememberedValue3 = $composer.P();
            // RefreshLambda is rebuilt whenever the view model or the Context changes. b45.d then
            // receives it together with purchaseVm as its key argument.
            if (zChanged || objRememberedValue3 == companion) {
                RefreshLambda refreshLambda = new RefreshLambda(purchaseVm, snackbar, context, null, (byte) 17);
                $composer.j0(refreshLambda);
                objRememberedValue3 = refreshLambda;
            }
            b45.d((kotlin.jvm.functions.Function2) objRememberedValue3, $composer, purchaseVm);
            // detailOpen is true exactly when the state holds a selected purchase in data. bo5.a
            // receives it with a RefreshAction bound to the current view model.
            boolean detailOpen = ((PurchaseUiState) uiState.getValue()).data != null;
            boolean zChangedVm = $composer.h(purchaseVm);
            Object objRememberedValue4 = $composer.P();
            if (zChangedVm || objRememberedValue4 == companion) {
                objRememberedValue4 = new RefreshAction(purchaseVm, (byte) 0);
                $composer.j0(objRememberedValue4);
            }
            bo5.a(detailOpen, (nc1) objRememberedValue4, $composer, 0);
            PurchaseList offersContent = ((PurchaseUiState) uiState.getValue()).purchases;
            Content error = ((PurchaseUiState) uiState.getValue()).error;
            y51 companion2 = oq3.c;
            c92 measurePolicy = nt.c(fc2.O, false);
            int iHashCode = Long.hashCode($composer.T);
            vw2 compositionContext = $composer.l();
            kc2 modifier2ResolveModifierWithKey = zs.e($composer, companion2);
            bb0 composeNodeFactoryConstructor = ea0.b;
            // Box layout node wrapping the screen content and the snackbar host
            $composer.d0();
            // The S field chooses between k(factory) and m0(). Either way, the u95 calls that
            // follow write the measure policy, composition context, hash key and modifier for this
            // box node.
            if ($composer.S) {
                $composer.k(composeNodeFactoryConstructor);
            } else {
                $composer.m0();
            }
            u95.f(ea0.f, $composer, measurePolicy);
            u95.f(ea0.e, $composer, compositionContext);
            u95.f(ea0.g, $composer, Integer.valueOf(iHashCode));
            u95.e($composer, ea0.h);
            u95.f(ea0.d, $composer, modifier2ResolveModifierWithKey);
            // The branches are checked in a fixed order. Loading comes before the null-list check,
            // so a first load that has no list yet shows the indicator rather than the error view.
            if (((PurchaseUiState) uiState.getValue()).loading) {
                $composer.a0(968524832);
                LoadingIndicatorKt.LoadingIndicator(null, $composer, 0, 1);
                $composer.p(false);
            } else if (offersContent == null) {
                $composer.a0(968526419);
                String strStringResource = f35.c(R.string.pur_error_title, $composer);
                String errorText;
                // Both arms open and close their own group with a different key, even the arm that
                // produces no text. This keeps the group structure the same whichever arm runs.
                if (error == null) {
                    $composer.a0(-40365313);
                    $composer.p(false);
                    errorText = null;
                } else {
                    $composer.a0(968529218);
                    errorText = ErrorMessages.describe(error, $composer);
                    $composer.p(false);
                }
                String strStringResource2 = f35.c(R.string.action_retry, $composer);
                boolean zChanged2 = $composer.h(purchaseVm);
                Object objRememberedValue5 = $composer.P();
                if (zChanged2 || objRememberedValue5 == companion) {
                    objRememberedValue5 = new RefreshReference(0, purchaseVm, PurchaseViewModel.class, "refresh", "refresh()V", 0, (byte) 12);
                    $composer.j0(objRememberedValue5);
                }
                LoadingIndicatorKt.ErrorContent(strStringResource, null, errorText, strStringResource2, (nc1) objRememberedValue5, $composer, 0, 2);
                $composer.p(false);
            } else if (((PurchaseUiState) uiState.getValue()).data == null) {
                $composer.a0(968540904);
                boolean busy = ((PurchaseUiState) uiState.getValue()).busy;
                boolean zChanged3 = $composer.h(purchaseVm);
                Object objRememberedValue6 = $composer.P();
                if (zChanged3 || objRememberedValue6 == companion) {
                    objRememberedValue6 = new RefreshReference(0, purchaseVm, PurchaseViewModel.class, "refresh", "refresh()V", 0, (byte) 13);
                    $composer.j0(objRememberedValue6);
                }
                uq5.b(busy, (nc1) objRememberedValue6, companion2, null, null, null,
                        fr5.b(-1183525033, new DianPanelContent(purchaseVm, isAdmin, offersContent, employeeName, formVisibleState), $composer),
                        $composer, 1573248);
                $composer.p(false);
            } else {
                // A selected purchase in data shows the detail view under the "panel.compra"
                // title. ComposeScreenLambda carries the state and the view model for that
                // content.
                $composer.a0(968534710);
                TitleKt.Title("panel.compra", fr5.b(1542987744, new ComposeScreenLambda(isAdmin, employeeName, purchaseVm, uiState), $composer), $composer, 54);
                $composer.p(false);
            }
            boolean refreshing = ((PurchaseUiState) uiState.getValue()).refreshing;
            // The refreshing indicator is added in addition to the content chosen above, so it can
            // appear together with the list or the detail. The single p(false) after the if/else
            // closes whichever group was opened.
            if (refreshing) {
                $composer.a0(968586656);
                LoadingIndicatorKt.LoadingIndicator(null, $composer, 0, 1);
            } else {
                $composer.a0(-38571280);
            }
            $composer.p(false);
            z05.b(snackbar, rt.a.a(hc2.a, fc2.V), null, $composer, 6, 4);
            // p(true) pairs with the d0() call that opened the box node. The form below is
            // therefore composed after that node is closed.
            $composer.p(true);
            // The form needs both the flag and a loaded purchase list, because showPurchaseForm
            // reads suppliers and locations from that list. The busy flag is passed as hasFilter
            // and reaches ThemedSurface's eighth argument.
            if (((Boolean) formVisibleState.getValue()).booleanValue() && offersContent != null) {
                $composer.a0(-56297480);
                List list2 = ((PurchaseUiState) uiState.getValue()).products;
                boolean hasFilter = ((PurchaseUiState) uiState.getValue()).busy;
                Object objRememberedValue7 = $composer.P();
                if (objRememberedValue7 == companion) {
                    // This dismiss lambda is built only on the first pass and never rebuilt. It
                    // captures nothing but formVisibleState, which is itself remembered.
                    objRememberedValue7 = new ClickLambda(formVisibleState, (byte) 16);
                    $composer.j0(objRememberedValue7);
                }
                nc1 onDismiss = (nc1) objRememberedValue7;
                boolean zChanged4 = $composer.h(purchaseVm);
                Object objRememberedValue8 = $composer.P();
                if (zChanged4 || objRememberedValue8 == companion) {
                    objRememberedValue8 = new SaveRequestHandler(purchaseVm, formVisibleState);
                    $composer.j0(objRememberedValue8);
                }
                // The value 3072 is 1024 | 2048, which sets both bits of onDismiss's field.
                // showPurchaseForm never checks onDismiss itself.
                showPurchaseForm(offersContent, list2, hasFilter, onDismiss, (gd1) objRememberedValue8, $composer, 3072);
                $composer.p(false);
            } else {
                $composer.a0(-56064918);
                $composer.p(false);
            }
        } else {
            $composer.V();
            purchaseVm = vm;
        }
        p93 $composer3 = $composer.t();
        if ($composer3 != null) {
            // The stored DayHoursContent carries purchaseVm as resolved here, not the vm argument,
            // so that object holds the resolved view model.
            $composer3.d = new DayHoursContent(isAdmin, employeeName, purchaseVm, $changed, (byte) 2);
        }
    }

    /**
     * Detail content for one purchase: a padded, spaced list built by MainNavGraph, followed by
     * optional cancel and receive dialogs.
     */
    public static final void showDetailDialogs(final PurchaseDetail purchaseDetail, final boolean isAdmin, final boolean isLoading, final String employeeName, final PurchaseViewModel vm, he $composer, final int $changed) {
        $composer.b0(1283874592);
        int i = $changed | ($composer.h(purchaseDetail) ? 4 : 2) | ($composer.g(isAdmin) ? 32 : 16) | ($composer.g(isLoading) ? 256 : 128)
                | ($composer.f(employeeName) ? 2048 : 1024) | ($composer.h(vm) ? 16384 : 8192);
        // Mask 9363 is 8192 + 1171; it extends the showSummary test by the low bit of the fifth
        // field (vm).
        if ($composer.S(i & 1, (i & 9363) != 9362)) {
            ColorScheme colors = ((ThemeConfig) $composer.j(LocalThemeHolder.localTheme)).colorScheme;
            Object showReceiveRef = $composer.P();
            zr5 companion = la0.a;
            // showReceive and showCancel both start false. Both are handed to MainNavGraph, and
            // the two dialog blocks below read them.
            if (showReceiveRef == companion) {
                showReceiveRef = v15.b(Boolean.FALSE);
                $composer.j0(showReceiveRef);
            }
            jf2 showReceive = (jf2) showReceiveRef;
            Object showCancelRef = $composer.P();
            if (showCancelRef == companion) {
                showCancelRef = v15.b(Boolean.FALSE);
                $composer.j0(showCancelRef);
            }
            jf2 showCancel = (jf2) showCancelRef;
            // The list uses 16 of padding on every side and 10 of spacing between items.
            sr2 contentPadding = new sr2(16.0F, 16.0F, 16.0F, 16.0F);
            vi arrangement = new vi(10.0F, true, new Check((byte) 2));
            y51 listModifier = oq3.c;
            // vmBits isolates vm's field (8192, 16384 or 32768). When it equals 16384, vm is
            // treated as changed without calling h(vm) again, because the || short-circuits.
            int vmBits = 57344 & i;
            // MainNavGraph is rebuilt if any of six tests holds: employeeName's field equals 2048,
            // vm changed, purchaseDetail changed, colours changed, isAdmin's field equals 32, or
            // isLoading's field equals 256.
            boolean changed = (i & 7168) == 2048 | ((vmBits == 16384 || $composer.h(vm)) | $composer.h(purchaseDetail) | $composer.f(colors))
                    | (i & 112) == 32 | (i & 896) == 256;
            Object objRememberedValue = $composer.P();
            if (changed || objRememberedValue == companion) {
                MainNavGraph lambda = new MainNavGraph(purchaseDetail, isAdmin, vm, colors, employeeName, isLoading, (StateCell) showReceive, (StateCell) showCancel);
                $composer.j0(lambda);
                objRememberedValue = lambda;
            }
            df5.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (UnaryFunction) objRememberedValue, $composer, 24966, 490);
            if (((Boolean) showCancel.getValue()).booleanValue()) {
                $composer.a0(1147974688);
                // The cancel dialog's title is formatted with the purchase number. Its confirm
                // action is a DispatchTask that holds vm, the purchase and showCancel.
                String strStringResourceWithArgs = f35.d(R.string.pur_cancel_title, new Object[]{purchaseDetail.number}, $composer);
                Object objRememberedValue2 = $composer.P();
                if (objRememberedValue2 == companion) {
                    objRememberedValue2 = new ClickLambda(showCancel, (byte) 21);
                    $composer.j0(objRememberedValue2);
                }
                nc1 onDismiss = (nc1) objRememberedValue2;
                String strStringResource = f35.c(R.string.pur_cancel, $composer);
                boolean vmChanged = vmBits == 16384 || $composer.h(vm);
                boolean zChanged2 = $composer.h(purchaseDetail) | vmChanged;
                Object objRememberedValue3 = $composer.P();
                // The confirm task is rebuilt when the purchase or the view model changes. The
                // dismiss lambda above is built once, because it only holds the remembered flag.
                if (zChanged2 || objRememberedValue3 == companion) {
                    objRememberedValue3 = new DispatchTask(vm, purchaseDetail, showCancel, (byte) 7);
                    $composer.j0(objRememberedValue3);
                }
                nc1 onConfirm = (nc1) objRememberedValue3;
                ComposeUtils.ThemedSurface(strStringResourceWithArgs, onDismiss, strStringResource, onConfirm, f35.c(R.string.action_back, $composer),
                        null, false, false, true, null, false, false, PurchaseSingletons.cancelContent, $composer, 100663344, 3808);
                $composer.p(false);
            } else {
                $composer.a0(1227753730);
                $composer.p(false);
            }
            // There is no p(false) inside either arm here. The one after the if/else closes the
            // group opened by a0(1147984409) or by a0(1227894594).
            if (((Boolean) showReceive.getValue()).booleanValue()) {
                $composer.a0(1147984409);
                Object objRememberedValue4 = $composer.P();
                if (objRememberedValue4 == companion) {
                    objRememberedValue4 = new ClickLambda(showReceive, (byte) 22);
                    $composer.j0(objRememberedValue4);
                }
                nc1 onDismissReceive = (nc1) objRememberedValue4;
                boolean vmChanged = vmBits == 16384 || $composer.h(vm);
                boolean zChanged3 = $composer.h(purchaseDetail) | vmChanged;
                Object objRememberedValue5 = $composer.P();
                if (zChanged3 || objRememberedValue5 == companion) {
                    objRememberedValue5 = new PanelContentLambda(vm, purchaseDetail, showReceive, (byte) 2);
                    $composer.j0(objRememberedValue5);
                }
                // isLoading fills showReceiveForm's second parameter. (i >> 3) & 112 moves
                // isLoading's field (128..512) into the second-parameter field (16..64), and (i >>
                // 6) & 896 moves vm's field into the third. Because those fields arrive non-zero,
                // showReceiveForm skips its own isAdmin and vm checks. 14 keeps detail's field,
                // and 3072 fills the onDismiss field.
                showReceiveForm(purchaseDetail, isLoading, vm, onDismissReceive, (dd1) objRememberedValue5, $composer,
                        (i & 14) | 3072 | ((i >> 3) & 112) | 512 | ((i >> 6) & 896));
            } else {
                $composer.a0(1227894594);
            }
            $composer.p(false);
        } else {
            $composer.V();
        }
        p93 $composer3 = $composer.t();
        if ($composer3 != null) {
            $composer3.d = new DetailWrapper(purchaseDetail, isAdmin, isLoading, employeeName, vm, $changed);
        }
    }

    /** Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask prevents sign extension of the low word. For example, -1.0F gives
        // int bits 0xBF800000; without the mask the OR would set all 32 high bits to 1.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * New-purchase form. It holds the supplier, location, search, invoice and notes text, plus
     * three index-aligned lists of product id, quantity text and cost text. It lets the user
     * confirm only when every line parses as valid.
     */
    public static final void showPurchaseForm(final PurchaseList purchaseState, final List products, final boolean hasFilter, nc1 onDismiss, final gd1 onSubmit, he $composer, final int $changed) {
        // The catch passes the same Throwable to rethrow, so any exception, checked or not, leaves
        // this method unchanged.
        try {
            $composer.b0(-1981043393);
            // onDismiss has no check here. Its field comes from the caller's $changed; for
            // example, PurchaseScreen passes 3072.
            int i = $changed | ($composer.h(purchaseState) ? 4 : 2) | ($composer.f(products) ? 32 : 16) | ($composer.g(hasFilter) ? 256 : 128)
                    | ($composer.h(onSubmit) ? 16384 : 8192);
            if ($composer.S(i & 1, (i & 9363) != 9362)) {
                Object supplierRef = $composer.P();
                zr5 companion = la0.a;
                if (supplierRef == companion) {
                    // The supplier selection starts with the id of the entry z50.u returns from
                    // suppliers, or null when it returns null. It is created only on the first
                    // pass, so later changes to the list do not reset it.
                    app.orderflow.core.network.generated.models.PurchaseListSuppliersInner firstSupplier = (app.orderflow.core.network.generated.models.PurchaseListSuppliersInner) z50.u(purchaseState.suppliers);
                    supplierRef = v15.b(firstSupplier != null ? firstSupplier.id : null);
                    $composer.j0(supplierRef);
                }
                jf2 supplierId = (jf2) supplierRef;
                Object locationRef = $composer.P();
                // The location starts with the first location whose isDefault is true. If there is
                // none, or that entry's id is null, it falls back to the id of the entry z50.u
                // returns. For example, with locations A (not default) and B (default, id null),
                // the id of z50.u's entry is used.
                if (locationRef == companion) {
                    Iterator it = purchaseState.locations.iterator();
                    Object defaultLocation = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((PurchaseListLocationsInner) next).isDefault) {
                            defaultLocation = next;
                            break;
                        }
                    }
                    PurchaseListLocationsInner purchaseListLocationsInner = (PurchaseListLocationsInner) defaultLocation;
                    String defaultLocationId;
                    if (purchaseListLocationsInner == null || (defaultLocationId = purchaseListLocationsInner.id) == null) {
                        PurchaseListLocationsInner firstLocation = (PurchaseListLocationsInner) z50.u(purchaseState.locations);
                        defaultLocationId = firstLocation != null ? firstLocation.id : null;
                    }
                    locationRef = v15.b(defaultLocationId);
                    $composer.j0(locationRef);
                }
                jf2 locationId = (jf2) locationRef;
                Object invoiceRef = $composer.P();
                if (invoiceRef == companion) {
                    // Although stored in invoiceRef, this empty string is the product search text,
                    // read below as search.
                    invoiceRef = v15.b("");
                    $composer.j0(invoiceRef);
                }
                jf2 search = (jf2) invoiceRef;
                Object invoice2Ref = $composer.P();
                if (invoice2Ref == companion) {
                    invoice2Ref = v15.b("");
                    $composer.j0(invoice2Ref);
                }
                jf2 invoice2 = (jf2) invoice2Ref;
                Object notesRef = $composer.P();
                if (notesRef == companion) {
                    notesRef = v15.b("");
                    $composer.j0(notesRef);
                }
                jf2 notes = (jf2) notesRef;
                Object showDialogRef = $composer.P();
                if (showDialogRef == companion) {
                    showDialogRef = v15.b(Boolean.FALSE);
                    $composer.j0(showDialogRef);
                }
                jf2 showDialog = (jf2) showDialogRef;
                Object selRef = $composer.P();
                if (selRef == companion) {
                    // ids, qtys and costs hold one entry per chosen product, at the same index in
                    // each list. The snapshot loop reads qtys and costs at every index of ids, so
                    // a row must be added to or removed from all three together.
                    selRef = new ls3();
                    $composer.j0(selRef);
                }
                ls3 ids = (ls3) selRef;
                Object qtyRef = $composer.P();
                if (qtyRef == companion) {
                    qtyRef = new ls3();
                    $composer.j0(qtyRef);
                }
                ls3 qtys = (ls3) qtyRef;
                Object costRef = $composer.P();
                if (costRef == companion) {
                    costRef = new ls3();
                    $composer.j0(costRef);
                }
                ls3 costs = (ls3) costRef;
                String query = TextNormalizer.normalize((String) search.getValue());
                List filtered;
                // An empty normalized query gives the empty uz0.N list, so no suggestions are
                // shown.
                if (query.length() == 0) {
                    filtered = uz0.N;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator productIt = products.iterator();
                    while (productIt.hasNext()) {
                        Object next = productIt.next();
                        MenuProduct p = (MenuProduct) next;
                        // Products whose id is already in ids never appear as suggestions. The
                        // name test compares normalized text with the normalized query, while the
                        // sku test uses the raw search text passed through lv3.U.
                        if (!ids.contains(p.id) && (lv3.x(TextNormalizer.normalize(p.name), query, false)
                                || sv3.n(p.sku, lv3.U((String) search.getValue()).toString(), true))) {
                            matches.add(next);
                        }
                    }
                    filtered = z50.I(matches, 5);
                }
                ArrayList<LineItemDraft> itemsSnapshot = new ArrayList<>(a60.d(ids, 10));
                int index = 0;
                ListIterator it2 = ids.listIterator();
                while (it2.hasNext()) {
                    Object item = it2.next();
                    int i2 = index + 1;
                    // index can only be negative after it overflows past Integer.MAX_VALUE. In
                    // that case a60.l() runs and throw null ends the pass.
                    if (index < 0) {
                        a60.l();
                        throw null;
                    }
                    String column2 = (String) item;
                    String qqty = (String) qtys.get(index);
                    StringBuilder sb = new StringBuilder();
                    // Only digits are kept from the quantity text, so "1.5" becomes 15, and text
                    // with no digits becomes 0 when sv3.v returns null.
                    for (int i3 = 0; i3 < qqty.length(); i3++) {
                        char c = qqty.charAt(i3);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    Integer intOrNull = sv3.v(sb.toString());
                    int column3 = intOrNull != null ? intOrNull.intValue() : 0;
                    Double doubleOrNull = rv3.m(sv3.r((String) costs.get(index), ',', '.'));
                    // Cost text that rv3.m cannot parse becomes -1.0. The check below requires
                    // cost >= 0.0, so such a line keeps the create button disabled.
                    double column4 = doubleOrNull != null ? doubleOrNull.doubleValue() : -1.0d;
                    itemsSnapshot.add(new LineItemDraft(column2, column3, column4));
                    index = i2;
                }
                // The create action is enabled only when a supplier and a location are set, at
                // least one line exists, and every line has quantity > 0 and cost >= 0. For
                // example, a single line with quantity text "0" disables it.
                boolean nonBlank = (supplierId.getValue() != null) && (locationId.getValue() != null) && !itemsSnapshot.isEmpty()
                        && itemsSnapshot.stream().allMatch(pj -> pj.quantity > 0 && pj.cost >= 0.0);

                String strStringResource = f35.c(R.string.pur_new, $composer);
                String strStringResource2 = f35.c(R.string.pur_create, $composer);
                // The submit lambda is rebuilt when onSubmit's field equals 16384 or when the new
                // itemsSnapshot fails the h comparison. It captures the snapshot taken on this
                // pass along with the supplier, location, invoice and notes states.
                boolean zChanged = ((57344 & i) == 16384) | $composer.h(itemsSnapshot);
                Object objRememberedValue = $composer.P();
                if (zChanged || objRememberedValue == companion) {
                    SubmitLambda lambda = new SubmitLambda(
                            onSubmit, itemsSnapshot,
                            supplierId, locationId,
                            invoice2, notes,
                            (byte) 0
                    );
                    $composer.j0(lambda);
                    objRememberedValue = lambda;
                }
                nc1 action = (nc1) objRememberedValue;
                nc1 onDismiss2 = onDismiss;
                // (i << 15) & 29360128 moves hasFilter's field (128..512) into ThemedSurface's
                // eighth-parameter field (4194304..16777216). This matches hasFilter being the
                // eighth argument, right after nonBlank.
                ComposeUtils.ThemedSurface(strStringResource, onDismiss2, strStringResource2, action,
                        f35.c(R.string.action_back, $composer), null, nonBlank, hasFilter, false, null, false, false,
                        fr5.b(259530219, new FormContentLambda(
                                purchaseState, filtered, ids, supplierId,
                                locationId, search, showDialog, qtys,
                                costs, products, invoice2, notes), $composer),
                        $composer, 48 | ((i << 15) & 29360128), 3872);

                // The picker opens while showDialog is set. ReceiveDialogLambda gets the product
                // list, all three aligned lists, the search text and the flag itself. It is
                // rebuilt when products' field equals 32.
                if (((Boolean) showDialog.getValue()).booleanValue()) {
                    $composer.a0(-1112046552);
                    boolean productsChanged = (i & 112) == 32;
                    Object objRememberedValue2 = $composer.P();
                    if (productsChanged || objRememberedValue2 == companion) {
                        objRememberedValue2 = new ReceiveDialogLambda(
                                products, ids, qtys,
                                costs, search, showDialog);
                        $composer.j0(objRememberedValue2);
                    }
                    pc1 function1 = (pc1) objRememberedValue2;
                    Object objRememberedValue3 = $composer.P();
                    if (objRememberedValue3 == companion) {
                        objRememberedValue3 = new ClickLambda(showDialog, (byte) 13);
                        $composer.j0(objRememberedValue3);
                    }
                    PickerDialog.show(function1, (nc1) objRememberedValue3, $composer, 48);
                    $composer.p(false);
                } else {
                    $composer.a0(-113450077);
                    $composer.p(false);
                }
            } else {
                $composer.V();
            }
            p93 $composer2 = $composer.t();
            if ($composer2 != null) {
                $composer2.d = new PanelLambda(purchaseState, products, hasFilter, onDismiss, onSubmit, $changed, (byte) 2);
            }
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    /**
     * Receive form for an existing purchase. For each item it edits quantity, unit cost, batch and
     * expiry text, plus the invoice reference, and it enables receiving only when the lines
     * validate.
     */
    public static final void showReceiveForm(final PurchaseDetail detail, final boolean isAdmin, final PurchaseViewModel vm, nc1 onDismiss, final dd1 onReceive, he $composer, final int $changed) {
        try {
            $composer.b0(-1601129785);
            // isAdmin and vm are checked only when the caller left their fields (48 and 384)
            // empty. When showDetailDialogs supplies those bits, g and h are not called for them.
            int i = $changed
                    | ($composer.h(detail) ? 4 : 2)
                    | (($changed & 48) == 0 ? ($composer.g(isAdmin) ? 32 : 16) : 0)
                    | (($changed & 384) == 0 ? ($composer.h(vm) ? 256 : 128) : 0)
                    | ($composer.h(onReceive) ? 16384 : 8192);
            if ($composer.S(i & 1, (i & 9363) != 9362)) {
                Object formRef = $composer.P();
                zr5 companion = la0.a;
                // Each text column is built once, on the first pass. A later change to detail does
                // not reset what the user typed.
                if (formRef == companion) {
                    List<PurchaseItem> items = detail.items;
                    ArrayList<String> remainingCol = new ArrayList<>(a60.d(items, 10));
                    for (PurchaseItem pi : items) {
                        // The start value is the quantity still outstanding, floored at zero. For
                        // example, 10 ordered and 4 received gives "6", and 10 ordered and 12
                        // received gives "0".
                        int initial = pi.quantity - pi.receivedQuantity;
                        if (initial < 0) initial = 0;
                        remainingCol.add(String.valueOf(initial));
                    }
                    String[] col = remainingCol.toArray(new String[0]);
                    formRef = v15.a(Arrays.copyOf(col, col.length));
                    $composer.j0(formRef);
                }
                ls3 remainingQty = (ls3) formRef;

                Object costRef = $composer.P();
                if (costRef == companion) {
                    List<PurchaseItem> items = detail.items;
                    ArrayList<String> costCol = new ArrayList<>(a60.d(items, 10));
                    for (PurchaseItem pi : items) {
                        BigDecimal bd = new BigDecimal(pi.unitCost);
                        // Zero is formatted separately so it always shows as "0". Other costs lose
                        // trailing zeros but keep plain notation: 12.50 shows as "12.5", and 100
                        // shows as "100" rather than 1E+2.
                        String plain = bd.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0).toPlainString() : bd.stripTrailingZeros().toPlainString();
                        costCol.add(plain);
                    }
                    String[] col = costCol.toArray(new String[0]);
                    costRef = v15.a(Arrays.copyOf(col, col.length));
                    $composer.j0(costRef);
                }
                ls3 costValues = (ls3) costRef;

                Object batchRef = $composer.P();
                if (batchRef == companion) {
                    List<PurchaseItem> items = detail.items;
                    ArrayList<String> batchCol = new ArrayList<>(a60.d(items, 10));
                    // Batch and expiry start as one empty string per item, so all four columns
                    // share detail.items' indexing.
                    for (int n = 0; n < items.size(); n++) batchCol.add("");
                    String[] col = batchCol.toArray(new String[0]);
                    batchRef = v15.a(Arrays.copyOf(col, col.length));
                    $composer.j0(batchRef);
                }
                ls3 batchValues = (ls3) batchRef;

                Object expiryRef = $composer.P();
                if (expiryRef == companion) {
                    List<PurchaseItem> items = detail.items;
                    ArrayList<String> expiryCol = new ArrayList<>(a60.d(items, 10));
                    for (int n = 0; n < items.size(); n++) expiryCol.add("");
                    String[] col = expiryCol.toArray(new String[0]);
                    expiryRef = v15.a(Arrays.copyOf(col, col.length));
                    $composer.j0(expiryRef);
                }
                ls3 expiryValues = (ls3) expiryRef;

                Object invoiceRef = $composer.P();
                if (invoiceRef == companion) {
                    // The invoice text starts with the purchase's existing invoiceRef, or with ""
                    // when that is null.
                    invoiceRef = v15.b(detail.invoiceRef != null ? detail.invoiceRef : "");
                    $composer.j0(invoiceRef);
                }
                jf2 invoice = (jf2) invoiceRef;

                Object confirmRef = $composer.P();
                if (confirmRef == companion) {
                    confirmRef = v15.b(Boolean.FALSE);
                    $composer.j0(confirmRef);
                }
                jf2 showConfirm = (jf2) confirmRef;

                // The pattern checks digit counts only, so a month of 13 or a day of 45 still
                // matches.
                Pattern expiryPattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

                Context context = (Context) $composer.j(q8.b);

                Object scopeRef = $composer.P();
                if (scopeRef == companion) {
                    scopeRef = b45.h($composer);
                    $composer.j0(scopeRef);
                }
                CoroutineScope scope = (CoroutineScope) scopeRef;

                // isSaving is derived from the collected view-model state through StateMapper. It
                // is created once and passed to the content lambda.
                $composer.a0(-1087399162);
                jf2 uiState = x55.b(vm.state, $composer);
                Object derivedRef = $composer.P();
                if (derivedRef == companion) {
                    derivedRef = is3.b(new StateMapper(uiState, (byte) 0));
                    $composer.j0(derivedRef);
                }
                zt3 isSaving = (zt3) derivedRef;
                $composer.p(false);

                Object saveErrorRef = $composer.P();
                if (saveErrorRef == companion) {
                    // saveError and dateError start null. ReceiveSaveLambda receives both states,
                    // and ReceiveContentLambda reads them.
                    saveErrorRef = v15.b(null);
                    $composer.j0(saveErrorRef);
                }
                jf2 saveError = (jf2) saveErrorRef;

                Object dateErrorRef = $composer.P();
                if (dateErrorRef == companion) {
                    dateErrorRef = v15.b(null);
                    $composer.j0(dateErrorRef);
                }
                jf2 dateError = (jf2) dateErrorRef;

                r3 contract = new r3((byte) 0);
                // The save handler is rebuilt when the scope, the Context, the view model or the
                // purchase changes. p82.f then pairs it with the r3 contract to produce the
                // launcher that the form content receives.
                boolean changed1 = $composer.h(scope) | $composer.h(context) | ((i & 896) == 256 || $composer.h(vm)) | $composer.h(detail);
                Object saveRef = $composer.P();
                if (changed1 || saveRef == companion) {
                    ReceiveSaveLambda saveLambda = new ReceiveSaveLambda(scope, context, vm, detail, dateError, saveError, remainingQty, costValues);
                    $composer.j0(saveLambda);
                    saveRef = saveLambda;
                }

                ResultLauncher launcher = p82.f(contract, (pc1) saveRef, $composer, 0);

                List<PurchaseItem> purchaseItems = detail.items;
                ArrayList<ReceiveItem> existing = new ArrayList<>(a60.d(purchaseItems, 10));
                int c2 = 0;
                // Each draft line takes the item's productId and the text at the same index in
                // every column. As in the purchase form, the quantity keeps only digits; for
                // example, "2 uds" gives 2.
                for (Object obj : purchaseItems) {
                    int d2 = c2 + 1;
                    if (c2 < 0) {
                        a60.l();
                        throw null;
                    }
                    String productId = ((PurchaseItem) obj).productId;
                    String qty = (String) remainingQty.get(c2);
                    StringBuilder sb = new StringBuilder();
                    for (int i2 = 0; i2 < qty.length(); i2++) {
                        char ch = qty.charAt(i2);
                        if (Character.isDigit(ch)) sb.append(ch);
                    }
                    Integer toInt = sv3.v(sb.toString());
                    int qty_int = toInt != null ? toInt.intValue() : 0;

                    // A comma is turned into a dot before parsing, so "1,25" gives 1.25.
                    // Unparsable cost stays null here; it does not fall back to -1.
                    Double result = rv3.m(((String) costValues.get(c2)).replace(',', '.'));

                    String batch = (String) batchValues.get(c2);
                    String expiry = (String) expiryValues.get(c2);
                    existing.add(new ReceiveItem(productId, qty_int, result, batch, expiry));
                    c2 = d2;
                }

                // At least one line with a quantity, and every non-blank expiry in yyyy-MM-dd form
                boolean formState = (!existing.isEmpty() && existing.stream().anyMatch(item -> item.quantity > 0));
                boolean isValid = existing.stream().allMatch(item -> lv3.F(item.expiry) || expiryPattern.matcher(lv3.U(item.expiry).toString()).matches());

                String strStringResourceWithArgs = f35.d(R.string.pur_receive_title, new Object[]{detail.number}, $composer);
                String strStringResource = f35.c(R.string.pur_receive, $composer);
                // The confirm task is rebuilt when onReceive's field equals 16384 or when the new
                // existing list fails the h comparison. It holds onReceive, the drafts and the
                // invoice state.
                boolean confirmed1 = ((57344 & i) == 16384) | $composer.h(existing);
                Object confirmedRef = $composer.P();
                if (confirmed1 || confirmedRef == companion) {
                    DispatchTask confirm = new DispatchTask(onReceive, existing, invoice, (byte) 6);
                    $composer.j0(confirm);
                    confirmedRef = confirm;
                }
                Action action = (Action) confirmedRef;
                String strStringResource2 = f35.c(R.string.action_back, $composer);
                nc1 onDismiss2 = onDismiss;
                boolean allValid = (formState && isValid);
                // (i << 18) & 29360128 moves isAdmin's field (16..64) into ThemedSurface's
                // eighth-parameter field. That is where isAdmin is passed, right after allValid.
                int i5 = 805306416 | ((i << 18) & 29360128);
                ComposeUtils.ThemedSurface(strStringResourceWithArgs, onDismiss2, strStringResource, action, strStringResource2, null, allValid, isAdmin, false, "panel.compra", false, false,
                        fr5.b(-1090962317, new ReceiveContentLambda(
                                detail, launcher, showConfirm, isSaving,
                                saveError, dateError,
                                remainingQty, costValues,
                                batchValues, expiryValues, invoice), $composer),
                        $composer, i5, 3360);

                // The confirmation picker opens while showConfirm is set. EditorCommandBlock holds
                // the purchase, the quantity column and the flag, and is rebuilt when detail
                // changes.
                if (((Boolean) showConfirm.getValue()).booleanValue()) {
                    $composer.a0(-1087253369);
                    boolean confirmRef2 = $composer.h(detail);
                    Object confirmLambdaRef = $composer.P();
                    if (confirmRef2 || confirmLambdaRef == companion) {
                        EditorCommandBlock editorLambda = new EditorCommandBlock(detail, remainingQty, showConfirm, (byte) 5);
                        $composer.j0(editorLambda);
                        confirmLambdaRef = editorLambda;
                    }
                    pc1 confirmHandler = (pc1) confirmLambdaRef;
                    Object dismissLambdaRef = $composer.P();
                    if (dismissLambdaRef == companion) {
                        dismissLambdaRef = new ClickLambda(showConfirm, (byte) 15);
                        $composer.j0(dismissLambdaRef);
                    }
                    PickerDialog.show(confirmHandler, (nc1) dismissLambdaRef, $composer, 48);
                    $composer.p(false);
                } else {
                    $composer.a0(655222203);
                    $composer.p(false);
                }
            } else {
                $composer.V();
            }
            p93 scope2 = $composer.t();
            if (scope2 != null) {
                // ReceiveWrapper keeps the original $changed, so the caller-supplied isAdmin and
                // vm bits are applied again on the next call.
                scope2.d = new ReceiveWrapper(detail, isAdmin, vm, onDismiss, onReceive, $changed);
            }
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    /**
     * Maps a status to its string resource by ordinal. Reordering PurchaseStatus constants would
     * change this mapping and statusTone's in the same way.
     */
    public static final int statusLabel(final PurchaseStatus s) {
        switch (s.ordinal()) {
            case 0: return R.string.pur_status_draft;
            case 1: return R.string.pur_status_placed;
            case 2: return R.string.pur_status_partial;
            case 3: return R.string.pur_status_received;
            case 4: return R.string.pur_status_cancelled;
        }
        // An ordinal outside 0..4 reaches Check.unreachable(). The 0 after it is returned only if
        // that call returns.
        Check.unreachable();
        return 0;
    }

    /**
     * Uses the same ordinal order as statusLabel, so each status gets the label and tone in
     * matching positions.
     */
    public static final ChipTone statusTone(final PurchaseStatus s) {
        switch (s.ordinal()) {
            case 0: return StatusTone.Neutro;
            case 1: return StatusTone.Info;
            case 2: return StatusTone.Aviso;
            case 3: return StatusTone.Ok;
            case 4: return StatusTone.Malo;
        }
        Check.unreachable();
        return null;
    }

    /**
     * Opacity factor of 0.38, exposed as a public constant.
     */
    public static final float disabledAlpha = 0.38F;

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as-is, even when
     * it is a checked exception. The RuntimeException return type lets callers write throw
     * rethrow(cause) as the last statement of a catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
