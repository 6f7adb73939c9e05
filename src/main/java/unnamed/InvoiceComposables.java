/*
 * Compose UI for invoices: a card showing one invoice's e-invoice status, and a screen that
 * resolves its view model and derives the ids of the first row, the first row still to be issued
 * and the first issued row. The screen lays out filters, the list or a loading or error panel, and
 * a snackbar host, and shows an annul dialog while a row awaits annulment. Each composable opens
 * with a keyed b0 call, runs or skips its body according to dirty bits and ends by storing a
 * lambda with its arguments in the scope from t(). Two helpers add a suppressed exception across
 * SDK levels and build a filtered item set from a node tree.
 */
package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.InvoiceList;
import app.orderflow.core.network.generated.models.InvoiceListEinvoice;
import app.orderflow.core.network.generated.models.InvoiceRow;
import app.orderflow.panel.R;

import java.lang.reflect.Method;
import java.util.Iterator;

public abstract class InvoiceComposables {
	public static final void EinvoiceStatusCard(InvoiceRow invoiceRow, String title, boolean canIssue, boolean canAnnul, boolean canOpen, boolean canPrint, nc1 onOpen, nc1 onPrint, nc1 onIssue, nc1 onAnnul, pc1 onMenuAction, kc2 modifier, boolean issuing, boolean annulling, he1 composer, int changed) {
        composer.b0(556336267);
        // Each argument sets one of two bit values in its own slot, depending on whether the
        // composer reports it as changed (h, f or g by type); dirty1 and dirty2 hold the slots for
        // the arguments past the first ten.
        int dirty = changed | (composer.h(invoiceRow) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.g(canIssue) ? 256 : 128) | (composer.g(canAnnul) ? 2048 : 1024) | (composer.g(canOpen) ? 16384 : 8192) | (composer.g(canPrint) ? 131072 : 65536) | (composer.h(onOpen) ? 1048576 : 524288) | (composer.h(onPrint) ? 8388608 : 4194304) | (composer.h(onIssue) ? 67108864 : 33554432) | (composer.h(onAnnul) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onMenuAction) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.g(issuing) ? 256 : 128);
        int dirty2 = composer.g(annulling) ? 2048 : 1024;
        // S decides from these bits whether the body must run; when it returns false the body is
        // skipped and V is called instead.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || ((dirty1 | dirty2) & 0x493) != 1170)) {
            MenuStyle menuStyle = ((ThemeConfig) composer.j(LocalThemeHolder.lightLocal)).menuStyle;
            EinvoiceStatus einvoiceStatus = invoiceRow.einvoiceStatus;
            // The index stays -1 when einvoiceStatus is null; otherwise the ordinal is mapped
            // through m41's switch map to a value from 1 to 4.
            int statusIndex = einvoiceStatus == null ? -1 : m41.$SwitchMap$unnamed$pt1[einvoiceStatus.ordinal()];
            yr2 pair;
            // A null status shows the Aviso tone with the not-yet text; 1 (issued) is Ok, 2
            // (rejected) is Malo, 3 (annulled) is Neutro, and 4 (in progress) shares Aviso with
            // null.
            if (statusIndex == -1) {
                pair = new yr2(CardTone.Aviso, Integer.valueOf(R.string.einvoice_not_yet));
            } else if (statusIndex == 1) {
                pair = new yr2(CardTone.Ok, Integer.valueOf(R.string.einvoice_issued));
            } else if (statusIndex == 2) {
                pair = new yr2(CardTone.Malo, Integer.valueOf(R.string.einvoice_rejected));
            } else if (statusIndex == 3) {
                pair = new yr2(CardTone.Neutro, Integer.valueOf(R.string.einvoice_annulled));
            } else if (statusIndex == 4) {
                pair = new yr2(CardTone.Aviso, Integer.valueOf(R.string.einvoice_in_progress));
            } else {
                // Any other index stops here after Check.unreachable, drawing nothing and
                // registering no restart lambda.
                Check.unreachable();
                return;
            }
            ChipTone cardTone = (ChipTone) pair.N;
            int textRes = ((Number) pair.O).intValue();
            kc2 cardModifier = oq3.c(modifier, 1.0f);
            // The card body is a keyed lambda capturing the tone, text resource, menu style and
            // every flag and callback of this row.
            q80 content = fr5.b(1930461561, new d41(invoiceRow, title, menuStyle, textRes, cardTone, canOpen, onOpen, canPrint, onPrint, canIssue, onIssue, issuing, canAnnul, annulling, onAnnul, onMenuAction), composer);
            ComposeSupport.AnimatedPanel(cardModifier, ColorTokens.Plana, 0L, 0L, null, false, false, null, null, content, composer, 805306416, 508);
        } else {
            composer.V();
        }
        p93 scope = composer.t();
        // t() may return null, so the lambda carrying all original arguments and changed is stored
        // only when a scope exists.
        if (scope != null) {
            scope.d = new e41(invoiceRow, title, canIssue, canAnnul, canOpen, canPrint, onOpen, onPrint, onIssue, onAnnul, onMenuAction, modifier, issuing, annulling, changed);
        }
    }

	public static final void InvoicesScreen(boolean einvoiceEnabled, String title, InvoicesViewModel viewModel, he1 composer, int changed) {
        composer.b0(714943402);
        int dirty = changed | (composer.g(einvoiceEnabled) ? 4 : 2) | (composer.f(title) ? 32 : 16) | 0x80;
        InvoicesViewModel currentViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // When bit 1 of changed is set and B() is false, the view model passed in is reused;
            // otherwise it is obtained from the ViewModelStoreOwner, with hh0.b extras when the
            // owner is not a yh1.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentViewModel = viewModel;
            } else {
                yf4 owner = m52.a(composer);
                if (owner == null) {
                    // With no owner there is nothing to build the view model from, so the screen
                    // calls Check.fail and returns without drawing.
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                oi1 factory = ea5.a(owner, composer);
                jh0 extras = owner instanceof yh1 ? ((yh1) owner).f() : hh0.b;
                currentViewModel = (InvoicesViewModel) qa5.b(la3.a(InvoicesViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            jf2 uiState = x55.b(currentViewModel.uiState, composer);
            // Remembered values use P and j0: P returns the slot's stored value, compared against
            // la0.a to detect an empty slot, and j0 stores a new one; callbacks are rebuilt
            // whenever a captured input reports a change.
            Object rememberedHost = composer.P();
            zr5 empty = la0.a;
            RequestGate snackbarHostState = (RequestGate) (rememberedHost == empty ? ex.e(composer) : rememberedHost);
            Context context = (Context) composer.j(q8.b);
            Object rememberedPending = composer.P();
            // pendingAnnul holds the row awaiting annul confirmation and starts at null; the
            // dialog further down is driven by it.
            if (rememberedPending == empty) {
                rememberedPending = v15.b(null);
                composer.j0(rememberedPending);
            }
            jf2 pendingAnnul = (jf2) rememberedPending;
            x12 listState = y12.a(composer);
            String openWithTitle = f35.c(R.string.invoices_open_with, composer);
            String paper58 = f35.c(R.string.receipt_paper_58, composer);
            String paper80 = f35.c(R.string.receipt_paper_80, composer);
            // The events effect is recreated when the view model, context or any of the three
            // localized strings change, so its handler sees current texts.
            boolean eventsChanged = composer.h(currentViewModel) | composer.h(context) | composer.f(openWithTitle) | composer.f(paper58) | composer.f(paper80);
            Object eventsEffect = composer.P();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new ud(currentViewModel, snackbarHostState, context, openWithTitle, paper58, paper80, null, (byte) 1);
                composer.j0(eventsEffect);
            }
            b45.d((dd1) eventsEffect, composer, currentViewModel);
            Object rememberedAtTop = composer.P();
            // atTop is derived from listState once and remembered; its current value is passed
            // with the state message to b45.e together with the scroll effect.
            if (rememberedAtTop == empty) {
                rememberedAtTop = is3.b(new c41(listState, (byte) 0));
                composer.j0(rememberedAtTop);
            }
            zt3 atTop = (zt3) rememberedAtTop;
            Boolean atTopValue = (Boolean) atTop.getValue();
            Object message = ((InvoicesState) uiState.getValue()).message;
            boolean scrollChanged = composer.h(currentViewModel);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new i50(currentViewModel, atTop, null, (byte) 4);
                composer.j0(scrollEffect);
            }
            b45.e(atTopValue, message, (dd1) scrollEffect, composer);
            MenuStyle menuStyle = ((ThemeConfig) composer.j(LocalThemeHolder.lightLocal)).menuStyle;
            InvoiceList invoiceList = ((InvoicesState) uiState.getValue()).invoiceList;
            ErrorInfo error = ((InvoicesState) uiState.getValue()).error;
            InvoiceRow firstRow = (InvoiceRow) z50.u(((InvoicesState) uiState.getValue()).rows);
            String firstRowId = firstRow != null ? firstRow.orderId : null;
            InvoiceListEinvoice einvoice;
            // Issuing needs the feature flag and a configured e-invoice setup in the invoice list;
            // a null list or null einvoice makes it false.
            boolean canIssue = einvoiceEnabled && invoiceList != null && (einvoice = invoiceList.einvoice) != null && einvoice.configured;
            // First row whose e-invoice still has to be issued.
            Iterator pendingIterator = ((InvoicesState) uiState.getValue()).rows.iterator();
            Object pendingFound;
            while (true) {
                if (!pendingIterator.hasNext()) {
                    pendingFound = null;
                    break;
                }
                pendingFound = pendingIterator.next();
                InvoiceRow candidate = (InvoiceRow) pendingFound;
                // When issuing is impossible every row is skipped, so the loop runs to the end and
                // leaves pendingFound null. Otherwise null, REJECTED and PENDING all qualify: for
                // rows [ISSUED, REJECTED, PENDING] the REJECTED row is chosen.
                if (!canIssue) {
                    continue;
                }
                EinvoiceStatus status = candidate.einvoiceStatus;
                if (status == null || status == EinvoiceStatus.REJECTED || status == EinvoiceStatus.PENDING) {
                    break;
                }
            }
            InvoiceRow firstPendingRow = (InvoiceRow) pendingFound;
            String firstPendingRowId = firstPendingRow != null ? firstPendingRow.orderId : null;
            Iterator issuedIterator = ((InvoicesState) uiState.getValue()).rows.iterator();
            Object issuedFound;
            InvoiceRow issuedCandidate;
            // Same search for the first ISSUED row, gated by einvoiceEnabled alone rather than
            // canIssue; with the flag off the loop runs out and yields null.
            do {
                if (!issuedIterator.hasNext()) {
                    issuedFound = null;
                    break;
                }
                issuedFound = issuedIterator.next();
                issuedCandidate = (InvoiceRow) issuedFound;
            } while (!einvoiceEnabled || issuedCandidate.einvoiceStatus != EinvoiceStatus.ISSUED);
            InvoiceRow firstIssuedRow = (InvoiceRow) issuedFound;
            String firstIssuedRowId = firstIssuedRow != null ? firstIssuedRow.orderId : null;
            y51 fillMaxSize = oq3.c;
            // A full-size box is opened, then a column inside it; each node gets its measure
            // policy, composition locals, key hash and modifier.
            c92 boxPolicy = nt.c(fc2.O, false);
            int keyHash = Long.hashCode(composer.T);
            vw2 locals = composer.l();
            kc2 boxModifier = zs.e(composer, fillMaxSize);
            bb0 nodeFactory = ea0.b;
            composer.d0();
            // composer.S chooses between k with nodeFactory and m0; the same choice repeats for
            // the column.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            md setMeasurePolicy = ea0.f;
            u95.f(setMeasurePolicy, composer, boxPolicy);
            md setLocals = ea0.e;
            u95.f(setLocals, composer, locals);
            md setKeyHash = ea0.g;
            u95.f(setKeyHash, composer, Integer.valueOf(keyHash));
            t7 updateKeyHash = ea0.h;
            u95.e(composer, updateKeyHash);
            md setModifier = ea0.d;
            u95.f(setModifier, composer, boxModifier);
            x60 columnPolicy = v60.a(vo4.c, fc2.a0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            vw2 columnLocals = composer.l();
            kc2 columnModifier = zs.e(composer, fillMaxSize);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(setMeasurePolicy, composer, columnPolicy);
            u95.f(setLocals, composer, columnLocals);
            ex.x(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u95.f(setModifier, composer, columnModifier);
            hc2 modifierCompanion = hc2.a;
            kc2 filtersModifier = s74.a(ca5.j(modifierCompanion, 0.0f, 12.0f, 1), "facturas.filtros");
            sr2 filtersPadding = ca5.a(2);
            // Filter chips are spaced 8 units apart; the filter callback is rebuilt when uiState
            // or the view model changes.
            vi filtersArrangement = new vi(8.0f, true, new Check((byte) 2));
            boolean filterChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object onFilter = composer.P();
            if (filterChanged || onFilter == empty) {
                onFilter = new i(currentViewModel, uiState, (byte) 19);
                composer.j0(onFilter);
            }
            df5.b(filtersModifier, null, filtersPadding, filtersArrangement, null, null, false, null, (pc1) onFilter, composer, 24960, 490);
            jf2 pending;
            // Exactly one of three keyed groups is emitted: a loading indicator, an error panel
            // only when there is an error and no rows, or the refreshable list. An error with rows
            // already loaded still shows the list, with the error handed to its content.
            if (((InvoicesState) uiState.getValue()).loading) {
                composer.a0(873276252);
                LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
                pending = pendingAnnul;
            } else if (error != null && ((InvoicesState) uiState.getValue()).rows.isEmpty()) {
                composer.a0(873278823);
                String errorTitle = f35.c(R.string.invoices_error_title, composer);
                String errorMessage = ErrorMessages.messageFor(error, composer);
                String retryLabel = f35.c(R.string.action_retry, composer);
                boolean retryChanged = composer.h(currentViewModel);
                Object onRetry = composer.P();
                if (retryChanged || onRetry == empty) {
                    // Both retry and pull-to-refresh wrap a reference to the view model's
                    // refresh().
                    onRetry = new ActionRunnable(0, currentViewModel, InvoicesViewModel.class, "refresh", "refresh()V", 0, (byte) 2);
                    composer.j0(onRetry);
                }
                LoadingIndicatorKt.ErrorPanel(errorTitle, null, errorMessage, retryLabel, (nc1) (od1) onRetry, composer, 0, 2);
                composer.p(false);
                pending = pendingAnnul;
            } else {
                composer.a0(873292175);
                boolean refreshing = ((InvoicesState) uiState.getValue()).refreshing;
                boolean refreshChanged = composer.h(currentViewModel);
                Object onRefresh = composer.P();
                if (refreshChanged || onRefresh == empty) {
                    onRefresh = new ActionRunnable(0, currentViewModel, InvoicesViewModel.class, "refresh", "refresh()V", 0, (byte) 3);
                    composer.j0(onRefresh);
                }
                nc1 refresh = (nc1) (od1) onRefresh;
                kc2 listModifier = oq3.c(new qy1(1.0f, true), 1.0f);
                pending = pendingAnnul;
                InvoicesContent content = new InvoicesContent(listState, currentViewModel, invoiceList, menuStyle, error, uiState, title, einvoiceEnabled, context, firstRowId, firstPendingRowId, firstIssuedRowId, pending);
                uq5.b(refreshing, refresh, listModifier, null, null, null, fr5.b(1332534707, content, composer), composer, 1572864);
                composer.p(false);
            }
            // The first p(true) closes the column, so the snackbar host goes into the box, aligned
            // by fc2.V; the second closes the box.
            composer.p(true);
            gr hostAlignment = fc2.V;
            z05.b(snackbarHostState, rt.a.a(modifierCompanion, hostAlignment), null, composer, 6, 4);
            composer.p(true);
            // The annul dialog appears only while pendingAnnul holds a row; otherwise an empty
            // group under a separate key is emitted.
            InvoiceRow row = (InvoiceRow) pending.getValue();
            if (row == null) {
                composer.a0(143206737);
                composer.p(false);
            } else {
                composer.a0(143206738);
                // The typed reason restarts as an empty string whenever the pending row's orderId
                // changes, so text from a previous row is not carried over.
                boolean reasonChanged = composer.f(row.orderId);
                Object rememberedReason = composer.P();
                if (reasonChanged || rememberedReason == empty) {
                    rememberedReason = v15.b("");
                    composer.j0(rememberedReason);
                }
                jf2 reason = (jf2) rememberedReason;
                String number = row.einvoiceNumber;
                // The title shows the e-invoice number, or the turn number when einvoiceNumber is
                // null, e.g. 42 for turn 42.
                String annulTitle = f35.d(R.string.invoices_annul_title, new Object[]{number == null ? String.valueOf(row.turnNumber) : number}, composer);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ak0(pending, (byte) 7);
                    composer.j0(rememberedDismiss);
                }
                nc1 onDismiss = (nc1) rememberedDismiss;
                String annulButton = f35.c(R.string.invoices_annul, composer);
                // Confirm is rebuilt when the view model, row or reason state changes, and it also
                // receives pendingAnnul.
                boolean annulChanged = composer.h(currentViewModel) | composer.h(row) | composer.f(reason);
                Object onConfirm = composer.P();
                if (annulChanged || onConfirm == empty) {
                    onConfirm = new ActionTask(currentViewModel, row, reason, pending, (byte) 3);
                    composer.j0(onConfirm);
                }
                ComposeUtils.ThemedSurface(annulTitle, onDismiss, annulButton, (Action) onConfirm, f35.c(R.string.action_back, composer), null, false, false, true, null, false, false, fr5.b(467300536, new of(reason, (byte) 4), composer), composer, 100663344, 3808);
                composer.p(false);
            }
        } else {
            composer.V();
            currentViewModel = viewModel;
        }
        // As in the card, the lambda is stored only when a scope exists, here with the resolved
        // view model rather than the argument.
        p93 scope = composer.t();
        if (scope != null) {
            scope.d = new lk(einvoiceEnabled, title, currentViewModel, changed, (byte) 4);
        }
    }

	public static void addSuppressedSafely(Throwable cause, Throwable exception) {
		try {
			// A throwable is never passed to itself, since Throwable.addSuppressed rejects
			// self-suppression.
			if (cause != exception) {
				Integer sdkInt = zt1.a;
				boolean supported = true;
				// A null SDK level counts as supported; only a known level below 19 uses the
				// reflective method, and when that method is null too the exception is dropped.
				if (sdkInt != null && sdkInt.intValue() < 19) {
					supported = false;
				}
				if (supported) {
					cause.addSuppressed(exception);
					return;
				}
				Method method = by2.a;
				if (method != null) {
					method.invoke(cause, exception);
				}
			}
		} catch (Throwable t) {
			// Failures of addSuppressed or of the reflective call surface unchecked through
			// sneakyThrow.
			throw sneakyThrow(t);
		}
	}

	public static final y04 buildFilterSet(oo0 node) {
		// During the i75.f traversal the collector gathers items in its a list and filters in its
		// b list; filterRef points at its addFilter method.
		w04 collector = new w04();
		FilterRef filterRef = new FilterRef(1, collector, w04.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 19);
		i75.f(node, a14.a, new BusFilter(new BusFilter(collector, (byte) 24), filterRef, (byte) 25));
		ue2 result = new ue2();
		ue2 items = collector.a;
		Object[] itemArray = items.a;
		int size = items.b;
		k14 separator = k14.b;
		x04 previous = null;
		boolean first = true;
		// Leading and repeated separators and items rejected by a filter are skipped.
		for (int index = 0; index < size; index++) {
			x04 item = (x04) itemArray[index];
			if (first && item == separator) {
				continue;
			}
			// A separator is accepted only when the last accepted item was not one; a real item
			// must pass every filter. Example: [sep, A, sep, sep, B] with B rejected gives [A,
			// sep], and the trailing sep is then dropped, leaving [A].
			boolean accepted = item != separator || previous != separator;
			if (accepted && item != separator) {
				ue2 filters = collector.b;
				Object[] filterArray = filters.a;
				int filterCount = filters.b;
				for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
					if (!(Boolean) ((pc1) filterArray[filterIndex]).k(item)) {
						accepted = false;
						break;
					}
				}
			}
			if (accepted) {
				result.a(item);
				// previous tracks only accepted items, so a rejected item does not reset the
				// separator check.
				previous = item;
			}
			first = false;
		}
		// A trailing separator is dropped.
		if ((x04) (!result.h() ? result.a[result.b - 1] : null) == separator) {
			result.k(result.b - 1);
		}
		// The se2 view of result is created on first use and cached in result.c.
		se2 view = result.c;
		if (view == null) {
			view = new se2(result, (byte) 0);
			result.c = view;
		}
		return new y04(view);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/** buildFilterSet for a modifier node typed by its node base (the context menu's items of an attached node). */
	public static final y04 collect(ItemsNodeBase node) {
		return buildFilterSet(node);
	}
}
