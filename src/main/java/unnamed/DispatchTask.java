/*
 * Bundles one deferred action with up to three operands, and a byte tag picks which branch of a
 * switch runs it. Some branches change UI or view-model state and return ub4.a. Others build and
 * return a call on a view model's repository API, or compute a value such as a rectangle, a k12 or
 * a Boolean. All logic is in execute and a() forwards to it, so both implemented interfaces behave
 * the same. The fields are final and set once by a constructor, and each branch casts them to the
 * types it needs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;

import app.orderflow.core.network.generated.models.AnnulInvoiceRequest;
import app.orderflow.core.network.generated.models.CategoryInput;
import app.orderflow.core.network.generated.models.CouponInput;
import app.orderflow.core.network.generated.models.DriverInput;
import app.orderflow.core.network.generated.models.LinkDriverRequest;
import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.core.network.generated.models.OrderCard;
import app.orderflow.core.network.generated.models.ProductInput;
import app.orderflow.core.network.generated.models.PurchaseDetail;
import app.orderflow.core.network.generated.models.SetCouponStatusRequest;
import app.orderflow.core.network.generated.models.SetPermissionsRequest;
import app.orderflow.core.network.generated.models.TrackProductRequest;
import app.orderflow.core.network.generated.models.UpdateOrderStatusRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements Action, nc1 {
    /**
     * Picks the branch in execute. Any value not listed in the switch, negative bytes included,
     * falls to the default branch.
     */
    public final byte taskType;
    /**
     * receiver, argument and state are the three operands. Each branch casts them to its own
     * types, so a mismatch shows up only as a ClassCastException when execute runs.
     */
    public final Object argument;
    public final Object receiver;
    public final Object state;

    /**
     * Fixes the tag at 19, so execute runs the branch that swaps the composer's state around a G
     * call.
     */
    public DispatchTask(he1 composer, o20 composerBase, vq3 nodeBase, md2 unused) {
        this.taskType = (byte) 19;
        this.receiver = composer;
        this.argument = composerBase;
        this.state = nodeBase;
    }

    /**
     * General form: id must name the branch whose casts match the three objects passed in.
     */
    public DispatchTask(Object types, Object errorMessageSupplier, Object typesMap, byte id) {
        this.taskType = id;
        this.receiver = types;
        this.argument = errorMessageSupplier;
        this.state = typesMap;
    }

    /**
     * Forwards to execute, so callers through either interface get the same result.
     */
    @Override
    public final Object a() {
        return execute();
    }

    @Override
    public final Object execute() {
        Object ex;
        Object translatedRect;
        switch (this.taskType) {
            case 0:
                uo request = (uo) this.receiver;
                tn accessRequest = (tn) this.argument;
                ga3 key = (ga3) this.state;
                // request.a() runs before the counter is touched, and it runs whether or not the
                // tag later matches.
                request.a();
                AtomicInteger counter = (hl) accessRequest.Q;
                int expected = key.N;
                int current = counter.get();
                // Decrements the counter only while its tag bits match the key
                while (true) {
                    // Example: with bits 27–30 of current equal to 3, a low part of 5 and expected
                    // 3, this stores current − 1, leaving a low part of 4. With a tag of 2 it
                    // writes current back unchanged, so the CAS still succeeds and the loop exits.
                    // The loop repeats only when another thread changed the counter between get
                    // and compareAndSet.
                    if (counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current)) {
                        return ub4.a;
                    }
                    current = counter.get();
                }
            case 1:
                u64 holder = (u64) this.receiver;
                CoroutineScope scope = (CoroutineScope) this.argument;
                jf2 visible = (jf2) this.state;
                // Nothing happens when holder.b() is false. Otherwise the coroutine is started
                // through xo5.a before the flag in state is set to false.
                if (holder.b()) {
                    xo5.a(scope, null, new TaskSuspendLambda(holder, null, (byte) 1), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return ub4.a;
            case 2:
                OrderBoardViewModel orderBoardViewModel = (OrderBoardViewModel) this.receiver;
                OrderCard id = (OrderCard) this.argument;
                // Refreshes using the status carried in state and the id of the card.
                orderBoardViewModel.refreshBoard((OrderStatus) this.state, id.id);
                return ub4.a;
            case 3:
                OrderBoardViewModel orderBoardViewModel2 = (OrderBoardViewModel) this.receiver;
                OrderCard id2 = (OrderCard) this.argument;
                ((jf2) this.state).setValue(Boolean.FALSE);
                // The flag is cleared before the refresh, and this branch always refreshes with
                // CANCELLED.
                orderBoardViewModel2.refreshBoard(OrderStatus.CANCELLED, id2.id);
                return ub4.a;
            case 4:
                OrderBoardViewModel orderBoardViewModel3 = (OrderBoardViewModel) this.receiver;
                String id3 = (String) this.argument;
                OrderStatus status = (OrderStatus) this.state;
                // Returns the repository call itself rather than ub4.a, as do the other branches
                // that call a view model's repository API.
                return orderBoardViewModel3.getRepository().k.b(id3, new UpdateOrderStatusRequest(status));
            case 5:
                eu node = (eu) this.receiver;
                zj2 layoutTarget = (zj2) this.argument;
                r7 boundsProvider = (r7) this.state;
                // eu.T0 finds the rectangle to bring into view. When it returns null, the branch
                // returns null.
                ba3 descendantRect = eu.T0(node, layoutTarget, boundsProvider);
                translatedRect = null;
                if (descendantRect != null) {
                    qd0 container = node.b0;
                    // h0 still equal to -1 means the container has not been placed, and dp1.c
                    // reports that case.
                    if (er1.a(container.h0, -1L)) {
                        dp1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The offset from X0 has the top bit of each 32-bit half flipped before i
                    // applies it to the rectangle.
                    translatedRect = descendantRect.i(container.X0(descendantRect, container.U0(), 0L) ^ 0x8000000080000000L);
                }
                return translatedRect;
            case 6:
                ContentLambda contentLambda = (ContentLambda) this.receiver;
                ArrayList effectiveCash = (ArrayList) this.argument;
                String id4 = (String) ((jf2) this.state).getValue();
                ArrayList selected = new ArrayList<>();
                int itemCount = effectiveCash.size();
                // Keeps only items with a positive quantity. For example, quantities 2, 0 and 1
                // pass the first and third items, and if no quantity is positive an empty list is
                // passed on.
                for (int index = 0; index < itemCount; index++) {
                    Object item = effectiveCash.get(index);
                    if (((ReceiveItem) item).quantity > 0) {
                        selected.add(item);
                    }
                }
                // h gets the id read from the state holder together with the filtered list.
                contentLambda.h(id4, selected);
                return ub4.a;
            case 7:
                PurchaseViewModel discountAdjustmentStrategy = (PurchaseViewModel) this.receiver;
                PurchaseDetail adjustmentType = (PurchaseDetail) this.argument;
                jf2 adjustment = (jf2) this.state;
                String id5 = adjustmentType.id;
                // e gets the purchase id and a LookupCoroutine bound to it. The flag in state is
                // cleared only after e has been called.
                discountAdjustmentStrategy.e(id5, new h20((byte) 8), new LookupCoroutine(discountAdjustmentStrategy, id5, null, (byte) 0));
                adjustment.setValue(Boolean.FALSE);
                return ub4.a;
            case 8:
                m20 context = (m20) this.receiver;
                th1 products = (th1) this.argument;
                r4 request2 = (r4) this.state;
                aq5 loader = context.b;
                List items = products.a();
                // Passes request2.h.d and the list from products.a() to the loader taken from
                // context.b, and returns its result.
                ex = loader.f(request2.h.d, items);
                return ex;
            case 9:
                qd0 container2 = (qd0) this.receiver;
                oc4 resultHolder = (oc4) this.argument;
                hu area = (hu) this.state;
                // The loop reads and removes entries from the end of f0's vector, so the last
                // entry is handled first.
                xt requests = container2.f0;
                // Resumes pending requests from the end while their targets are already visible
                while (true) {
                    nf2 vector = requests.a;
                    int remaining = vector.P;
                    if (remaining == 0) {
                        break;
                    }
                    if (remaining == 0) {
                        f34.e("MutableVector is empty.");
                        return null;
                    }
                    remaining--;
                    ba3 target = (ba3) ((nd0) vector.N[remaining]).a.a();
                    boolean fullyVisible;
                    // A request with no target rectangle counts as visible and is resumed.
                    if (target == null) {
                        fullyVisible = true;
                    } else {
                        fullyVisible = qd0.V0(container2, target, 0L, 0L, 3);
                    }
                    // The first request whose target is not fully visible stops the loop, and it
                    // and every entry before it stay pending.
                    if (!fullyVisible) {
                        break;
                    }
                    // Removes the last entry and calls g on its b with ub4.a.
                    nf2 vector2 = requests.a;
                    ((nd0) vector2.l(vector2.P - 1)).b.g(ub4.a);
                }
                // g0 is cleared only once e0's rectangle is fully visible. It stays set while that
                // rectangle is null or still out of view.
                if (container2.g0) {
                    ba3 descendantRect2 = (ba3) container2.e0.a();
                    if (descendantRect2 != null && qd0.V0(container2, descendantRect2, 0L, 0L, 3)) {
                        container2.g0 = false;
                    }
                }
                // The value from T0 for area is left in resultHolder.e for the caller, while the
                // branch itself returns ub4.a.
                resultHolder.e = container2.T0(area, 0L);
                return ub4.a;
            case 10:
                CouponViewModel couponViewModel = (CouponViewModel) this.receiver;
                qq0 open = (qq0) this.argument;
                Action _cur_sql_str = (Action) this.state;
                String id6 = open.a.a;
                // Calls g with a save action for the coupon id, then runs the Action in state
                // right after g returns.
                couponViewModel.g(new ModelSerializers((byte) 18), new SettingsSaveAction(couponViewModel, id6, null, (byte) 3));
                _cur_sql_str.execute();
                return ub4.a;
            case 11:
                CouponViewModel couponViewModel2 = (CouponViewModel) this.receiver;
                String adjustment2 = (String) this.argument;
                CouponInput status2 = (CouponInput) this.state;
                return couponViewModel2.b.I.e(adjustment2, status2);
            case 12:
                CouponViewModel couponViewModel3 = (CouponViewModel) this.receiver;
                String orderId = (String) this.argument;
                SetCouponStatus buckets = (SetCouponStatus) this.state;
                return couponViewModel3.b.I.b(orderId, new SetCouponStatusRequest(buckets));
            case 13:
                DriverViewModel driverModel = (DriverViewModel) this.receiver;
                String id7 = (String) this.argument;
                DriverInput status3 = (DriverInput) this.state;
                return driverModel.b.m.d(id7, status3);
            case 14:
                TeamViewModel linkModel = (TeamViewModel) this.receiver;
                String id8 = (String) this.argument;
                String rawCode = (String) this.state;
                // The raw code goes through lv3.U and toString before it is wrapped in
                // LinkDriverRequest.
                return linkModel.b.v.a(id8, new LinkDriverRequest(lv3.U(rawCode).toString()));
            case 15:
                TeamViewModel linkModel2 = (TeamViewModel) this.receiver;
                String id9 = (String) this.argument;
                List products2 = (List) this.state;
                return linkModel2.b.v.g(id9, new SetPermissionsRequest(products2));
            case 16:
                OrderSession orderSession = (OrderSession) this.receiver;
                jf2 leftKey = (jf2) this.argument;
                jf2 rightKey = (jf2) this.state;
                String key2 = (String) leftKey.getValue();
                String valueKey = (String) rightKey.getValue();
                // Nothing is stored and e is not called unless l45.e accepts the two values.
                if (l45.e(key2, valueKey)) {
                    MutableStateFlow stateFlow = orderSession.c;
                    Object snapshot;
                    i21 previous;
                    OrderCommand custom;
                    // Retries until the custom values are stored atomically
                    do {
                        snapshot = stateFlow.getValue();
                        previous = (i21) snapshot;
                        custom = OrderCommand.custom;
                    } while (!stateFlow.compareAndSet(snapshot,
                            i21.a(previous, custom, true, false, null, null, false, key2, valueKey, null, 300)));
                    // e runs only after compareAndSet has succeeded, so it sees the stored state.
                    orderSession.e();
                }
                return ub4.a;
            case 17:
                InvoicesViewModel invoiceModel = (InvoicesViewModel) this.receiver;
                String id10 = (String) this.argument;
                String invoiceId = (String) this.state;
                InvoicesApi invoiceApi = invoiceModel.b.p;
                String id11 = lv3.U(invoiceId).toString();
                // When lv3.F holds for the processed text, AnnulInvoiceRequest gets null in place
                // of the text.
                if (lv3.F(id11)) {
                    id11 = null;
                }
                ex = invoiceApi.e(id10, new AnnulInvoiceRequest(id11));
                return ex;
            case 18:
                InvoicesViewModel invoiceModel2 = (InvoicesViewModel) this.receiver;
                InvoiceFilter serializedAutomation = (InvoiceFilter) this.argument;
                String logFilePoller = (String) this.state;
                return InvoicesApiExtensions.list(invoiceModel2.b.p, serializedAutomation, logFilePoller, 4);
            case 19:
                he1 composer = (he1) this.receiver;
                o20 composerBase = (o20) this.argument;
                vq3 nodeBase = (vq3) this.state;
                ma0 composerState = composer.M;
                o20 base = composerState.b;
                // For the length of G(null, null), swaps in composerBase and nodeBase, sets o and
                // v to null and switches e off. The nested finally blocks put every saved value
                // back, innermost first, even when G throws.
                try {
                    composerState.b = composerBase;
                    vq3 previousNodes = composer.G;
                    int[] previousIndices = composer.o;
                    ge2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = nodeBase;
                        boolean wasEnabled = composerState.e;
                        try {
                            // e is restored on both the normal and the exceptional path, before
                            // the outer finally blocks restore G, o, v and b.
                            composerState.e = false;
                            composer.G(null, null);
                            composerState.e = wasEnabled;
                            return ub4.a;
                        } catch (Throwable th) {
                            composerState.e = wasEnabled;
                            throw th;
                        }
                    } finally {
                        composer.G = previousNodes;
                        composer.o = previousIndices;
                        composer.v = previousMap;
                    }
                } finally {
                    composerState.b = base;
                }
            case 20:
                OrderQuery orderQuery = (OrderQuery) this.receiver;
                HistoryFilters historyFilters = (HistoryFilters) this.argument;
                String id12 = (String) this.state;
                OrderApi orderApi = orderQuery.b.k;
                OrderStatus currentPage = historyFilters.status;
                SalesChannelSerializers changes = historyFilters.channel;
                String id13 = lv3.U(historyFilters.query).toString();
                // Same rule as the invoice branch: query text that lv3.F accepts is sent as null.
                if (lv3.F(id13)) {
                    id13 = null;
                }
                // Forwards the status, channel, query and date range from the filters, plus id12.
                return orderApi.c(currentPage, changes, id13, historyFilters.dateFrom, historyFilters.dateTo, id12, 30);
            case 21:
                vu3 builder = (vu3) this.receiver;
                jf2 key3 = (jf2) this.argument;
                jf2 valueKey2 = (jf2) this.state;
                // builder goes into key3 first, and then valueKey2 is set to null.
                key3.setValue(builder);
                valueKey2.setValue(null);
                return ub4.a;
            case 22:
                InventoryViewModel trackingModel = (InventoryViewModel) this.receiver;
                String id14 = (String) this.argument;
                Integer productId = (Integer) this.state;
                return trackingModel.b.q.b(id14, new TrackProductRequest(productId));
            case 23:
                lp0 lazyValue = (lp0) this.receiver;
                x12 host = (x12) this.argument;
                xz1 factory = (xz1) this.state;
                // The lazy value is read before host.e.f. Both feed the ea adapter, which is
                // passed to the new k12 together with host and factory.
                j12 currentValue = (j12) lazyValue.getValue();
                zq1 resolved = (zq1) host.e.f.getValue();
                ea adapter = new ea(resolved, currentValue);
                return new k12(host, currentValue, factory, adapter);
            case 24:
                CoroutineScope scope2 = (CoroutineScope) this.receiver;
                PasskeyLoginViewModel providerSettings = (PasskeyLoginViewModel) this.argument;
                Context alias = (Context) this.state;
                xo5.a(scope2, null, new CoroutineStep(providerSettings, alias, null, (byte) 24), 3);
                return ub4.a;
            case 25:
                ContentLambda contentLambda2 = (ContentLambda) this.receiver;
                jf2 key4 = (jf2) this.argument;
                jf2 effectiveBuckets = (jf2) this.state;
                // Integer.parseInt throws NumberFormatException for text that is not a decimal
                // int, null included, and that exception propagates out of execute.
                contentLambda2.h((String) key4.getValue(), Integer.parseInt((String) effectiveBuckets.getValue()));
                return ub4.a;
            case 26:
                ImportViewModel importState = (ImportViewModel) this.receiver;
                String id15 = (String) this.argument;
                CategoryInput businessName = (CategoryInput) this.state;
                return importState.b.l.e(id15, businessName);
            case 27:
                ImportViewModel importState2 = (ImportViewModel) this.receiver;
                String id16 = (String) this.argument;
                ProductInput status4 = (ProductInput) this.state;
                return importState2.b.l.i(id16, status4);
            case 28:
                ImportViewModel prototypeCount = (ImportViewModel) this.receiver;
                MenuProduct product = (MenuProduct) this.argument;
                ProductInput status5 = (ProductInput) this.state;
                // Same call as the previous branch, but the id comes from the MenuProduct.
                return prototypeCount.b.l.i(product.id, status5);
            // Reached for every tag without its own case, including 29 and negative bytes.
            default:
                ep3 sheetState = (ep3) this.receiver;
                CoroutineScope scope3 = (CoroutineScope) this.argument;
                ep3 bottomSheetStates = (ep3) this.state;
                // ub2 is launched on bottomSheetStates only when the lookup for fp3.Expanded
                // yields true, and the branch returns TRUE either way. The cast unboxes the
                // result, so a null result throws NullPointerException.
                if (((Boolean) sheetState.d.d.k(fp3.Expanded)).booleanValue()) {
                    xo5.a(scope3, null, new ub2(bottomSheetStates, null, (byte) 6), 3);
                }
                ex = Boolean.TRUE;
                return ex;
        }
    }
}
